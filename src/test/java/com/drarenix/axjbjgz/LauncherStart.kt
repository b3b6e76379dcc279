package com.drarenix.axjbjgz

import android.content.Intent
import com.drarenix.axjbjgz.module.activity.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Starts the program as a user would (README): the manifest's App, then the launcher activity. The
 * unsigned build quits at the licence check (ServiceProvider case 7) while App starts, so the JVM
 * exits before SplashActivity shows. Run with
 * `mvn -B test -Dtest=LauncherStart -Dsurefire.failIfNoSpecifiedTests=false`.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class LauncherStart {
    @Test
    fun run() {
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launcher).setup().get()
        println("shown: ${splash.javaClass.simpleName}")
    }
}
