/*
 * Chooses a Retrofit call adapter for each service method, and returns null so that Retrofit tries
 * the next factory. Mode 0 accepts only methods annotated with RuntimeMarker that return Call<T>,
 * and adapts them with the type T. Other modes accept Flow<T> returns and tell Flow<Result<T>>
 * apart from plain Flow<T>. The first argument to ResponseAdapterFactory's adapter selects which
 * kind was matched.
 */
package com.app.base.di

import kotlinx.coroutines.flow.Flow
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import retrofit2.CallAdapter
import retrofit2.Retrofit

/**
 * Mode 0 adapts calls whose method carries [RuntimeMarker]; any other mode adapts [Flow] return types.
 */
class ResponseAdapterFactory(@JvmField val mode: Int) : CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        when (mode) {
            0 -> {
                var annotated = false

                for (annotation in annotations)
                {
                    if (annotation is RuntimeMarker) {
                        annotated = true
                        break
                    }
                }

                if (!annotated) {
                    return null
                }

                if (getRawType(returnType) != retrofit2.Call::class.java) {
                    return null
                } else {
                    // A raw Call return type, one without a type argument, makes this cast throw
                    // ClassCastException.
                    val responseType: Type = getParameterUpperBound(0, returnType as ParameterizedType)
                    return com.google.gson.internal.ResponseCallAdapter(1, responseType)
                }
            }
            else -> {
                if (getRawType(returnType) != Flow::class.java) {
                    return null
                }
                if (returnType !is ParameterizedType) {
                    throw IllegalStateException("Flow return type must be parameterized as Flow<Foo> or Flow<? extends Foo>")
                }
                val innerType: Type = getParameterUpperBound(0, returnType)
                // For Flow<Result<User>> the adapter gets kind 3 and type User; for Flow<User> it
                // gets kind 2 and type User.
                if (getRawType(innerType) != Result::class.java) {
                    return com.google.gson.internal.ResponseCallAdapter(2, innerType)
                } else {
                    val resultType: Type = getParameterUpperBound(0, innerType as ParameterizedType)
                    return com.google.gson.internal.ResponseCallAdapter(3, resultType)
                }
            }
        }
    }
}
