/*
 * Declares a factory contract: two player creators, one taking a flag, a long, a JSONObject config
 * and a Looper, plus creators for a preloader and cache directory, a boolean query, batch
 * preloading and a debug-log switch.
 */
package com.lorradex.video;

import android.content.Context;
import android.os.Looper;

import org.json.JSONObject;

public interface VideoPlayerFactory {

    VideoPlayer createTTVideoPlayer(Context context, String source);

    VideoPlayer createTTLiveVideoPlayer(Context context, boolean option, long value, JSONObject config, Looper looper);

    VideoPreloader createVideoPreload();

    VideoCacheDir createVideoCacheDir();

    boolean isTTVideoOk();

    void preloadTTVideo(Context context, String tag, int priority, String[] url, long[] size, boolean onlyDownload);

    void openDebugLog(boolean enable);
}
