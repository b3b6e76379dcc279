/*
 * Adds ad revenue and ad show counts to encrypted preferences and compares them with thresholds
 * from store configs, which are fetched once when the tracker is built. When a counter reaches the
 * matching config's ltv_value, a background coroutine is started with the preferences.
 * uploadRevenue posts revenue on its own.
 */
package com.t834799492.base.config

import android.content.Context
import androidx.core.content.edit
import com.t834799492.base.data.bean.StoreConfigBean
import com.t834799492.base.data.net.ApiService
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import prefs.EncryptedPrefs

class AdLtvTracker(val baseApi: ApiService, val context: Context) {

    var cacheKey: String? = null
    var storeConfigs = emptyList<StoreConfigBean>()

    /**
     * Until this request succeeds, storeConfigs stays empty, so no threshold check can fire.
     */
    init {
        MainScope().launch {
            baseApi.getStore(keysMap()).suc {
                storeConfigs = this
            }
        }
    }

    fun trackAdRevenue(revenue: Double) {
        // 一、广告总计收益
        val sp = EncryptedPrefs.getPrefs(context)
        val currentLtv = sp.getFloat("ad_ltv", 0f)
        // A stored -1 stops accumulation; otherwise 0.5 plus revenue 2.0 stores 0.7.
        if (currentLtv != -1f) {
            val addLtvValue = currentLtv + (revenue / 10).toFloat()
            sp.edit {
                putFloat("ad_ltv", addLtvValue)
            }
            // Only the first config that contains event 6 is used.
            val bean = storeConfigs.firstOrNull { it.containsTrackingEvent(6) }
            bean?.let {
                if (addLtvValue >= it.ltv_value) {
                    GlobalScope.launch(block = AdLtvResetLambda(this, sp))
                }

            }
        }
        // 二、广告展示次数
        val asp = EncryptedPrefs.getPrefs(context)
        val currentAdTimes = asp.getInt("ad_show_times", 0)
        // The same -1 rule applies here; a count of 4 becomes 5 and is compared to event 3's
        // ltv_value.
        if (currentAdTimes != -1) {
            val times = currentAdTimes + 1
            asp.edit {
                putInt("ad_show_times", times)
            }
            val bean = storeConfigs.firstOrNull { it.containsTrackingEvent(3) }
            bean?.let {
                if (times >= it.ltv_value) {
                    GlobalScope.launch(block = AdShowTimesResetLambda(this, asp))
                }
            }
        }
    }

    fun uploadRevenue(revenue: Double) {
        GlobalScope.launch {
            val storeId = getStoreID()
            baseApi.uploadStoreRevenue(
                postMapOf(
                    "storeId" to storeId,
                    "revenue" to revenue,
                    "date" to yyyyMMddCurrentTimeStr()
                )
            )
        }
    }

}
