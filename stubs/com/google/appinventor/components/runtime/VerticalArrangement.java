// Stand-in for App Inventor's com.google.appinventor.components.runtime.VerticalArrangement,
// written from the screens' calls: a LinearLayout laid out in a column.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, null);
    }
}
