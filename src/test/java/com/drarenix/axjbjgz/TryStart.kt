package com.drarenix.axjbjgz

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.drarenix.axjbjgz.module.activity.main.MainActivity
import com.drarenix.axjbjgz.module.activity.splash.SplashActivity
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import server.BackendServer

/**
 * The try-start behind the licence check (README): the launcher starts SplashActivity, the user agrees
 * to the privacy terms, and the main screen it reaches is printed. Run with
 * `mvn -B test -Dtest=TryStart -Dsurefire.failIfNoSpecifiedTests=false`.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartTestApp::class)
class TryStart {
    @Test
    fun run() {
        val server = BackendServer.start(0)
        System.setProperty(BackendServer.BASE_URL_PROPERTY, server.url())
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launcher).setup().get()
        println("shown: ${splash.javaClass.simpleName}, dialog: ${texts((ShadowDialog.getLatestDialog() as AlertDialog).window!!.decorView)}")
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        var next: Intent? = null
        val end = System.currentTimeMillis() + 15_000
        while (next == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            next = shadowOf(splash).nextStartedActivity
        }
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val tabs = main.getBinding().radioGroup
        println("shown: ${main.javaClass.simpleName}")
        println("tabs: ${(0 until tabs.childCount).map { (tabs.getChildAt(it) as TextView).text }}")
        println("visible texts: ${texts(main.window.decorView)}")
    }

    private fun texts(view: View): List<CharSequence> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
