package com.app.base.di

import kotlinx.coroutines.flow.Flow
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import retrofit2.v0
import retrofit2.v_2

/**
 * Mode 0 adapts calls whose method carries [RuntimeMarker]; any other mode adapts [Flow] return types.
 */
class ResponseAdapterFactory(@JvmField val mode: Int) : retrofit2.d() {
    override fun a(returnType: Type, annotations: Array<Annotation>, retrofit: v0): retrofit2.e? {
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

                if (v_2.f(returnType) != retrofit2.c::class.java) {
                    return null
                } else {
                    val responseType: Type = v_2.e(0, returnType as ParameterizedType)
                    return com.google.gson.internal.f(1, responseType)
                }
            }
            else -> {
                if (v_2.f(returnType) != Flow::class.java) {
                    return null
                }
                if (returnType !is ParameterizedType) {
                    throw IllegalStateException("Flow return type must be parameterized as Flow<Foo> or Flow<? extends Foo>")
                }
                val innerType: Type = v_2.e(0, returnType)
                if (v_2.f(innerType) != Result::class.java) {
                    return com.google.gson.internal.f(2, innerType)
                } else {
                    val resultType: Type = v_2.e(0, innerType as ParameterizedType)
                    return com.google.gson.internal.f(3, resultType)
                }
            }
        }
    }
}
