// Stand-in for App Inventor's com.google.appinventor.components.runtime.CloudDB, written from the
// screens' calls. The cloud service is not rebuilt: values live, as JSON text, in an in-process
// store per ProjectID that every CloudDB component of the project shares (across open screens).
// As with the service, results arrive later as events posted to the main thread: GotValue,
// TagList, FirstRemoved and CloudDBError to the asking component, DataChanged to every component
// of the project.
// The server settings are kept as set; nothing is contacted.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class CloudDB implements Component {
    /** ProjectID -> tag -> value as JSON text */
    private static final Map<String, Map<String, String>> store = new HashMap<>();
    private static final List<WeakReference<CloudDB>> components = new ArrayList<>();

    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String projectId = "";
    private int redisPort;
    private String redisServer = "";
    private String token = "";
    private boolean useSsl = true;

    public CloudDB(ComponentContainer container) {
        form = container.$form();
        synchronized (store) {
            components.add(new WeakReference<>(this));
        }
    }

    @Override
    public Form $form() {
        return form;
    }

    public void ProjectID(String id) {
        projectId = id;
    }

    public String ProjectID() {
        return projectId;
    }

    public void RedisPort(int port) {
        redisPort = port;
    }

    public int RedisPort() {
        return redisPort;
    }

    public void RedisServer(String server) {
        redisServer = server;
    }

    public String RedisServer() {
        return redisServer;
    }

    public void Token(String token) {
        this.token = token;
    }

    public String Token() {
        return token;
    }

    public void UseSSL(boolean useSsl) {
        this.useSsl = useSsl;
    }

    public boolean UseSSL() {
        return useSsl;
    }

    /** Raises GotValue(tag, value), the value being valueIfTagNotThere when the tag has none. */
    public void GetValue(String tag, Object valueIfTagNotThere) {
        String json = project().get(tag);
        post(this, "GotValue", tag, json == null ? valueIfTagNotThere : JsonUtil.getObjectFromJson(json));
    }

    public void StoreValue(String tag, Object valueToStore) {
        change(tag, JsonUtil.getJsonRepresentation(valueToStore));
    }

    /** Adds the item at the end of the list under tag (a new list if the tag has none). */
    public void AppendValueToList(String tag, Object itemToAdd) {
        List<Object> items = list(tag);
        if (items == null) {
            return;
        }
        items.add(itemToAdd);
        change(tag, JsonUtil.getJsonRepresentation(YailList.makeList(items)));
    }

    /** Takes the first item off the list under tag and raises FirstRemoved(item). */
    public void RemoveFirstFromList(String tag) {
        List<Object> items = list(tag);
        if (items == null) {
            return;
        }
        if (items.isEmpty()) {
            post(this, "CloudDBError", "The list under the tag " + tag + " is empty");
            return;
        }
        Object first = items.remove(0);
        change(tag, JsonUtil.getJsonRepresentation(YailList.makeList(items)));
        post(this, "FirstRemoved", first);
    }

    /** Removes the tag; DataChanged then carries "" as its value. */
    public void ClearTag(String tag) {
        change(tag, null);
    }

    /** Raises TagList with the project's tags in alphabetical order. */
    public void GetTagList() {
        post(this, "TagList", YailList.makeList(new TreeMap<>(project()).keySet()));
    }

    private Map<String, String> project() {
        synchronized (store) {
            return store.computeIfAbsent(projectId, id -> new HashMap<>());
        }
    }

    /** The elements of the list under tag, or null (and a CloudDBError) if it holds something else. */
    private List<Object> list(String tag) {
        String json = project().get(tag);
        Object value = json == null ? YailList.makeEmptyList() : JsonUtil.getObjectFromJson(json);
        if (!(value instanceof YailList)) {
            post(this, "CloudDBError", "The value under the tag " + tag + " is not a list");
            return null;
        }
        List<Object> items = new ArrayList<>();
        for (Object item : (YailList) value) {
            items.add(item);
        }
        return items;
    }

    /** Stores the JSON text (null removes the tag) and tells every live component of the project. */
    private void change(String tag, String json) {
        List<CloudDB> listeners = new ArrayList<>();
        synchronized (store) {
            if (json == null) {
                project().remove(tag);
            } else {
                project().put(tag, json);
            }
            for (int i = components.size() - 1; i >= 0; i--) {
                CloudDB component = components.get(i).get();
                if (component == null || component.form.isDestroyed()) {
                    components.remove(i);
                } else if (component.projectId.equals(projectId)) {
                    listeners.add(0, component);
                }
            }
        }
        for (CloudDB component : listeners) {
            post(component, "DataChanged", tag, json == null ? "" : JsonUtil.getObjectFromJson(json));
        }
    }

    private void post(CloudDB component, String eventName, Object... args) {
        handler.post(() -> {
            if (!component.form.isDestroyed()) {
                EventDispatcher.dispatchEvent(component, eventName, args);
            }
        });
    }
}
