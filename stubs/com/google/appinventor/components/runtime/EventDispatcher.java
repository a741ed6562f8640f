package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for App Inventor's EventDispatcher: which forms handle which component's events, by name. */
public class EventDispatcher {
    private record Delegation(HandlesEventDispatching form, String componentName, String eventName) {
    }

    private static final Set<Delegation> delegations = new LinkedHashSet<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        delegations.add(new Delegation(form, componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        delegations.remove(new Delegation(form, componentName, eventName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Offers the event to each form registered for it under some component name; the form checks that the name is this component's. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Delegation delegation : new ArrayList<>(delegations)) {
            if (delegation.eventName.equals(eventName)) {
                handled |= delegation.form.dispatchEvent(component, delegation.componentName, eventName, args);
            }
        }
        return handled;
    }
}
