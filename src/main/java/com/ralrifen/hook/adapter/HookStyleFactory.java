/*
 * Keeps a process-wide registry of hook styles keyed by name, and every method locks on the class.
 */
package com.ralrifen.hook.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class HookStyleFactory {

    private static final Map<String, IHookStyle> styles
        = new HashMap<>();

    public static synchronized void registry(@NonNull String name, @NonNull IHookStyle hook) {
        // Registering a name that already exists replaces the earlier style.
        styles.put(name, hook);
    }

    @Nullable
    public static synchronized IHookStyle get(@NonNull String name) {
        return styles.get(name);
    }

    @Nullable
    public static synchronized IHookStyle getAnyOne() {
        final Collection<IHookStyle> temp = styles.values();
        if (temp == null || temp.isEmpty()) {
            return null;
        }

        // HashMap order is unspecified, so when several styles are registered, which one comes
        // back is arbitrary.
        return temp.iterator().next();
    }
}
