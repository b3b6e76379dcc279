/*
 * Carries the single VideoPreloader call, execVideoPreload, across a Function boundary as a
 * SparseArray message with id 1, the context under key 1 and the two callbacks under keys 2 and 3.
 * The sending side wraps each non-null callback in its proxy type before invoking, and apply on
 * the receiving side wraps the arriving Function objects back into listener and callback proxies
 * before calling delegate.
 */
package com.lorradex.video;

import android.content.Context;
import android.util.SparseArray;

import com.lorradex.wo.ATSKeep;

import java.util.function.Function;

@ATSKeep
public class VideoPreloaderBridge implements VideoPreloader, Function {
    public VideoPreloader delegate;
    public Function invoker;

    public VideoPreloaderBridge(Function proxy) {
        this.invoker = proxy;
    }

    public VideoPreloaderBridge(VideoPreloader delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object apply(Object o) {
        SparseArray<Object> methodInfo = (SparseArray) o;
        int method = (int) methodInfo.get(0);
        switch (method) {
            case 1: {
                Object value0 = (Object) methodInfo.get(1);
                // Keys 2 and 3 must hold Function objects or null; a null stays null, so the
                // delegate can receive absent callbacks.
                Function proxy0Func = (Function) methodInfo.get(2);
                Function proxy1Func = (Function) methodInfo.get(3);
                PreloadListener proxy0 = proxy0Func != null ? new PreloadListenerProxy(proxy0Func) : null;
                VideoPreloader.PreloadCallback proxy1 = proxy1Func != null ? new PreloadCallbackProxy(proxy1Func) : null;
                delegate.execVideoPreload((Context) value0, proxy0, proxy1);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public void execVideoPreload(Context context, PreloadListener proxy0, VideoPreloader.PreloadCallback proxy1) {
        SparseArray<Object> methodinfo = new SparseArray<>();
        methodinfo.put(0, 1);
        methodinfo.put(1, context);
        methodinfo.put(2, proxy0 != null ? new PreloadListenerProxy(proxy0) : null);
        methodinfo.put(3, proxy1 != null ? new PreloadCallbackProxy(proxy1) : null);
        invoker.apply(methodinfo);
    }
}
