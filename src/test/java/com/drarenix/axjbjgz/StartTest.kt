package com.drarenix.axjbjgz

import android.os.Looper
import android.widget.RadioButton
import com.drarenix.axjbjgz.module.activity.main.MainActivity
import com.drarenix.axjbjgz.module.fragment.mine.MineFragment
import com.drarenix.axjbjgz.module.fragment.payroll.PayrollFragment
import com.drarenix.axjbjgz.module.fragment.statistics.StatisticsFragment
import com.drarenix.worktime.module.fragment.home.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = StartTestApp::class)
class StartTest {
    @Test
    fun mainScreenShowsTheFragmentOfEachTab() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = activity.getBinding().radioGroup
        assertEquals(listOf("首页", "统计", "工资", "我的"), (0 until tabs.childCount).map { (tabs.getChildAt(it) as RadioButton).text })
        val pages = listOf(HomeFragment::class.java, StatisticsFragment::class.java, PayrollFragment::class.java, MineFragment::class.java)
        for (i in pages.indices.reversed()) {
            (tabs.getChildAt(i) as RadioButton).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val shown = activity.supportFragmentManager.fragments.filter { it.isVisible }
            assertEquals(listOf(pages[i]), shown.map { it.javaClass })
        }
        // back once: a hint, the screen stays; again within 2 s: it closes
        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals("再次点击返回键退出应用", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
