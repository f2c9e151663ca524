// Stand-in for App Inventor's com.google.appinventor.components.runtime.EventDispatcher, written from
// the screens' calls: keeps, per form, which component names have handlers for which events, and
// hands a raised event to the form of the component that raised it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    /** form -> event name -> names of the components with a handler for it */
    private static final Map<Form, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(Form form, String componentName, String eventName) {
        registry.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
                .add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(Form form, String componentName, String eventName) {
        Map<String, Set<String>> events = registry.get(form);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to every handler registered on the component's form under that event's name
     * (the form checks that the name is bound to this component), then to the form's generic
     * handlers. The component's form is the active form while the handlers run.
     *
     * @return true if a handler ran
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        List<String> names;
        synchronized (EventDispatcher.class) {
            Map<String, Set<String>> events = registry.get(form);
            Set<String> registered = events == null ? null : events.get(eventName);
            names = registered == null ? new ArrayList<>() : new ArrayList<>(registered);
        }
        Form previous = Form.getActiveForm();
        Form.setActiveForm(form);
        try {
            boolean handled = false;
            for (String componentName : names) {
                if (form.dispatchEvent(component, componentName, eventName, args)) {
                    handled = true;
                }
            }
            form.dispatchGenericEvent(component, eventName, !handled, args);
            return handled;
        } finally {
            Form.setActiveForm(previous);
        }
    }
}
