// Stand-in for the Pangle SDK's bridge of a preload callback across the Function boundary: built
// around a callback it is the Function the other side calls; built around a Function it is the
// callback. The callback has no methods, so every call answers null.
package com.lorradex.video;

import java.util.function.Function;

public final class PreloadCallbackProxy implements VideoPreloader.PreloadCallback, Function {
    public VideoPreloader.PreloadCallback delegate;
    public Function invoker;

    public PreloadCallbackProxy(Function proxy) {
        this.invoker = proxy;
    }

    public PreloadCallbackProxy(VideoPreloader.PreloadCallback delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object apply(Object o) {
        return null;
    }
}
