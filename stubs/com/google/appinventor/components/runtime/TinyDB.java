// Stand-in for App Inventor's com.google.appinventor.components.runtime.TinyDB, written from the
// screens' calls: values kept on the device as JSON text in the SharedPreferences named by
// Namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.TreeSet;

public class TinyDB implements Component {
    private final Form form;
    private String namespace;
    private SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
        Namespace("TinyDB1");
    }

    @Override
    public Form $form() {
        return form;
    }

    public void Namespace(String namespace) {
        this.namespace = namespace;
        preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public String Namespace() {
        return namespace;
    }

    public void StoreValue(String tag, Object valueToStore) {
        preferences.edit().putString(tag, JsonUtil.getJsonRepresentation(valueToStore)).commit();
    }

    /** The stored value (lists as YailList), or valueIfTagNotThere. */
    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String json = preferences.getString(tag, null);
        return json == null ? valueIfTagNotThere : JsonUtil.getObjectFromJson(json);
    }

    public void ClearTag(String tag) {
        preferences.edit().remove(tag).commit();
    }

    public void ClearAll() {
        preferences.edit().clear().commit();
    }

    /** The stored tags in alphabetical order. */
    public YailList GetTags() {
        return YailList.makeList(new TreeSet<>(preferences.getAll().keySet()));
    }
}
