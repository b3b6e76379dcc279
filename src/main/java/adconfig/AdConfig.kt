package adconfig

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import com.t834799492.base.page.ActivityCallbacks

/**
 * The ad controller of the app: SDK loading, the splash ad, page interstitials and native slots.
 */
interface AdConfig {
    /** Starts the ad SDK and its interstitial preloading. */
    fun load()

    /** Shows the splash ad in the activity. */
    fun show(activity: Activity)

    /** Shows the interstitial of [key] while the page is on screen. */
    fun attachPageAd(owner: LifecycleOwner, key: String)

    /** Fills the native slot of the page ([container], or the page's native_ad_view) with the ad of [key]. */
    fun attachAd(owner: LifecycleOwner, key: String, container: ViewGroup?)

    /**
     * Returns the interstitial shown on demand; attachPageAd instead waits for its own load.
     */
    fun getInterstitial(): Interstitial

    fun interface Interstitial {
        /** Shows the interstitial of [key] over the activity of [owner] (an activity or a fragment). */
        fun show(owner: LifecycleOwner, key: String)
    }

    /**
     * Hands every fragment of [components] to [callback] once its view exists, in every activity
     * the application creates from now on.
     */
    fun register(context: Application, components: Set<Class<*>>, callback: (Any) -> Any) {
        // One callbacks object serves every activity, so the components set is shared by all of
        // them.
        val fragmentCallbacks = object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) {
                // Matches exact classes only: a subclass of a listed fragment is not handed over.
                if (f.javaClass in components) callback(f)
            }
        }
        // Activities created before this call get no fragment callbacks.
        context.registerActivityLifecycleCallbacks(object : ActivityCallbacks(0) {
            // true also reports child fragments; activities that are not FragmentActivity are
            // skipped.
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                (activity as? FragmentActivity)?.supportFragmentManager
                    ?.registerFragmentLifecycleCallbacks(fragmentCallbacks, true)
            }
        })
    }
}
