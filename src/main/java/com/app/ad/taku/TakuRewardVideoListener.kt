package com.app.ad.taku

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener
import com.t834799492.base.page.AppGlobals
import com.app.base.di.EnvironmentProvider
import component.AppComponent
import support.AdManager
import support.SplashListenerBase

class TakuRewardVideoListener : ATRewardVideoAutoEventListener() {
    override fun onRewardedVideoAdPlayClicked(atAdInfo: ATAdInfo) {
        // 不埋点
    }

    override fun onRewardedVideoAdClosed(atAdInfo: ATAdInfo?) {
    }

    /**
     * Revenue is reported at play start, so playback that fails or ends early is still counted.
     */
    override fun onRewardedVideoAdPlayStart(atAdInfo: ATAdInfo) {
        // 上报通道
        val channelCode = AppGlobals.CHANNEL_CODES
        // Looked up on every start; the cast throws ClassCastException if the entry point is not
        // an AppComponent.
        val config = (SplashListenerBase.getEntryPoint(
            AdManager.appContext(),
            EnvironmentProvider::class.java
        ) as AppComponent).configHandler.get()
        // Upload comes before tracking here, the reverse of the interstitial listener.
        config.uploadRevenue(atAdInfo.publisherRevenue)
        config.trackAdRevenue(atAdInfo.ecpm)
    }

    override fun onReward(atAdInfo: ATAdInfo?) {
        // 忽略
    }

    override fun onRewardedVideoAdPlayEnd(atAdInfo: ATAdInfo?) {
        // 播放结束时的回调(视频模式)
    }

    override fun onRewardedVideoAdPlayFailed(adError: AdError?, atAdInfo: ATAdInfo?) {
        // 播放出错时的回调（视频模式）
    }
}
