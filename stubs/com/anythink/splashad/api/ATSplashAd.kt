// Stand-in for the AnyThink/Taku ad SDK: a splash ad that fills at once with a plain placeholder,
// shows it in the given container (onAdShow) and is dismissed on a tap or after StandIn.SHOW_MS
// (onAdDismiss). Callbacks arrive through the main looper.
package com.anythink.splashad.api

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.StandIn

@Suppress("UNUSED_PARAMETER")
class ATSplashAd(context: Context, placementId: String, private var listener: ATSplashAdListener?, fetchAdTimeout: Int) {
    private val adInfo = ATAdInfo()

    fun setAdListener(listener: ATSplashAdListener?) {
        this.listener = listener
    }

    // The placeholder is ready at once, well inside the timeout.
    fun loadAd() = StandIn.post { listener?.onAdLoaded(false) }

    fun show(activity: Activity, container: ViewGroup) {
        val view = StandIn.placeholder(activity)
        container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        StandIn.post { listener?.onAdShow(adInfo) }
        // Like the real splash, the view stays in the container: clearing it is the app's part.
        StandIn.closeOnTapOrLater(view, false) { listener?.onAdDismiss(adInfo, ATSplashAdExtraInfo()) }
    }
}
