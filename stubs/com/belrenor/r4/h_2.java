// Stand-in for the belrenor ad SDK's screen helper (obfuscated name): b converts dp to whole pixels
// with the context's display density (the system's without a context).
package com.belrenor.r4;

import android.content.Context;
import android.content.res.Resources;

public final class h_2 {
    public static int b(Context context, float dp) {
        Resources resources = context != null ? context.getResources() : Resources.getSystem();
        return (int) (dp * resources.getDisplayMetrics().density + 0.5f);
    }
}
