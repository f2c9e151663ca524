// Stand-in for App Inventor's com.google.appinventor.components.runtime.VerticalScrollArrangement,
// written from the screens' calls: a column of views inside a ScrollView.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends Arrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, new ScrollView(container.$context()));
    }
}
