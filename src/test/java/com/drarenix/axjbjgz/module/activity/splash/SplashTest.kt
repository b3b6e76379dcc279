package com.drarenix.axjbjgz.module.activity.splash

import android.content.DialogInterface
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import com.drarenix.axjbjgz.StartTestApp
import com.drarenix.axjbjgz.module.activity.main.MainActivity
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import prefs.EncryptedPrefs
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
@Config(application = StartTestApp::class)
class SplashTest {
    companion object {
        private lateinit var server: BackendServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = BackendServer.start(0)
            System.setProperty(BackendServer.BASE_URL_PROPERTY, server.url())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
            System.clearProperty(BackendServer.BASE_URL_PROPERTY)
        }
    }

    private fun launch() = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

    private fun privacyDialog() = ShadowDialog.getLatestDialog() as AlertDialog

    /** Runs the main looper and its clock until [done] holds (at most 10 s). */
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    private fun SplashActivity.startedMain() =
        shadowOf(this).peekNextStartedActivity()?.component?.className == MainActivity::class.java.name

    @Test
    fun disagreeClosesTheApp() {
        val splash = launch()
        privacyDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertTrue(splash.isFinishing)
        assertFalse(EncryptedPrefs.sp(splash).contains("READ_AND_AGREE"))
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun agreeGoesOnToTheMainScreenAndIsNotAskedAgain() {
        val first = launch()
        privacyDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(EncryptedPrefs.sp(first).getBoolean("READ_AND_AGREE", false))
        // the splash ad (the stand-in's placeholder) shows before the main screen starts
        await { first.adContainer.childCount > 0 }
        await { first.startedMain() }
        assertTrue(EncryptedPrefs.sp(first).getString("apps", null)!!.contains("axjbjgz"))
        assertEquals(1, server.uploads("device_config").last()["versionCode"].asInt)

        val second = launch()
        await { second.adContainer.childCount > 0 }
        await { second.startedMain() }
        assertEquals(1, ShadowDialog.getShownDialogs().size)
    }
}
