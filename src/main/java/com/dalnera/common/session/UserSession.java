package com.dalnera.common.session;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/** The signed-in user's session: holds the objects scoped to it, one per class. */
public class UserSession implements app.ui.compose.SessionScope {
    private final Map<Class<?>, Object> scoped = new HashMap<>();
    /** The signed-in user's id. */
    public String userId;

    public UserSession() {
    }

    /** The session's object for the class key, made by the factory the first time it is asked for. */
    public synchronized Object getScopedClass(Class<?> key, Function0<?> factory) {
        Object value = scoped.get(key);
        if (value == null) {
            value = factory.invoke();
            scoped.put(key, value);
        }
        return value;
    }
}
