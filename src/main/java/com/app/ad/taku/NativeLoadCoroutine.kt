/*
 * Starts a native ad request into a container. If no container is given, it uses the owner's
 * native_ad_view. It then adds a fresh ATNativeAdView and sends size extras with the request. The
 * ATNative sits in a Ref because NativeLoadListener is built before the ATNative exists and reads
 * the Ref when loading completes.
 */
package com.app.ad.taku

import android.app.Activity
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.app.base.util.getContextOf
import app.res2.IdRes
import kotlin.jvm.internal.Ref

internal suspend fun nativeLoadCoroutine(
    container: ViewGroup?,
    owner: LifecycleOwner,
    adCodeId: String,
    parent: SplashAdManager
) {
    var adContainer = container
    // Only an Activity or Fragment owner can supply the fallback view; any other owner throws.
    if (adContainer == null) adContainer =
        when (owner) {
            is Activity -> owner.findViewById<ViewGroup>(IdRes.native_ad_view)
            is Fragment -> owner.requireView().findViewById<ViewGroup>(IdRes.native_ad_view)
            else -> throw IllegalStateException("$owner 无法获取根布局")
        }
    // When the layout lacks that view, nothing is requested.
    if (adContainer == null) {
        return
    }

    val adView = ATNativeAdView(owner.getContextOf())
    adContainer.addView(adView)

    val adRef = Ref.ObjectRef<ATNative?>()
    adRef.element = ATNative(
        owner.getContextOf(),
        adCodeId,
        NativeLoadListener(adRef, adView, parent, owner)
    )

    // display width
    val displayMetrics = owner.getContextOf().resources.displayMetrics
    val width = displayMetrics.widthPixels

    // 设置广告请求参数（必须要设，单位px）
    val localMap = mutableMapOf<String, Any>()
    localMap["key_width"] = width // 必填——view宽度
    // Half the screen width, e.g. 1080 px wide gives 540 px high.
    localMap["key_height"] = width / 2 // 选填-view高度
    localMap["gdtad_height"] = ViewGroup.LayoutParams.WRAP_CONTENT // 选填-view高度，只能取值为规范约定的常量ViewGroup.LayoutParams.WRAP_CONTENT

    adRef.element?.setLocalExtra(localMap)
    adRef.element?.makeAdRequest()
}
