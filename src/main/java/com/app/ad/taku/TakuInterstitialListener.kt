/*
 * Reacts to auto-interstitial events, but only a show does anything: it reports the ad's ecpm and
 * publisher revenue to AdLtvTracker. Clicks, close and video callbacks are no-ops. Because the
 * listener takes no constructor arguments, the tracker is fetched through a Hilt entry point on
 * the application context at each show.
 */
package com.app.ad.taku

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoEventListener
import com.t834799492.base.base.AppGlobals
import com.app.base.di.EnvironmentProvider
import app.res.DebugFlagProvider
import com.t834799492.base.config.AdLtvTracker
import dagger.hilt.EntryPoints

class TakuInterstitialListener : ATInterstitialAutoEventListener() {
    override fun onInterstitialAdClicked(atAdInfo: ATAdInfo?) {
        // 不埋点
    }

    override fun onInterstitialAdClose(atAdInfo: ATAdInfo?) {
    }

    /**
     * ATAdInfo must be non-null here, and the casts throw ClassCastException if the component or
     * provider returns another type.
     */
    override fun onInterstitialAdShow(atAdInfo: ATAdInfo) {
        // Looked up on every show from the singleton component.
        val tracker = (EntryPoints.get(
            AppGlobals.getContext(),
            EnvironmentProvider::class.java
        ) as DebugFlagProvider).adLtvTracker.get() as AdLtvTracker
        // ecpm is tracked before publisherRevenue is uploaded.
        tracker.trackAdRevenue(atAdInfo.ecpm)
        tracker.uploadRevenue(atAdInfo.publisherRevenue)
    }

    override fun onInterstitialAdVideoStart(atAdInfo: ATAdInfo?) {
        // 视频播放开始时的回调（视频广告）
    }

    override fun onInterstitialAdVideoEnd(atAdInfo: ATAdInfo?) {
        // 视频播放结束时的回调（视频广告）
    }

    override fun onInterstitialAdVideoError(adError: AdError?) {
        // 视频播放出错时的回调（视频广告）
    }
}
