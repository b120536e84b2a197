// Replacement for the e4a runtime's event dispatch: a form registers "control$event" pairs and a control's
// event reaches the form's method of that name, by reflection, only when registered.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
    private static final Map<Object, Set<String>> REGISTERED = new IdentityHashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEvent(Object form, String component, String event) {
        REGISTERED.computeIfAbsent(form, f -> new HashSet<>()).add(component + "$" + event);
    }

    private static synchronized boolean isRegistered(Object form, String name) {
        Set<String> names = REGISTERED.get(form);
        return names != null && names.contains(name);
    }

    /** Calls form.component$event(args) when registered; tells whether a handler ran. */
    public static boolean dispatchEvent(Object form, String component, String event, Object... args) {
        String name = component + "$" + event;
        if (form == null || component == null || !isRegistered(form, name)) {
            return false;
        }
        for (Method method : form.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(form, args);
                    return true;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
        return false;
    }
}
