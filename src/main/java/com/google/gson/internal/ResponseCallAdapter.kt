package com.google.gson.internal

import com.app.base.di.DecryptingCall
import com.app.base.di.callChannelProducer
import com.google.gson.JsonObject
import com.t834799492.base.data.net.ApiException
import java.lang.reflect.Type
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map
import retrofit2.Call
import retrofit2.CallAdapter

/**
 * The call adapter that ResponseAdapterFactory hands out: mode 1 adapts an encrypted call
 * (the body is read as JsonObject and decrypted into [type]), mode 2 a Flow of the body
 * (null on failure), mode 3 a Flow of Result of the body.
 */
class ResponseCallAdapter(@JvmField val mode: Int, @JvmField val type: Type) : CallAdapter<Any?, Any?> {
    /**
     * In mode 1 the converter only builds a JsonObject, and DecryptingCall turns it into type
     * later. The other modes parse type directly.
     */
    override fun responseType(): Type = if (mode == 1) JsonObject::class.java else type

    override fun adapt(call: Call<Any?>): Any? = when (mode) {
        1 -> DecryptingCall(call, type)
        // callbackFlow is cold, so the call is made only when the Flow is collected.
        2 -> callbackFlow(callChannelProducer(call))
        else -> callbackFlow(callChannelProducer(call)).map {
            // A null body, which is what a failed call yields in mode 2, becomes a failure
            // carrying ApiException.
            if (it != null) Result.success(it) else Result.failure(ApiException("未知错误"))
        }
    }
}
