/*
 * Reacts to auto rewarded-video events, but only playback start does anything: it reports the ad's
 * revenue to AdLtvTracker. Clicks, close, reward, end and failure are no-ops, so revenue is
 * counted whether or not a reward is earned. The tracker is fetched through a Hilt entry point on
 * the application context each time.
 */
package com.app.ad.taku

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener
import com.t834799492.base.base.AppGlobals
import com.app.base.di.EnvironmentProvider
import app.res.DebugFlagProvider
import com.t834799492.base.config.AdLtvTracker
import dagger.hilt.EntryPoints

class TakuRewardVideoListener : ATRewardVideoAutoEventListener() {
    override fun onRewardedVideoAdPlayClicked(atAdInfo: ATAdInfo) {
        // 不埋点
    }

    override fun onRewardedVideoAdClosed(atAdInfo: ATAdInfo?) {
    }

    /**
     * ATAdInfo must be non-null here, and the casts throw ClassCastException on an unexpected
     * component or provider type.
     */
    override fun onRewardedVideoAdPlayStart(atAdInfo: ATAdInfo) {
        // Looked up on every start from the singleton component.
        val tracker = (EntryPoints.get(
            AppGlobals.getContext(),
            EnvironmentProvider::class.java
        ) as DebugFlagProvider).adLtvTracker.get() as AdLtvTracker
        // Uploads before tracking, the reverse of the interstitial listener's order.
        tracker.uploadRevenue(atAdInfo.publisherRevenue)
        tracker.trackAdRevenue(atAdInfo.ecpm)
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
