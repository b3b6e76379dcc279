package com.app.ad.taku

import androidx.lifecycle.lifecycleScope
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.t834799492.base.page.BaseSplashActivity
import support.SplashListenerBase
import kotlin.jvm.internal.Ref

/**
 * Every failure path and the dismiss path end the splash (onSplashFinished), so it never stays open.
 */
class SplashAdListener(
    private val activity: BaseSplashActivity,
    private val splashAd: Ref.ObjectRef<ATSplashAd?>,
    private val host: BaseSplashActivity
) :
    SplashListenerBase() {
    //开屏广告加载失败，一般是网络超时或者无广告填充了
    override fun onNoAdError(adError: AdError?) {
        activity.onSplashFinished()
    }

    override fun onAdDismiss(adInfo: ATAdInfo?, extraInfo: ATSplashAdExtraInfo?) {
        // Clears the ad views before ending the splash.
        host.adContainer.removeAllViews()
        activity.onSplashFinished()
    }

    override fun onAdLoaded(isTimeout: Boolean) {
        // 能走到该方法，说明开屏缓存了，直接调用show显示
        activity.lifecycleScope.launchWhenResumed {
            showSplashAdCoroutine(splashAd, activity)
        }
    }

    override fun onAdLoadTimeout() {
        // 加载超时
        activity.onSplashFinished()
    }
}
