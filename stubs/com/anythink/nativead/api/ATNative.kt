// Stand-in for the AnyThink/Taku ad SDK: native ad requests. Each makeAdRequest fills one
// placeholder ad sized by the local extras key_width/key_height and reports onNativeAdLoaded
// through the main looper; getNativeAd takes the next loaded ad.
package com.anythink.nativead.api

import android.content.Context
import android.view.ViewGroup
import com.anythink.core.api.StandIn

@Suppress("UNUSED_PARAMETER")
class ATNative(context: Context, placementId: String, private val listener: ATNativeNetworkListener?) {
    private var localExtra: Map<String, Any> = emptyMap()
    private val loaded = ArrayDeque<NativeAd>()

    fun setLocalExtra(map: Map<String, Any>?) {
        localExtra = map ?: emptyMap()
    }

    fun makeAdRequest() {
        val ad = NativeAd(
            localExtra["key_width"] as? Int ?: ViewGroup.LayoutParams.MATCH_PARENT,
            localExtra["key_height"] as? Int ?: ViewGroup.LayoutParams.WRAP_CONTENT
        )
        StandIn.post {
            loaded.addLast(ad)
            listener?.onNativeAdLoaded()
        }
    }

    val nativeAd: NativeAd? get() = loaded.removeFirstOrNull()
}
