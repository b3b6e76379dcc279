// Stand-in for the Pangle SDK's video preloader.
package com.lorradex.video;

import android.content.Context;

public interface VideoPreloader {
    void execVideoPreload(Context context, PreloadListener listener, PreloadCallback callback);

    interface PreloadCallback {
    }
}
