/*
 * Refreshes the app list cached as JSON under "apps", then signals the splash flow by sending 1
 * and closing the producer. When a cached list exists, the fetch runs in the background on
 * GlobalScope. When there is none, run waits for the fetch before signalling.
 */
package com.t834799492.base.page

import androidx.core.content.edit
import com.google.gson.Gson
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import prefs.EncryptedPrefs

internal class SplashFlowCoroutine(private val activity: BaseSplashActivity) {
    suspend fun run(scope: ProducerScope<Int>) {
        // 取服务端请求的数据
        // request from cache.
        val cachedApps = EncryptedPrefs.sp(activity)
            .getString("apps", null)
        if (!cachedApps.isNullOrEmpty()) {
            // 后台请求，下次进来刷新
            GlobalScope.launch { fetchApps(activity) }
        } else { // No cache: wait for the request.
            fetchApps(activity)
        }
        scope.trySendBlocking(1)
        scope.close()
        // awaitClose returns at once here, because the scope was closed on the line above.
        scope.awaitClose()
    }

    companion object {
        suspend fun fetchApps(activity: BaseSplashActivity) {
            // 请求服务端
            val newApps = runCatching { activity.baseApi.getAppInfo(466).data }.getOrNull()
            if (newApps != null) {
                EncryptedPrefs.sp(activity)
                    .edit {
                        putString("apps", Gson().toJson(newApps))
                    }
            }
        }
    }
}
