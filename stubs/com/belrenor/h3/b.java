// Stand-in for the belrenor ad SDK's parsed config (obfuscated name): a(text) reads the JSON config
// text, null when there is none or it is not a JSON object.
package com.belrenor.h3;

import org.json.JSONException;
import org.json.JSONObject;

public final class b {
    public final JSONObject json;

    private b(JSONObject json) {
        this.json = json;
    }

    public static b a(String text) {
        if (text == null) return null;
        try {
            return new b(new JSONObject(text));
        } catch (JSONException e) {
            return null;
        }
    }
}
