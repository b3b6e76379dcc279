package com.app.base.di

import com.t834799492.base.data.bean.IBaseBean
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/** Producer block that enqueues [call], sends its result into the channel and waits until the channel closes. */
fun callChannelProducer(call: retrofit2.Call<Any?>): suspend ProducerScope<IBaseBean?>.() -> Unit = {
    call.enqueue(ChannelCallback(this))
    awaitClose { call.cancel() }
}
