// Stand-in for Tink's registry (obfuscated name): g records a primitive wrapper under its
// primitive class, e a key manager under its key class with its new-key flag.
package f3;

import g3.h_2;

import java.util.HashMap;
import java.util.Map;

public final class s_2 {
    public static final Map<Class, r_2> wrappers = new HashMap<>();
    public static final Map<Class, h_2> keyManagers = new HashMap<>();
    public static final Map<Class, Boolean> newKeyAllowed = new HashMap<>();

    public static synchronized void g(r_2 wrapper) {
        // Tink throws on conflicts; this stub overwrites.
        wrappers.put(wrapper.b(), wrapper);
    }

    public static synchronized void e(h_2 manager, boolean allowNewKeys) {
        keyManagers.put(manager.keyClass, manager);
        newKeyAllowed.put(manager.keyClass, allowNewKeys);
    }
}
