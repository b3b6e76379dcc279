package com.drarenix.axjbjgz.utils;

import android.widget.CheckedTextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Function chosen by kind. Kind 4: a tap on the login agreement outside its links toggles the box.
 */
public final class ValueMapper implements Function1 {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 4:
                ((CheckedTextView) value).toggle();
                return Unit.INSTANCE;
            default:
                // An unknown kind fails only when the function is invoked, not when it is
                // constructed.
                throw new IllegalArgumentException("no mapping of kind " + kind);
        }
    }
}
