// Stand-in for App Inventor's com.google.appinventor.components.runtime.HorizontalArrangement,
// written from the screens' calls: a LinearLayout laid out in a row.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL, null);
    }
}
