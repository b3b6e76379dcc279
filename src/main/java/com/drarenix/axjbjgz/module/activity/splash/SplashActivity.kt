/*
 * Configures a splash screen on Hilt_SplashActivity: layout, ad container, ad unit ids, a
 * per-sequence ad check, a simulated progress animation and a hand-off to MainActivity.
 */
package com.drarenix.axjbjgz.module.activity.splash

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.lifecycle.lifecycleScope
import app.res.LayoutIds
import app.res.ViewIds
import com.drarenix.axjbjgz.module.activity.main.MainActivity
import com.app.base.util.getContextOf
import dagger.hilt.android.AndroidEntryPoint
import kotlin.random.Random
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {

    override fun getLayoutId(): Int = LayoutIds.activity_splash

    override fun getAdContainer(): ViewGroup = findViewById(ViewIds.ad_layout)

    /**
     * Finishing right after starting MainActivity drops the splash from the back stack, so Back
     * skips it.
     */
    override fun onSplashFinished() {
        startActivity(Intent(getContextOf(), MainActivity::class.java), null)
        finish()
    }

    override fun getAdUnitIds(): Array<String> {
        return arrayOf("YOUR_SPLASH_PLACEMENT_ID_1", "YOUR_SPLASH_PLACEMENT_ID_2")
    }

    /**
     * A non-integer identifier falls back to 0, so any sequence of 1 or more is then refused even
     * when the flag is on.
     */
    override fun shouldShowAd(sequence: Int): Boolean {
        return serviceConfig.shouldShowAd("splash_ad")
                && sequence <= (try {
            serviceConfig.findIdentifier("splash_ad").toInt()
        } catch (e: Exception) {
            0
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch {
            val pb = findViewById<ProgressBar?>(ViewIds.pb)
            // 模拟加载进度
            while (isActive && pb != null && pb.progress <= 90) {
                pb.progress += (Random.nextInt(5))
                delay(150)
            }
        }
    }

}
