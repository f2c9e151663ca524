// Stand-in for App Inventor's com.google.appinventor.components.runtime.util.RuntimeErrorAlert,
// written from the screens' calls: shows a runtime error in a dialog whose one button ("End
// Application" in the screens) closes the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    public static void alert(Object activity, String message, String title, String buttonText) {
        Activity context = (Activity) activity;
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setNeutralButton(buttonText, (dialog, which) -> context.finish())
                .show();
    }
}
