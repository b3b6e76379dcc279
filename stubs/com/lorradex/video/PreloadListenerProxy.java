// Stand-in for the Pangle SDK's bridge of a preload listener across the Function boundary: built
// around a listener it is the Function the other side calls; built around a Function it is the
// listener. The listener has no methods, so every call answers null.
package com.lorradex.video;

import java.util.function.Function;

public final class PreloadListenerProxy implements PreloadListener, Function {
    public PreloadListener delegate;
    public Function invoker;

    public PreloadListenerProxy(Function proxy) {
        this.invoker = proxy;
    }

    public PreloadListenerProxy(PreloadListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object apply(Object o) {
        return null;
    }
}
