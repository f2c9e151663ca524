// Stand-in for App Inventor's com.google.appinventor.components.runtime.Button, written from the
// screens' calls: an android.widget.Button whose click raises the Click event. An Image from the
// app's assets replaces the button's background.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private final Drawable defaultBackground;
    private Drawable image;
    private String imagePath = "";
    private int backgroundColor;
    private int shape;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        defaultBackground = view.getBackground();
        view.setOnClickListener(v -> click());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** What a click on the view does. */
    protected void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    /** 0 keeps the system look (unless Shape is set). */
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public boolean Enabled() {
        return view.isEnabled();
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** Path of an image among the app's assets; "" goes back to the plain button. */
    public void Image(String path) {
        imagePath = path == null ? "" : path;
        image = null;
        if (!imagePath.isEmpty()) {
            try (InputStream in = container.$context().getAssets().open(imagePath)) {
                image = Drawable.createFromStream(in, imagePath);
            } catch (IOException e) {
                Log.w("Button", "No image " + imagePath, e);
            }
        }
        updateBackground();
    }

    public String Image() {
        return imagePath;
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(Label.horizontalGravity(alignment) | Gravity.CENTER_VERTICAL);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    private void updateBackground() {
        if (image != null) {
            view.setBackground(image);
        } else if (backgroundColor == 0 && shape == 0) {
            view.setBackground(defaultBackground);
        } else {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(backgroundColor == 0 ? 0xFFD6D6D6 : backgroundColor);
            drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            drawable.setCornerRadius(shape == 1 ? 12 : 0);
            view.setBackground(drawable);
        }
    }
}
