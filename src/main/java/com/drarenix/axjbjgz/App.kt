/*
 * Sets up the application at startup. After the base onCreate it registers an activity lifecycle
 * hook. It then builds two maps from fragment classes to ad keys, one for interstitial ads and one
 * for native ads. Both maps go to the ad controller, along with a HomeCallback that receives the
 * same maps.
 */
package com.drarenix.axjbjgz

import com.drarenix.worktime.module.fragment.home.HomeCallback
import com.drarenix.worktime.module.fragment.home.HomeFragment
import com.drarenix.axjbjgz.module.fragment.mine.MineFragment
import com.drarenix.axjbjgz.module.fragment.payroll.PayrollFragment
import com.drarenix.axjbjgz.module.fragment.statistics.StatisticsFragment
import dagger.hilt.android.HiltAndroidApp
import app.res.ActivityPreCreateHook

@HiltAndroidApp
open class App : Hilt_App() {

    override fun onCreate() {
        super.onCreate()
        // Registered in Application.onCreate, so the hook is in place before any activity is
        // created.
        registerActivityLifecycleCallbacks(ActivityPreCreateHook(1))

        // HomeFragment gets its own key, while the other three fragments share one key.
        val interstitialAds = mapOf<Class<*>, String>(
            HomeFragment::class.java to "intent_ad_tab",
            MineFragment::class.java to "intent_ad_page",
            PayrollFragment::class.java to "intent_ad_page",
            StatisticsFragment::class.java to "intent_ad_page"
        )

        val native = mapOf<Class<*>, String>(
            MineFragment::class.java to "native_ad_all"
        )

        adController().register(
            context = this,
            components = interstitialAds.keys union native.keys,
            callback = HomeCallback(1, interstitialAds, native)
        )
    }

}
