// Stand-in for the Pangle SDK bridge's wrapper that carries a dislike callback to the provider.
package com.ads.callback;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public final class DislikeCallbackWrapper {
    public final TTAdDislike.DislikeInteractionCallback callback;

    public DislikeCallbackWrapper(TTAdDislike.DislikeInteractionCallback callback) {
        this.callback = callback;
    }
}
