/*
 * Shows the splash ad held in the Ref inside the activity's ad container; an empty Ref does
 * nothing.
 */
package com.app.ad.taku

import com.anythink.splashad.api.ATSplashAd
import com.t834799492.base.page.BaseSplashActivity
import kotlin.jvm.internal.Ref

internal suspend fun showSplashAdCoroutine(splashAd: Ref.ObjectRef<ATSplashAd?>, activity: BaseSplashActivity) {
    splashAd.element?.show(activity, activity.adContainer)
}
