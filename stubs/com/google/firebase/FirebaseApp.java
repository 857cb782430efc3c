// Plain stand-in for FirebaseApp: the default app, handing out one instance of each component class asked for.
package com.google.firebase;

import java.util.HashMap;
import java.util.Map;

public final class FirebaseApp {
    private static final FirebaseApp DEFAULT = new FirebaseApp();
    private final Map<Class<?>, Object> components = new HashMap<>();

    public static FirebaseApp getInstance() {
        return DEFAULT;
    }

    public synchronized <T> T get(Class<T> component) {
        Object instance = components.get(component);
        if (instance == null) {
            try {
                instance = component.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                return null;
            }
            components.put(component, instance);
        }
        return component.cast(instance);
    }
}
