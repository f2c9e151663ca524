// Stand-in for App Inventor's com.google.appinventor.components.runtime.TableArrangement, written
// from the screens' calls: a GridLayout of Columns x Rows cells; each component goes to the cell
// named by its own Column and Row.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final GridLayout grid;

    public TableArrangement(ComponentContainer container) {
        super(container);
        grid = new GridLayout(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return grid;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        grid.addView(component.getView());
    }

    public void Columns(int columns) {
        grid.setColumnCount(columns);
    }

    public int Columns() {
        return grid.getColumnCount();
    }

    public void Rows(int rows) {
        grid.setRowCount(rows);
    }

    public int Rows() {
        return grid.getRowCount();
    }
}
