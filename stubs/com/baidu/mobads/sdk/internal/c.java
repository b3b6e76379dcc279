// Stand-in for the Baidu mobads SDK's internal registry (obfuscated name): a() is the one registry,
// a(key) the entry kept under the key (made on first use), and the entry's a() its value.
package com.baidu.mobads.sdk.internal;

import java.util.HashMap;
import java.util.Map;

public final class c {
    private static final c INSTANCE = new c();
    private final Map<String, Entry> entries = new HashMap<>();

    public static c a() {
        return INSTANCE;
    }

    public synchronized Entry a(String key) {
        Entry entry = entries.get(key);
        if (entry == null) {
            entry = new Entry();
            entries.put(key, entry);
        }
        return entry;
    }

    public static final class Entry {
        public volatile Object value;

        public Object a() {
            return value;
        }
    }
}
