package com.t834799492.base.page

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import prefs.EncryptedPrefs

/**
 * The splash steps in order: the privacy dialog while no agreement is stored, the channel gate,
 * the app-info fetch, then the splash ad, which ends in onSplashFinished. On the first start the
 * agree button refreshes the config and shows the splash ad itself.
 */
class SplashChainCoroutine(private val activity: BaseSplashActivity) {
    fun launch(): Job = activity.lifecycleScope.launch {
        // Read once at launch. The later branch uses this value, not what the agree button stores.
        val agreed = EncryptedPrefs.sp(activity).getBoolean("READ_AND_AGREE", false)
        if (!agreed) {
            // Waits only for the dialog's first signal.
            callbackFlow { PrivacyDialogCoroutine(activity, this).run() }.first()
            // 不同意 has closed the page.
            if (activity.isFinishing) return@launch
        }
        ChannelGateCoroutine(activity).run(1).first()
        // first() returns as soon as the app-info step sends once.
        callbackFlow { SplashFlowCoroutine(activity).run(this) }.first()
        // Only on later starts; on the first start the agree button does both.
        if (agreed) {
            activity.serviceConfig.refreshConfig(false)
            activity.iAdConfig.show(activity)
        }
    }
}
