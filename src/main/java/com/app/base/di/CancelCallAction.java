/*
 * Lets a Retrofit call be handed around as a Kotlin Function0 callback: invoking it cancels that
 * call and returns Unit.INSTANCE.
 */
package com.app.base.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Cancels the wrapped call; both kinds behave the same.
 */
public final class CancelCallAction implements Function0 {
    public final int kind;
    public final retrofit2.Call call;

    public CancelCallAction(retrofit2.Call call, int kind) {
        this.kind = kind;
        this.call = call;
    }

    @Override
    public final Object invoke() {
        // The default branch catches every kind other than 0, so no kind value skips the cancel.
        switch (kind) {
            case 0:  this.call.cancel();
                return Unit.INSTANCE;

            default: this.call.cancel();
                return Unit.INSTANCE;
        }
    }

}
