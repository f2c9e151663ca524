// Stand-in for App Inventor's com.google.appinventor.components.runtime.Form, written from the
// screens' calls: the Activity of a screen and the container of its top-level components. onCreate
// builds a vertical layout inside a ScrollView, lets the screen create its components ($define) and
// raises the screen's Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer {
    private static Form activeForm;

    private ScrollView scrollView;
    private LinearLayout content;
    private int accentColor;
    private String appName;
    private boolean showListsAsJson;
    private String sizing;

    /** The form whose blocks are running, or the last one created or resumed. */
    public static Form getActiveForm() {
        return activeForm;
    }

    static void setActiveForm(Form form) {
        activeForm = form;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        scrollView = new ScrollView(this);
        scrollView.addView(content, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(scrollView);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (activeForm == this) {
            activeForm = null;
        }
    }

    /** Creates the screen's components; the screens override it. */
    public void $define() {
    }

    /** Runs the handler registered under componentName for the event; the screens override it. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** Runs the screen's "any component" handler for the event; the screens override it. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /** The value bound to the symbol in the form's environment; the screens override it. */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return defaultValue;
    }

    /** Calls the component's public no-argument Initialize(), if it has one. */
    public void callInitialize(Object component) {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** Raises the screen's PermissionDenied event for a block that lacked a permission. */
    public void PermissionDenied(Component component, String functionName, String permission) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission);
    }

    /** Opens the screen of that name: the activity class screenName in the app's package. */
    public void switchForm(String screenName) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        // automatic size (wrap content) until the component's Width or Height says otherwise
        content.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public int AccentColor() {
        return accentColor;
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        content.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void AppName(String name) {
        appName = name;
    }

    public String AppName() {
        return appName;
    }

    public void BackgroundColor(int argb) {
        scrollView.setBackgroundColor(argb);
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public boolean ShowListsAsJson() {
        return showListsAsJson;
    }

    public void Sizing(String sizingMode) {
        sizing = sizingMode;
    }

    public String Sizing() {
        return sizing;
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** Height of the screen's content area in px (the display's height before layout). */
    public int Height() {
        int height = scrollView == null ? 0 : scrollView.getHeight();
        return height > 0 ? height : getResources().getDisplayMetrics().heightPixels;
    }

    /** Width of the screen's content area in px (the display's width before layout). */
    public int Width() {
        int width = scrollView == null ? 0 : scrollView.getWidth();
        return width > 0 ? width : getResources().getDisplayMetrics().widthPixels;
    }
}
