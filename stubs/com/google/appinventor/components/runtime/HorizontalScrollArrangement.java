// Stand-in for App Inventor's com.google.appinventor.components.runtime.HorizontalScrollArrangement,
// written from the screens' calls: a row of views inside a HorizontalScrollView.
package com.google.appinventor.components.runtime;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends Arrangement {
    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL, new HorizontalScrollView(container.$context()));
    }
}
