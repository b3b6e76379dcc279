/*
 * Suspend function object that uploads action 6 for the tracker's cached activity id. Only after
 * that upload succeeds does it write -1 to the "ad_ltv" float preference.
 */
package com.t834799492.base.config

import android.content.SharedPreferences
import androidx.core.content.edit
import com.t834799492.base.data.bean.StoreUpload
import kotlinx.coroutines.CoroutineScope

class AdLtvResetLambda(
    private val tracker: AdLtvTracker,
    private val preferences: SharedPreferences,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            tracker.baseApi.uploadCollections(
                StoreUpload(activityId = tracker.cacheKey, action = 6),
            )
        } catch (e: Throwable) {
            // Any failure leaves the stored value untouched, so a later run can retry.
            return
        }
        preferences.edit {
            putFloat("ad_ltv", -1f)
        }
    }
}
