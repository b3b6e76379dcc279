package com.app.base.di

import com.t834799492.base.data.bean.IBaseBean
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.trySendBlocking
import retrofit2.t0

class ChannelCallback(@JvmField val scope: ProducerScope<IBaseBean?>) : retrofit2.f {
    override fun h(call: retrofit2.c, t: Throwable) {
        t.printStackTrace()
        scope.trySendBlocking(null)
        scope.close()
    }

    override fun i(call: retrofit2.c, response: t0) {
        val baseBean = response.b as IBaseBean?
        if (response.a.isSuccessful && null != baseBean && baseBean.isSuccess()) {
            scope.trySendBlocking(baseBean)
            scope.close()
        }
        else {
            scope.trySendBlocking(null)
            scope.close()
        }
    }
}
