// Stand-in for the AnyThink/Taku ad SDK: one loaded native ad. It is an express ad: the SDK draws
// it, here a plain "AD" placeholder with a "×" close button (onAdCloseButtonClick). prepare makes the
// ad view clickable (onAdClicked) and reports the impression (onAdImpressed) through the main looper,
// so an event listener set right after prepare gets it. Nothing is delivered after destory.
package com.anythink.nativead.api

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.StandIn

class NativeAd internal constructor(private val width: Int, private val height: Int) {
    private val adInfo = ATAdInfo()
    private var eventListener: ATNativeEventListener? = null
    private var dislikeListener: ATNativeDislikeListener? = null
    private var destroyed = false

    val isNativeExpress: Boolean get() = true

    fun setDislikeCallbackListener(listener: ATNativeDislikeListener?) {
        dislikeListener = listener
    }

    fun setNativeEventListener(listener: ATNativeEventListener?) {
        eventListener = listener
    }

    @Suppress("UNUSED_PARAMETER")
    fun renderAdContainer(view: ATNativeAdView, selfRenderView: View?) {
        view.removeAllViews()
        view.addView(StandIn.placeholder(view.context), width, height)
        val close = StandIn.placeholder(view.context, "×").apply { setBackgroundColor(Color.DKGRAY) }
        close.setOnClickListener { if (!destroyed) dislikeListener?.onAdCloseButtonClick(view, adInfo) }
        val wrap = ViewGroup.LayoutParams.WRAP_CONTENT
        view.addView(close, FrameLayout.LayoutParams(wrap, wrap, Gravity.END or Gravity.TOP))
    }

    @Suppress("UNUSED_PARAMETER")
    fun prepare(view: ATNativeAdView, info: ATNativePrepareInfo?) {
        view.setOnClickListener { if (!destroyed) eventListener?.onAdClicked(view, adInfo) }
        StandIn.post { if (!destroyed) eventListener?.onAdImpressed(view, adInfo) }
    }

    // A placeholder plays nothing, so there is nothing to pause or resume.
    fun onPause() {}

    fun onResume() {}

    fun destory() {
        destroyed = true
        eventListener = null
        dislikeListener = null
    }
}
