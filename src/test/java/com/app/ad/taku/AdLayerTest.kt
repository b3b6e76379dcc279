package com.app.ad.taku

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.activity.ComponentDialog
import androidx.test.core.app.ApplicationProvider
import app.res.DebugFlagProvider
import app.res2.IdRes
import com.anythink.core.api.ATAdInfo
import com.anythink.nativead.api.ATNativeAdView
import com.app.base.di.EnvironmentProvider
import com.drarenix.axjbjgz.StartTestApp
import com.drarenix.axjbjgz.module.activity.main.MainActivity
import com.drarenix.axjbjgz.module.activity.splash.SplashActivity
import com.drarenix.axjbjgz.module.fragment.mine.MineFragment
import com.t834799492.base.config.AppConfigManager
import dagger.hilt.EntryPoints
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import prefs.EncryptedPrefs
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
@Config(application = StartTestApp::class)
class AdLayerTest {
    private lateinit var server: BackendServer
    private val app get() = ApplicationProvider.getApplicationContext<StartTestApp>()
    private val component get() = EntryPoints.get(app, EnvironmentProvider::class.java) as DebugFlagProvider

    @Before
    fun setUp() {
        server = BackendServer.start(0)
        System.setProperty(BackendServer.BASE_URL_PROPERTY, server.url())
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty(BackendServer.BASE_URL_PROPERTY)
    }

    private fun refreshConfig() = runBlocking { (component.configManager.get() as AppConfigManager).refreshConfig(true) }

    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** The stand-in's full-screen placeholders in [view]. */
    private fun adsOver(view: View) = (view as ViewGroup).let { g -> (0 until g.childCount).count { (g.getChildAt(it) as? TextView)?.text == "AD" } }

    @Test
    fun splashAdEndsInOnSplashFinished() {
        // no config yet: the splash ends at once, without an ad
        val bare = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        bare.iAdConfig.show(bare)
        idle()
        assertEquals(MainActivity::class.java.name, shadowOf(bare).nextStartedActivity.component!!.className)

        refreshConfig()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertTrue(splash.iAdConfig is SplashAdManager)
        splash.iAdConfig.show(splash)
        idle()
        assertEquals(1, splash.adContainer.childCount)
        assertNull(shadowOf(splash).nextStartedActivity)
        // the splash ad is dismissed after its time
        idle(3000)
        assertEquals(0, splash.adContainer.childCount)
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun tabSwitchShowsAnInterstitialAndMineGetsItsNativeAd() {
        refreshConfig()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val content = main.findViewById<View>(android.R.id.content)
        val tabs = main.getBinding().radioGroup
        val shown = adsOver(content)
        // intent_ad_tab is on: one more interstitial; Statistics' page key (intent_ad_page) is off
        (tabs.getChildAt(1) as RadioButton).performClick()
        idle()
        assertEquals(shown + 1, adsOver(content))
        (tabs.getChildAt(3) as RadioButton).performClick()
        idle()
        assertEquals(shown + 2, adsOver(content))
        val mine = main.supportFragmentManager.fragments.single { it is MineFragment }
        val slot = mine.requireView().findViewById<ViewGroup>(IdRes.native_ad_view)
        assertTrue(slot.getChildAt(0) is ATNativeAdView)
        // the interstitial closes after its time
        idle(3000)
        assertEquals(0, adsOver(content))
        // a dialog owner: its context is a theme wrapper around the activity
        app.adController().getInterstitial().show(ComponentDialog(main), "intent_ad_tab")
        assertEquals(1, adsOver(content))
    }

    @Test
    fun impressionsWithEcpmReachAdLtvTracker() {
        val ads = app.adController() as SplashAdManager
        val prefs = EncryptedPrefs.getPrefs(app)
        ads.adCache.onAdImpressed(ATNativeAdView(app), ATAdInfo(ecpm = 0.5, publisherRevenue = 0.02))
        assertEquals(0.05f, prefs.getFloat("ad_ltv", 0f), 1e-6f)
        assertEquals(1, prefs.getInt("ad_show_times", 0))
        ads.interstitialListener.onInterstitialAdShow(ATAdInfo(ecpm = 0.3, publisherRevenue = 0.01))
        assertEquals(0.08f, prefs.getFloat("ad_ltv", 0f), 1e-6f)
        assertEquals(2, prefs.getInt("ad_show_times", 0))
        val end = System.currentTimeMillis() + 5000
        while (server.uploads("store_revenue").size < 2 && System.currentTimeMillis() < end) Thread.sleep(10)
        assertEquals(listOf(0.01, 0.02), server.uploads("store_revenue").map { it["revenue"].asDouble }.sorted())
    }
}
