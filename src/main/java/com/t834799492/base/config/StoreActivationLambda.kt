/*
 * Suspend function object that first loads the promotion activity for the current app version and
 * caches its id and store configs on the tracker. It then reports the store activation once per
 * install state, recorded in encrypted preferences. The load runs first, so the upload uses the
 * freshly cached id. If the load fails, the upload uses whatever id the tracker already held.
 */
package com.t834799492.base.config

import androidx.core.content.edit
import com.t834799492.base.data.bean.StoreUpload
import kotlinx.coroutines.CoroutineScope
import v6.AdManager
import prefs.encryptedPreferences

class StoreActivationLambda(
    private val tracker: AdLtvTracker,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // An empty record list skips the block entirely, leaving cacheKey and storeConfigs
            // unchanged.
            tracker.baseApi.getPromotionActivities(466, AdManager.getInstance().appVersion)
                .data.records.firstOrNull()?.id?.also { id ->
                    tracker.cacheKey = id
                    // A null records list keeps the previous store configs.
                    tracker.baseApi.getStoreConfigs(id).data.records?.also {
                        tracker.storeConfigs = it
                    }
                }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        // the store activation is reported only once
        val preferences = tracker.context.encryptedPreferences
        if (preferences.getBoolean("store_active", false)) return
        try {
            tracker.baseApi.uploadCollections(
                StoreUpload(activityId = tracker.cacheKey, action = 1),
            )
        } catch (e: Throwable) {
            // The flag is written only after a successful upload. A failure leaves it false, so
            // the next run reports again.
            return
        }
        preferences.edit {
            putBoolean("store_active", true)
        }
    }
}
