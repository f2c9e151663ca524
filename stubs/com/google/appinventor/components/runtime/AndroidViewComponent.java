// Stand-in for App Inventor's com.google.appinventor.components.runtime.AndroidViewComponent, written
// from the screens' calls: a component shown by an Android view inside its container, with the
// common Visible, Width, Height and (inside a TableArrangement) Column and Row properties.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private int width = -1;
    private int height = -1;
    private int column = -1;
    private int row = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public Form $form() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    /** px; -1 automatic, -2 fill parent, -1000 - p for p percent of the screen's width. */
    public void Width(int width) {
        this.width = width;
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = size(width, $form().Width(), params, LinearLayout.HORIZONTAL);
        getView().setLayoutParams(params);
    }

    public int Width() {
        return width >= 0 ? width : getView().getWidth();
    }

    /** px; -1 automatic, -2 fill parent, -1000 - p for p percent of the screen's height. */
    public void Height(int height) {
        this.height = height;
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = size(height, $form().Height(), params, LinearLayout.VERTICAL);
        getView().setLayoutParams(params);
    }

    public int Height() {
        return height >= 0 ? height : getView().getHeight();
    }

    public void Column(int column) {
        this.column = column;
        placeInCell();
    }

    public int Column() {
        return column;
    }

    public void Row(int row) {
        this.row = row;
        placeInCell();
    }

    public int Row() {
        return row;
    }

    /**
     * The layout size for an App Inventor size. Fill parent along a LinearLayout's own direction
     * takes the space left over by its neighbours (weight 1).
     */
    private int size(int value, int screenSize, ViewGroup.LayoutParams params, int orientation) {
        View parent = (View) getView().getParent();
        boolean along = parent instanceof LinearLayout && ((LinearLayout) parent).getOrientation() == orientation;
        if (along) {
            ((LinearLayout.LayoutParams) params).weight = value == -2 ? 1 : 0;
        }
        if (value <= -1000) {
            return screenSize * (-1000 - value) / 100;
        }
        if (value == -2) {
            return along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return value < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
    }

    /** Inside a TableArrangement (a GridLayout) the view goes to its Column and Row. */
    private void placeInCell() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        if (params instanceof GridLayout.LayoutParams) {
            GridLayout.LayoutParams cell = (GridLayout.LayoutParams) params;
            cell.columnSpec = GridLayout.spec(column < 0 ? GridLayout.UNDEFINED : column);
            cell.rowSpec = GridLayout.spec(row < 0 ? GridLayout.UNDEFINED : row);
            getView().setLayoutParams(cell);
        }
    }
}
