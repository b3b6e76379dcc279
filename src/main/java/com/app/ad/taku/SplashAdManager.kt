package com.app.ad.taku

import adconfig.AdConfig
import android.app.Activity
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.callbacks.CallbackHub
import app.res.DebugFlagProvider
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.nativead.api.ATNativeEventListener
import com.anythink.splashad.api.ATSplashAd
import com.app.base.di.EnvironmentProvider
import com.app.base.util.getActivityOf
import com.app.base.util.getContextOf
import com.t834799492.base.base.AppGlobals
import com.t834799492.base.config.AppConfigManager
import com.t834799492.base.page.BaseSplashActivity
import dagger.hilt.EntryPoints
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * The Taku (AnyThink) ad controller: the splash ad, page interstitials and native slots. An ad of
 * a key shows only while the server config switches that key on. Native ad events go to [adCache],
 * interstitial events to [interstitialListener].
 */
class SplashAdManager : AdConfig {
    @JvmField
    val adCache: ATNativeEventListener = CallbackHub.getInstance()

    @JvmField
    val interstitialListener = TakuInterstitialListener()

    /**
     * Looked up on every read, so a reloaded config applies to the next ad request.
     */
    private val serviceConfig: AppConfigManager
        get() = (EntryPoints.get(AppGlobals.getContext(), EnvironmentProvider::class.java) as DebugFlagProvider)
            .configManager.get() as AppConfigManager

    /** Starts preloading the interstitial. */
    override fun load() {
        // No listener: this only starts preloading, and nothing is shown here.
        ATInterstitialAutoAd.init(AppGlobals.getContext(), arrayOf(INTERSTITIAL_ID), null)
    }

    /**
     * Loads the splash ad from the activity's ad units in turn, as far as the activity allows by
     * sequence number, and shows the first one filled; the splash ends when it is dismissed, or at
     * once when none fills.
     */
    override fun show(activity: Activity) {
        val splash = activity as BaseSplashActivity
        splash.lifecycleScope.launch {
            var ad: ATSplashAd? = null
            // Example: three unit ids with shouldShowAd allowing 1 and 2 mean at most two loads.
            for ((index, id) in splash.adUnitIds.withIndex()) {
                // Stops at the first filled ad or at the first sequence number refused; numbers
                // start at 1.
                if (ad != null || !splash.shouldShowAd(index + 1)) break
                ad = loadSplashCoroutine(splash, id)
            }
            // Without an ad the splash ends at once, so the app never waits on a missing ad.
            if (ad == null) {
                splash.onSplashFinished()
                return@launch
            }
            ad.setAdListener(SplashAdListener(splash, Ref.ObjectRef<ATSplashAd?>().apply { element = ad }, splash))
            splashShowCoroutine(ad, splash)
        }
    }

    /** Shows an interstitial once the page is resumed, after the next load. */
    override fun attachPageAd(owner: LifecycleOwner, key: String) {
        if (!serviceConfig.shouldShowAd(key)) return
        // Passed by reference, so InterstitialLoadListener can change the flag after this returns.
        val shouldShow = Ref.BooleanRef().apply { element = true }
        ATInterstitialAutoAd.init(owner.getContextOf(), arrayOf(INTERSTITIAL_ID), InterstitialLoadListener(shouldShow, owner, this))
    }

    override fun attachAd(owner: LifecycleOwner, key: String, container: ViewGroup?) {
        if (!serviceConfig.shouldShowAd(key)) return
        // Runs in the owner's lifecycle scope, so the load is cancelled when the owner is
        // destroyed.
        owner.lifecycleScope.launch { nativeLoadCoroutine(container, owner, NATIVE_ID, this@SplashAdManager) }
    }

    override fun getInterstitial() = AdConfig.Interstitial { owner, key ->
        if (serviceConfig.shouldShowAd(key)) {
            // The key only decides whether to try; the ad shows over the owner's activity at call
            // time.
            ATInterstitialAutoAd.show(owner.getActivityOf(), INTERSTITIAL_ID, interstitialListener)
        }
    }

    companion object {
        /** The placement that InterstitialLoadListener shows. */
        const val INTERSTITIAL_ID = "YOUR_INTERSTITIAL_PLACEMENT_ID"
        const val NATIVE_ID = "YOUR_NATIVE_PLACEMENT_ID"
    }
}
