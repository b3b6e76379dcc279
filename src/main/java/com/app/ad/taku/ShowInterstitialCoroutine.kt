/*
 * Shows the auto-loaded interstitial on the owner's activity, reporting events to the manager's
 * interstitialListener.
 */
package com.app.ad.taku

import androidx.lifecycle.LifecycleOwner
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.app.base.util.getActivityOf
import kotlin.jvm.internal.Ref

internal suspend fun showInterstitialCoroutine(
    shouldShow: Ref.BooleanRef,
    owner: LifecycleOwner,
    adCodeId: String,
    parent: SplashAdManager
) {
    // Cleared before showing so later auto-loads don't trigger another show.
    shouldShow.element = false
    ATInterstitialAutoAd.show(owner.getActivityOf(), adCodeId, parent.interstitialListener)
}
