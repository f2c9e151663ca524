// Stand-in for App Inventor's com.google.appinventor.components.runtime.ComponentContainer, written
// from the screens' calls: the Form and the arrangements, which hold the views of their components.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Form $form();

    Activity $context();

    /** Adds the component's view to this container's layout. */
    void $add(AndroidViewComponent component);
}
