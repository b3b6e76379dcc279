/*
 * Suspend function object that uploads action 3 for the tracker's cached activity id. Only after
 * that upload succeeds does it write -1 to the "ad_show_times" int preference.
 */
package com.t834799492.base.config

import android.content.SharedPreferences
import androidx.core.content.edit
import com.t834799492.base.data.bean.StoreUpload
import kotlinx.coroutines.CoroutineScope

class AdShowTimesResetLambda(
    private val tracker: AdLtvTracker,
    private val preferences: SharedPreferences,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            tracker.baseApi.uploadCollections(
                StoreUpload(activityId = tracker.cacheKey, action = 3),
            )
        } catch (e: Throwable) {
            // A failed upload returns early, so the counter is not reset.
            return
        }
        preferences.edit {
            putInt("ad_show_times", -1)
        }
    }
}
