/*
 * Binds a loaded native ad to its owner's lifecycle: pause and resume are forwarded, and the ad is
 * destroyed when the owner is destroyed.
 */
package com.app.ad.taku

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.anythink.nativead.api.NativeAd

class NativeAdLifecycleObserver(
    private val nativeAd: NativeAd,
    private val owner: LifecycleOwner
) : DefaultLifecycleObserver {

    override fun onDestroy(source: LifecycleOwner) {
        // Unregisters first so no further callbacks reach the destroyed ad.
        owner.lifecycle.removeObserver(this)
        nativeAd.destory()
    }

    override fun onPause(owner: LifecycleOwner) {
        nativeAd.onPause()
    }

    override fun onResume(owner: LifecycleOwner) {
        nativeAd.onResume()
    }
}
