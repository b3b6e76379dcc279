// Stand-in for the Kuaishou SDK's entry class (obfuscated name): EI gives the SDK's version name,
// here the stand-in's own.
package com.kwad.sdk;

public final class h_2 {
    private static final String VERSION_NAME = "stand-in";

    public static String EI() {
        return VERSION_NAME;
    }
}
