package com.drarenix.axjbjgz.module.base;

import kotlin.jvm.functions.Function1;

public final class CoroutineTask
{
    /**
     * Both callbacks stay null until a caller assigns them.
     */
    public Function1 onSuccess;
    
    public Function1 onError;

    /** Sets the callback that gets the task's result. */
    public CoroutineTask onSuccess(Function1 callback) {
        onSuccess = callback;
        return this;
    }

    /** Sets the callback that gets the exception the task ended with. */
    public CoroutineTask onError(Function1 callback) {
        onError = callback;
        return this;
    }

    public CoroutineTask success(Function1 callback) {
        return onSuccess(callback);
    }

    public CoroutineTask error(Function1 callback) {
        return onError(callback);
    }
}
