/*
 * Turns image properties fetched once from a provider into the TTImage getters. The constructor
 * asks the provider for a SparseArray and builds a ValueSet from it. Each getter then reads a
 * single numeric key from that set.
 */
package com.ads.bridge;

import android.util.SparseArray;

import com.ads.core.ValueSets;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTImage;

import java.util.function.Function;

public class PropertyImage extends TTImage {
    public final Function<SparseArray<Object>, Object> provider;

    public ValueSet values = ValueSets.emptyValues;

    public PropertyImage(Function<SparseArray<Object>, Object> provider) {
        // A null provider falls back to ValueSets.noOpHandler, so the request below still runs.
        if (provider == null)
            provider = ValueSets.noOpHandler;
        this.provider = provider;
        SparseArray<Object> spa = new SparseArray<>();
        // -99999987: request id, -99999985: expected return type
        spa.put(-99999987, -99999986);
        spa.put(-99999985, SparseArray.class);
        Object raw = provider.apply(spa);
        // Any reply that is not a SparseArray, including null, leaves values as
        // ValueSets.emptyValues, so every getter reads from the empty set.
        if (raw instanceof SparseArray){
            values = ValueSets.builder((SparseArray) raw).build();
        }
    }

    @Override
    public double getDuration() {
        return values.doubleValue(230004);
    }

    @Override
    public int getHeight() {
        return values.intValue(230002);
    }

    @Override
    public String getImageUrl() {
        return values.stringValue(230003);
    }

    @Override
    public int getWidth() {
        return values.intValue(230001);
    }

    @Override
    public boolean isValid() {
        return values.booleanValue(230005);
    }
}
