/*
 * Picks the splash step from the channel returned by UMUtils.getChannelByXML: any channel other
 * than "test" gives a flow that emits the single value 1. A "test" channel instead hands a
 * callbackFlow producer to TestChannelCoroutine.
 */
package com.t834799492.base.page

import com.t834799492.base.base.AppGlobals
import com.umeng.commonsdk.utils.UMUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOf

internal class ChannelGateCoroutine(private val activity: BaseSplashActivity) {
    suspend fun run(b: Int): Flow<Int> {
        val app = activity.application as AppGlobals
        return if (UMUtils.getChannelByXML(app) != "test") flowOf(1)
        else callbackFlow { TestChannelCoroutine(activity, this).run() }
    }
}
