/*
 * Handles the two buttons of the consent dialog, and each one reports back to the waiting producer
 * by sending 1 and then closing it. Mode 0 dismisses the dialog and finishes the activity. Any
 * other mode records agreement, initialises the SDKs and launches a coroutine on the activity's
 * lifecycleScope. That coroutine sets the crash-report identity, may fetch channel attribution,
 * then loads ads and refreshes the service config. The producer is closed right after that launch,
 * so the flow completes without waiting for the coroutine.
 */
package com.t834799492.base.page

import android.content.DialogInterface
import androidx.core.content.edit
import androidx.lifecycle.lifecycleScope
import com.google.gson.JsonNull
import com.t834799492.base.data.net.DeviceIdProvider
import com.app.base.di.EnvironmentProvider
import com.t834799492.base.base.AppGlobals
import com.tencent.bugly.crashreport.CrashReport
import com.umeng.commonsdk.utils.UMUtils
import dagger.hilt.EntryPoints
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.trySendBlocking
import prefs.EncryptedPrefs

internal class DisclaimerButtonListener(
    private val activity: BaseSplashActivity,
    private val scope: ProducerScope<Int>,
    private val mode: Int,
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        when (mode) {
            0 -> { // deny — exit
                dialog.dismiss()
                activity.finish()
                // Sending 1 before close lets the collector receive a value, and close releases
                // the awaitClose in PrivacyDialogCoroutine.run.
                scope.trySendBlocking(1)
                scope.close()
            }
            else -> { // agree
                dialog.dismiss()
                // The agreement flag is written through sp, while the channel keys below go
                // through encryptedSp.
                EncryptedPrefs.sp(activity)
                    .edit { putBoolean("READ_AND_AGREE", true) }
                AppGlobals.application.initSdks()
                activity.lifecycleScope.launch {
                    // Device ID + bugly identity
                    DeviceIdProvider.loadDeviceId()
                    CrashReport.setDeviceId(activity, DeviceIdProvider.getDeviceId())
                    CrashReport.setUserId(DeviceIdProvider.getDeviceId())
                    // channel info
                    if (EncryptedPrefs.encryptedSp(activity).getString("channel", null).isNullOrEmpty()) {
                        val userChannel = UMUtils.getChannelByXML(AppGlobals.application)
                        if (userChannel == "huawei") {
                            // runCatching absorbs request failures, so on error onSuccess is
                            // skipped and the ad and config steps below still run.
                            runCatching {
                                val deviceId = DeviceIdProvider.getDeviceId()
                                val channel = AppGlobals.application.getChannelCode()
                                // app version code
                                val version = 466
                                activity.baseApi.getCampaignId(deviceId, channel, version).data
                            }.onSuccess { body ->
                                val ed = EncryptedPrefs.encryptedSp(activity).edit()
                                // Only a true isFromHuaweiAds sets channel to "ads". A non-null
                                // campaignId is saved as sub_channel; for example, campaignId 12
                                // is stored as "12".
                                if (body.get("isFromHuaweiAds").asBoolean == true) {
                                    ed.putString("channel", "ads")
                                }
                                val campaignId = body.get("campaignId")
                                if (campaignId !is JsonNull) {
                                    ed.putString("sub_channel", campaignId.asString)
                                }
                                ed.apply()
                            }
                        }
                    }
                    // AD schedule
                    AppGlobals.application.getIAdConfig().load()
                    // Obtain the injected config handler
                    EntryPoints.get(activity.application, EnvironmentProvider::class.java).provideAdLtvTracker()
                    activity.serviceConfig.refreshConfig(true)
                    // 播放广告
                    activity.iAdConfig.show(activity)
                }
                // These lines run as soon as the coroutine is launched, not after it finishes, and
                // the coroutine keeps running on the activity's lifecycleScope.
                scope.trySendBlocking(1)
                scope.close()
            }
        }
    }
}
