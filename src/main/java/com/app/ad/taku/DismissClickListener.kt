package com.app.ad.taku

import android.view.ViewGroup
import com.anythink.core.api.ATAdInfo
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeDislikeListener

/**
 * The close button of an express native ad: takes the ad view out of its slot.
 */
class DismissClickListener : ATNativeDislikeListener() {
    /**
     * A null view, or one with no ViewGroup parent, is left as is.
     */
    override fun onAdCloseButtonClick(view: ATNativeAdView?, adInfo: ATAdInfo?) {
        (view?.parent as? ViewGroup)?.removeView(view)
    }
}
