// Stand-in for the Pangle SDK bridge's value-set helpers: a handler that answers every request
// with null, an empty value set, and a value set built from a SparseArray of replies.
package com.ads.core;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.function.Function;

public final class ValueSets {
    public static final Function<SparseArray<Object>, Object> noOpHandler = request -> null;

    public static final ValueSet emptyValues = builder(new SparseArray<>()).build();

    public static Builder builder(SparseArray<?> values) {
        return new Builder(values);
    }

    public static final class Builder {
        private final SparseArray<?> values;

        Builder(SparseArray<?> values) {
            this.values = values;
        }

        /** Missing or mistyped values read as 0, false or null. */
        public ValueSet build() {
            return new ValueSet() {
                @Override
                public int intValue(int key) {
                    Object v = values.get(key);
                    return v instanceof Number ? ((Number) v).intValue() : 0;
                }

                @Override
                public double doubleValue(int key) {
                    Object v = values.get(key);
                    return v instanceof Number ? ((Number) v).doubleValue() : 0;
                }

                @Override
                public String stringValue(int key) {
                    Object v = values.get(key);
                    return v instanceof String ? (String) v : null;
                }

                @Override
                public boolean booleanValue(int key) {
                    return Boolean.TRUE.equals(values.get(key));
                }
            };
        }
    }
}
