// Stand-in for App Inventor's EventDispatcher: which component names each screen handles which
// events for, and the way a component's event reaches its screen.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, LinkedHashSet<String>>> registry =
            new WeakHashMap<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher,
            String componentName, String eventName) {
        registry.computeIfAbsent(dispatcher, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
            String componentName, String eventName) {
        Map<String, LinkedHashSet<String>> events = registry.get(dispatcher);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to the component's screen under each name registered for it; the screen
     * runs the handler of the name that is bound to this component. True when one ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching form = component.getDispatchDelegate();
        ArrayList<String> names;
        synchronized (EventDispatcher.class) {
            Map<String, LinkedHashSet<String>> events = registry.get(form);
            if (events == null || !events.containsKey(eventName)) {
                return false;
            }
            names = new ArrayList<>(events.get(eventName));
        }
        boolean handled = false;
        for (String name : names) {
            handled |= form.dispatchEvent(component, name, eventName, args);
        }
        return handled;
    }
}
