// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component, written from the
// screens' calls: every component, and the Form itself, knows the form it belongs to.
package com.google.appinventor.components.runtime;

public interface Component {
    Form $form();
}
