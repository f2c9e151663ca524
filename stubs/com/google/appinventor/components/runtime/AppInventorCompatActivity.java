// Stand-in for App Inventor's com.google.appinventor.components.runtime.AppInventorCompatActivity,
// written from the screens' calls: the Activity base of every Form.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** The screens turn classic (non-themed) mode on before their onCreate runs. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
