/*
 * Shows an already loaded splash ad inside the activity's ad container.
 */
package com.app.ad.taku

import com.anythink.splashad.api.ATSplashAd
import com.t834799492.base.page.BaseSplashActivity

internal suspend fun splashShowCoroutine(ad: ATSplashAd, activity: BaseSplashActivity) {
    ad.show(activity, activity.adContainer)
}
