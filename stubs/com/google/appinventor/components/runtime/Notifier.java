// Stand-in for App Inventor's com.google.appinventor.components.runtime.Notifier, written from the
// screens' calls: short messages (Toast) and a choice dialog whose buttons raise AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.Activity;
import android.graphics.Color;
import android.widget.TextView;
import android.widget.Toast;

public class Notifier implements Component {
    private final ComponentContainer container;
    private int backgroundColor = Color.DKGRAY;
    private int notifierLength = 1;
    private int textColor = Color.WHITE;

    public Notifier(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    /** 0 short, 1 long: how long ShowAlert's message stays. */
    public void NotifierLength(int length) {
        notifierLength = length;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    /** The notice in a Toast drawn in BackgroundColor and TextColor. */
    public void ShowAlert(String notice) {
        Activity context = container.$context();
        TextView text = new TextView(context);
        text.setText(notice);
        text.setBackgroundColor(backgroundColor);
        text.setTextColor(textColor);
        text.setPadding(16, 16, 16, 16);
        Toast toast = new Toast(context);
        toast.setView(text);
        toast.setDuration(notifierLength == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG);
        toast.show();
    }

    /** A dialog with two buttons; the button pressed raises AfterChoosing with its text. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        new AlertDialog.Builder(container.$context())
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text))
                .show();
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }

    /** This stand-in never shows a progress dialog (no screen asks for one), so none is open. */
    public void DismissProgressDialog() {
    }
}
