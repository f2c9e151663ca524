// Stand-in for App Inventor's com.google.appinventor.components.runtime.Image, written from the
// screens' calls: an ImageView showing a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        view.setAdjustViewBounds(true);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** Path of an image among the app's assets; "" shows nothing. */
    public void Picture(String path) {
        picture = path == null ? "" : path;
        Drawable drawable = null;
        if (!picture.isEmpty()) {
            try (InputStream in = container.$context().getAssets().open(picture)) {
                drawable = Drawable.createFromStream(in, picture);
            } catch (IOException e) {
                Log.w("Image", "No picture " + picture, e);
            }
        }
        view.setImageDrawable(drawable);
    }

    public String Picture() {
        return picture;
    }

    /** Stretch the picture to the component's size instead of keeping its proportions. */
    public void ScalePictureToFit(boolean scale) {
        view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
