package com.app.ad.taku

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdExtraInfo
import kotlinx.coroutines.CancellableContinuation
import support.SplashListenerBase
import kotlin.coroutines.resume

/**
 * Load listener of [loadSplashCoroutine]: resumes it with the ad once loaded, with null when no ad
 * comes or the load times out. Only the first of these ends the wait.
 */
class SplashLoadListener(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val cont: CancellableContinuation<ATSplashAd?>,
    private val splashAd: ATSplashAd
) : SplashListenerBase() {
    /**
     * isTimeout is ignored, so an ad loaded after a timeout still resumes the wait if it is open.
     */
    override fun onAdLoaded(isTimeout: Boolean) = end(splashAd)

    override fun onAdLoadTimeout() = end(null)

    override fun onNoAdError(adError: AdError?) = end(null)

    // The ad is shown with its own listener; a dismiss here has nothing to end.
    override fun onAdDismiss(adInfo: ATAdInfo?, extraInfo: ATSplashAdExtraInfo?) {}

    private fun end(ad: ATSplashAd?) {
        // A later callback, such as a timeout after the load, finds the wait over and is dropped;
        // resuming twice would throw.
        if (cont.isActive) cont.resume(ad)
    }
}
