// Stand-in for the Kuaishou SDK's logger (obfuscated name): d writes a debug line under the tag.
package com.kwad.sdk.core.d;

import android.util.Log;

public final class c {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
