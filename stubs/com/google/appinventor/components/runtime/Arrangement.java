// Shared part of the stand-ins for App Inventor's Horizontal/Vertical(Scroll)Arrangement, written
// from the screens' calls: a LinearLayout (inside a scroll view for the scroll arrangements) that
// holds the views of its components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private final View view;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    /** scroller is null, or the scroll view that wraps the layout. */
    protected Arrangement(ComponentContainer container, int orientation, ViewGroup scroller) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(orientation);
        if (scroller == null) {
            view = layout;
        } else {
            scroller.addView(layout);
            view = scroller;
        }
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        // automatic size (wrap content) until the component's Width or Height says otherwise
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /** Path of an image among the app's assets, shown as the background. */
    public void Image(String path) {
        if (path == null || path.isEmpty()) {
            view.setBackground(null);
            return;
        }
        try (InputStream in = container.$context().getAssets().open(path)) {
            view.setBackground(Drawable.createFromStream(in, path));
        } catch (IOException e) {
            Log.w("Arrangement", "No image " + path, e);
        }
    }
}
