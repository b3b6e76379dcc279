/*
 * Turns a Retrofit callback into a coroutine channel. Each outcome sends one value, the body or
 * null, and then closes the channel, which ends the awaitClose in callChannelProducer.
 */
package com.app.base.di

import com.t834799492.base.data.bean.IBaseBean
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.trySendBlocking
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ChannelCallback(@JvmField val scope: ProducerScope<IBaseBean?>) : Callback<Any?> {
    override fun onFailure(call: Call<Any?>, t: Throwable) {
        t.printStackTrace()
        scope.trySendBlocking(null)
        scope.close()
    }

    override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
        // A body is sent only when the HTTP status, a non-null body and the bean's own isSuccess
        // all pass; otherwise null is sent.
        val baseBean = response.body() as IBaseBean?
        if (response.raw().isSuccessful && null != baseBean && baseBean.isSuccess()) {
            scope.trySendBlocking(baseBean)
            scope.close()
        }
        else {
            scope.trySendBlocking(null)
            scope.close()
        }
    }
}
