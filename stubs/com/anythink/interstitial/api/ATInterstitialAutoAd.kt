// Stand-in for the AnyThink/Taku ad SDK: auto-loading interstitials. Each placement given to init
// loads at once (onInterstitialAutoLoaded); show puts a full-screen placeholder over the activity
// (onInterstitialAdShow), which closes on a tap or after StandIn.SHOW_MS (onInterstitialAdClose)
// and then loads again. Callbacks arrive through the main looper.
package com.anythink.interstitial.api

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.StandIn

object ATInterstitialAutoAd {
    private var loadListener: ATInterstitialAutoLoadListener? = null

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun init(context: Context, placementIds: Array<out String>?, listener: ATInterstitialAutoLoadListener?) {
        loadListener = listener
        placementIds?.forEach(::load)
    }

    private fun load(placementId: String) = StandIn.post { loadListener?.onInterstitialAutoLoaded(placementId) }

    @JvmStatic
    fun show(activity: Activity, placementId: String, listener: ATInterstitialAutoEventListener?) {
        val adInfo = ATAdInfo()
        val view = StandIn.placeholder(activity)
        activity.addContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        StandIn.post { listener?.onInterstitialAdShow(adInfo) }
        StandIn.closeOnTapOrLater(view, true) {
            listener?.onInterstitialAdClose(adInfo)
            load(placementId)
        }
    }
}
