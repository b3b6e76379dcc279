package com.t834799492.base.config

import android.os.Looper
import app.res.DebugFlagProvider
import com.drarenix.axjbjgz.StartTestApp
import dagger.hilt.EntryPoints
import org.robolectric.annotation.Config
import androidx.test.core.app.ApplicationProvider
import com.t834799492.base.data.bean.BaseBean
import com.t834799492.base.data.bean.Feedback
import com.t834799492.base.data.net.ApiService
import com.t834799492.base.data.net.DeviceIdProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import prefs.EncryptedPrefs
import retrofit2.Retrofit
import retrofit2.http.GET
import retrofit2.http.Query
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
@Config(application = StartTestApp::class)
class NetworkLayerTest {
    private lateinit var server: BackendServer
    private lateinit var api: ApiService
    private lateinit var retrofit: Retrofit
    private lateinit var component: DebugFlagProvider
    private val context get() = ApplicationProvider.getApplicationContext<android.app.Application>()

    @Before
    fun setUp() {
        // Port 0 lets the server take any free port.
        server = BackendServer.start(0)
        // Must be set before the Retrofit client is fetched, so that it targets this server.
        System.setProperty(BackendServer.BASE_URL_PROPERTY, server.url())
        // the program's singleton component builds the client (ServiceProvider cases 1-5)
        component = EntryPoints.get(context, DebugFlagProvider::class.java)
        retrofit = component.retrofit.get() as Retrofit
        api = component.apiService.get() as ApiService
    }

    @After
    fun tearDown() {
        server.stop()
        // Cleared so that no later test reaches the stopped server.
        System.clearProperty(BackendServer.BASE_URL_PROPERTY)
    }

    /** Runs the main looper until [done] holds (at most 5 s). */
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Fails when the 5 s ran out before done() held.
        assertTrue(done())
    }

    @Test
    fun configComesFromServerAndARefusedAnswerKeepsIt() = runBlocking {
        val config = component.configManager.get() as AppConfigManager
        // Before any refresh no ad is shown.
        assertFalse(config.shouldShowAd("splash_ad"))
        config.refreshConfig(true)
        assertTrue(config.shouldShowAd("splash_ad"))
        assertEquals("2", config.findIdentifier("splash_ad"))
        assertFalse(config.shouldShowAd("intent_ad_page"))
        // the product is gone: code 404, the config fetched before stays
        val product = server.products.remove(466)!!
        config.refreshConfig(true)
        // The config from the earlier fetch still applies.
        assertTrue(config.shouldShowAd("native_ad_all"))
        // a blacklisted device is told to show no ad
        server.products[466] = product
        server.blacklist[DeviceIdProvider.deviceId] = "刷量"
        config.refreshConfig(true)
        assertFalse(config.shouldShowAd("splash_ad"))
    }

    @Test
    fun revenueAndFeedbackReachTheServer() {
        val tracker = component.adLtvTracker.get() as AdLtvTracker
        // The tracker loads its store configs by itself; the test waits for them.
        await { tracker.storeConfigs.isNotEmpty() }
        tracker.uploadRevenue(0.25)
        await { server.uploads("store_revenue").isNotEmpty() }
        val revenue = server.uploads("store_revenue")[0]
        assertEquals(0.25, revenue["revenue"].asDouble, 0.0)
        assertTrue(revenue["date"].asString.matches(Regex("\\d{8}")))
        // ecpm 1.0 adds 0.1 to the LTV, which reaches the config of event 6: action 6 is reported
        tracker.trackAdRevenue(1.0)
        await { server.uploads("collections").isNotEmpty() }
        assertEquals(6, server.uploads("collections")[0]["action"].asInt)
        // The test then waits for the stored ad_ltv to read -1.
        await { EncryptedPrefs.getPrefs(context).getFloat("ad_ltv", 0f) == -1f }

        val sent = runBlocking { api.submitFeedback(Feedback("保存后记录不见了", "13800000000", "")) }
        assertTrue(sent.isSuccess())
        assertEquals("保存后记录不见了", server.uploads("feedback").single()["content"].asString)
        val refused = runBlocking { api.submitFeedback(Feedback(" ", "", "")) }
        // Blank content is refused with 422 and is not stored, so the count stays 1.
        assertEquals(422, refused.code)
        assertFalse(refused.isSuccess())
        assertEquals(1, server.uploads("feedback").size)
    }

    /**
     * A test-only interface for the two flow return types the client's call adapter handles.
     */
    interface FlowApi {
        @GET("api/store/configs")
        fun configs(@Query("activity_id") id: String): Flow<BaseBean<Any?>?>

        @GET("api/store/configs")
        fun configResult(@Query("activity_id") id: String): Flow<Result<BaseBean<Any?>>>
    }

    @Test
    fun flowCallsGiveTheBodyOnlyForCode200() = runBlocking {
        val flows = retrofit.create(FlowApi::class.java)
        assertEquals(200, flows.configs("act-1").single()!!.code)
        // act-9 answers with a code other than 200: the plain flow emits null, and the Result flow
        // emits a failure.
        assertNull(flows.configs("act-9").single())
        assertTrue(flows.configResult("act-9").single().isFailure)
    }
}
