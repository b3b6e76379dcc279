package adconfig

import android.app.Activity
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner

/**
 * The ad controller used when no ad network is configured: every request ends without an ad.
 */
class DefaultAdConfig : AdConfig {
    override fun load() {}

    override fun show(activity: Activity) {}

    override fun attachPageAd(owner: LifecycleOwner, key: String) {}

    override fun attachAd(owner: LifecycleOwner, key: String, container: ViewGroup?) {}

    /**
     * Ignores its owner and key, so show returns without showing anything.
     */
    override fun getInterstitial() = AdConfig.Interstitial { _, _ -> }
}
