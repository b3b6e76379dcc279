/*
 * Waits for the SDK's interstitial auto-load to finish and, if the shared flag still allows it,
 * schedules one show for when the owner is resumed. showInterstitialCoroutine clears that flag, so
 * later loads don't show again.
 */
package com.app.ad.taku

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import kotlin.jvm.internal.Ref

class InterstitialLoadListener(
    private val shouldShow: Ref.BooleanRef,
    private val owner: LifecycleOwner,
    private val parent: SplashAdManager
) :
    ATInterstitialAutoLoadListener {
    override fun onInterstitialAutoLoaded(placementId: String?) {
        if (shouldShow.element) {
            owner.lifecycleScope.launchWhenResumed {
                showInterstitialCoroutine(shouldShow, owner, "YOUR_INTERSTITIAL_PLACEMENT_ID", parent)
            }
        }
    }

    /**
     * Failures are ignored, and the flag stays set for a later successful load.
     */
    override fun onInterstitialAutoLoadFail(placementId: String?, adError: AdError?) {}
}
