package com.app.ad.taku

import adconfig.AdConfig
import android.app.Activity
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import app.callbacks.CallbackHub
import com.anythink.nativead.api.ATNativeEventListener

/**
 * The Taku (AnyThink) ad controller: splash ad, page interstitials and native slots. Native ad
 * events go to [adCache], interstitial events to [interstitialListener].
 */
class SplashAdManager : AdConfig {
    @JvmField
    val adCache: ATNativeEventListener = CallbackHub.getInstance()

    @JvmField
    val interstitialListener = TakuInterstitialListener()

    override fun load() {}

    override fun show(activity: Activity) {}

    override fun attachPageAd(owner: LifecycleOwner, key: String) {}

    override fun attachAd(owner: LifecycleOwner, key: String, container: ViewGroup?) {}

    override fun getInterstitial() = AdConfig.Interstitial { _, _ -> }
}
