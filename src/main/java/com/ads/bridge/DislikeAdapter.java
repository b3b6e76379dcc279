/*
 * Implements the dislike interface by forwarding every call to one provider function. Each method
 * builds a SparseArray holding a request id and an expected return type, adds its argument under
 * key 0 when it has one, and passes it to the provider. The provider is the only state.
 */
package com.ads.bridge;

import android.util.SparseArray;

import com.ads.callback.DislikeCallbackWrapper;
import com.ads.core.ValueSets;
import com.bytedance.sdk.openadsdk.TTAdDislike;

import java.util.function.Function;

public class DislikeAdapter implements TTAdDislike {
    public final Function<SparseArray<Object>, Object> provider;

    public DislikeAdapter(Function<SparseArray<Object>, Object> provider) {
        // A null provider is replaced by ValueSets.noOpHandler, so the methods below can call
        // apply without checking for null.
        if (provider == null)
            provider = ValueSets.noOpHandler;
        this.provider = provider;
    }

    @Override
    public boolean isShow() {
        SparseArray<Object> spa = new SparseArray<>();
        // -99999987: request id, -99999985: expected return type
        spa.put(-99999987, 240105);
        spa.put(-99999985, Boolean.class);
        Boolean shown = (Boolean) provider.apply(spa);
        // A null reply from the provider is read as not shown, so this method returns false.
        if (shown != null) {
            return shown;
        }
        return false;
    }

    @Override
    public void resetDislikeStatus() {
        SparseArray<Object> spa = new SparseArray<>();
        spa.put(-99999987, 240104);
        spa.put(-99999985, Void.class);
        provider.apply(spa);
    }

    @Override
    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        SparseArray<Object> spa = new SparseArray<>();
        spa.put(-99999987, 240102);
        spa.put(-99999985, Void.class);
        // The callback is wrapped in DislikeCallbackWrapper before it is handed over, so the
        // provider receives the wrapper rather than the raw callback.
        spa.put(0, new DislikeCallbackWrapper(callback));
        provider.apply(spa);
    }

    @Override
    public void setDislikeSource(String source) {
        SparseArray<Object> spa = new SparseArray<>();
        spa.put(-99999987, 240103);
        spa.put(-99999985, Void.class);
        spa.put(0, source);
        provider.apply(spa);
    }

    @Override
    public void showDislikeDialog() {
        SparseArray<Object> spa = new SparseArray<>();
        spa.put(-99999987, 240101);
        spa.put(-99999985, Void.class);
        provider.apply(spa);
    }
}
