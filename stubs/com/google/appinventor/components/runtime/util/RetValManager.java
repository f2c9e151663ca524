// Stand-in for App Inventor's com.google.appinventor.components.runtime.util.RetValManager, written
// from the screens' calls. The built app has no companion to send errors to, so they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
