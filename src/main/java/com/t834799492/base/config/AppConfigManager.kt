package com.t834799492.base.config

import android.content.Context
import com.t834799492.base.data.bean.AdSwitch
import com.t834799492.base.data.bean.DeviceConfig
import com.t834799492.base.data.net.ApiService
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import prefs.EncryptedPrefs

/**
 * The server's config for this device (DeviceConfig) and its ad switches by slot key. Until a
 * config has been fetched no ad is shown.
 */
class AppConfigManager(val baseApi: ApiService, val context: Context) {
    /**
     * Written by refreshConfig and read by shouldShowAd, possibly on other threads; volatile makes
     * each new value visible.
     */
    @Volatile
    var deviceConfig: DeviceConfig? = null
    @Volatile
    var adSwitches: Map<String, AdSwitch> = emptyMap()

    init {
        MainScope().launch(block = ConfigInitLambda(this))
    }

    /**
     * Fetches the device config and the ad switches; without [force] only once the privacy
     * agreement is stored. A failed or refused (code other than 200) answer keeps what was there.
     */
    suspend fun refreshConfig(force: Boolean) {
        if (!force && !EncryptedPrefs.sp(context).getBoolean("READ_AND_AGREE", false)) return
        try {
            val req = DeviceConfig.Req()
            // Device config comes first: if this call throws, the ad switches are not requested
            // and both keep their old values.
            baseApi.getDeviceConfig(req).suc { deviceConfig = this }
            baseApi.getAdSwitches(req.productId, req.channelId, req.versionCode).suc { adSwitches = associateBy { it.key } }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Needs both the device-wide show_ad flag and this slot's switch; a missing config or an
     * unknown key means no ad.
     */
    fun shouldShowAd(key: String): Boolean = deviceConfig?.show_ad == true && adSwitches[key]?.show == true

    fun findIdentifier(key: String): String = adSwitches[key]?.identifier.orEmpty()
}
