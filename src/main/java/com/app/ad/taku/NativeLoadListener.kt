/*
 * Sets up a native ad after a successful load. Express ads get a dislike callback and are rendered
 * into the view. Every loaded ad is then prepared against the view, sends its events to the
 * manager's adCache, and is bound to the owner's lifecycle.
 */
package com.app.ad.taku

import androidx.lifecycle.LifecycleOwner
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.ATNativePrepareExInfo
import kotlin.jvm.internal.Ref

class NativeLoadListener(
    private val adRef: Ref.ObjectRef<ATNative?>,
    private val adView: ATNativeAdView,
    private val parent: SplashAdManager,
    private val owner: LifecycleOwner
) :
    ATNativeNetworkListener {
    override fun onNativeAdLoaded() {
        // The Ref is read at callback time; a null ATNative or nativeAd skips all setup.
        adRef.element?.let {
            it.nativeAd?.let { nativeAd ->
                if (nativeAd.isNativeExpress) {
                    nativeAd.setDislikeCallbackListener(DismissClickListener())
                    nativeAd.renderAdContainer(adView, null)
                }
                nativeAd.prepare(adView, ATNativePrepareExInfo())
                nativeAd.setNativeEventListener(parent.adCache)
                owner.lifecycle.addObserver(NativeAdLifecycleObserver(nativeAd, owner))
            }
        }
    }

    /**
     * Failures leave the added view empty.
     */
    override fun onNativeAdLoadFail(adError: AdError?) {}
}
