package com.drarenix.axjbjgz.module.base;

import kotlin.jvm.functions.Function1;

public final class CoroutineTask
{
    /**
     * Both callbacks stay null until a caller assigns them.
     */
    public Function1 onSuccess;
    
    public Function1 onError;
}
