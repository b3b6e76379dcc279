// Stand-in for the belrenor ad SDK's core (obfuscated name): p() is the one instance, k() the SDK
// config text (JSON) it holds, null until one is given.
package com.belrenor.q2;

public final class b {
    private static final b INSTANCE = new b();
    public volatile String config;

    public static b p() {
        return INSTANCE;
    }

    public String k() {
        return config;
    }
}
