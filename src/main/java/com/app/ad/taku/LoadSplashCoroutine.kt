/*
 * Suspends the caller until a splash ad load settles, yielding the ATSplashAd or null.
 */
package com.app.ad.taku

import com.anythink.splashad.api.ATSplashAd
import com.t834799492.base.page.BaseSplashActivity
import kotlinx.coroutines.suspendCancellableCoroutine

internal suspend inline fun loadSplashCoroutine(activity: BaseSplashActivity, id: String) =
    suspendCancellableCoroutine<ATSplashAd?> {
        val splashAd = ATSplashAd(activity, id, null, 5000)
        // The listener gets the continuation and the ad, so it decides how the suspension ends.
        splashAd.setAdListener(SplashLoadListener(1, it, splashAd))
        splashAd.loadAd()
    }
