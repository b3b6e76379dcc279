package com.app.ad.taku

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoEventListener
import com.t834799492.base.page.AppGlobals
import com.app.base.di.EnvironmentProvider
import component.AppComponent
import support.AdManager
import support.SplashListenerBase

class TakuInterstitialListener : ATInterstitialAutoEventListener() {
    override fun onInterstitialAdClicked(atAdInfo: ATAdInfo?) {
        // 不埋点
    }

    override fun onInterstitialAdClose(atAdInfo: ATAdInfo?) {
    }

    /**
     * Revenue is reported on show, so a shown ad counts even if never clicked or closed.
     */
    override fun onInterstitialAdShow(atAdInfo: ATAdInfo) {
        // 上报通道
        val channelCode = AppGlobals.CHANNEL_CODES
        // Looked up on every show; the cast throws ClassCastException if the entry point is not an
        // AppComponent.
        val config = (SplashListenerBase.getEntryPoint(
            AdManager.appContext(),
            EnvironmentProvider::class.java
        ) as AppComponent).configHandler.get()
        // eCPM is tracked before publisher revenue is uploaded.
        config.trackAdRevenue(atAdInfo.ecpm)
        config.uploadRevenue(atAdInfo.publisherRevenue)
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
