package com.drarenix.worktime.module.fragment.home

import android.content.Intent
import android.graphics.Canvas
import android.graphics.Paint
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.adapters.WorkRecordDao
import app.res.DebugFlagProvider
import com.drarenix.axjbjgz.StartTestApp
import com.drarenix.axjbjgz.data.db.entity.WorkRecordBean
import com.drarenix.axjbjgz.view.DefaultMonthView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.t834799492.base.page.FragmentAttachActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
@Config(application = StartTestApp::class)
class HomeTest {
    private val year = Calendar.getInstance()[Calendar.YEAR]
    private val month = Calendar.getInstance()[Calendar.MONTH] + 1

    private fun day(d: Int) = "${year}年${month}月${d}日"

    /** Lets the database and view-model work finish and the main thread take up its results. */
    private fun settle() = repeat(25) { Thread.sleep(40); shadowOf(Looper.getMainLooper()).idle() }

    private fun <T : View> find(v: View, type: Class<T>): T? =
        if (type.isInstance(v)) type.cast(v)
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), type) } }

    private fun shownTexts(v: View): List<String> = when {
        v.visibility != View.VISIBLE -> emptyList()
        v is TextView -> listOf(v.text.toString())
        v is ViewGroup -> (0 until v.childCount).flatMap { shownTexts(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun tap(view: View, d: Int) {
        val first = Calendar.getInstance().apply { set(year, month - 1, 1) }[Calendar.DAY_OF_WEEK] - 1
        val cell = first + d - 1
        val x = (cell % 7 + 0.5f) * (view.width / 7)
        val y = (cell / 7 + 0.5f) * (view.height / 6)
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        settle()
    }

    @Test
    fun homeShowsTheMonthsRecordsAndOpensTheAddPageForTheSelectedDay() {
        val app = ApplicationProvider.getApplicationContext<StartTestApp>()
        val dao = (app.generatedComponent() as DebugFlagProvider).recordDao.get() as WorkRecordDao
        runBlocking {
            dao.insert(WorkRecordBean(type = 0, date = day(10), manHour = 8.0, hourlyWage = "25", overtimeHours = 2.0,
                overtimeHourlyWage = "37.5", notes = "早班", hourlyWageString = "25元/时", overtimeHourlyWageString = "37.5元/时"))
            dao.insert(WorkRecordBean(type = 0, date = day(11), manHour = 1.5, hourlyWage = "10.01", overtimeHourlyWage = ""))
            dao.insert(WorkRecordBean(type = 3, date = day(12), restType = "休息", hourlyWage = "", overtimeHourlyWage = ""))
        }
        val intent = Intent(app, FragmentAttachActivity::class.java).putExtra("fragmentClass", HomeFragment::class.java.name)
        val activity = Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().get()
        settle()
        val root = (activity.supportFragmentManager.fragments.single() as HomeFragment).requireView()

        // Month totals: hours, overtime, and pay 8*25 + 2*37.5 + 1.5*10.01 = 290.015, rounded half up.
        val totals = ((root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(1)
        assertEquals(listOf("9.5", "2.0", "290.02"), shownTexts(totals))

        // Each recorded day's cell shows its hours (work plus overtime) or its rest type.
        val monthView = find(root, DefaultMonthView::class.java)!!
        val drawn = ArrayList<String>()
        monthView.draw(object : Canvas() {
            override fun drawText(text: String, x: Float, y: Float, paint: Paint) { drawn += text }
        })
        val cellText = drawn.chunked(2).associate { it[0] to it[1] }
        assertEquals(listOf("10.0H ", "1.5H ", "休息"), listOf("10", "11", "12").map { cellText[it] })
        // The load that drawing starts finds the same records, so the view is not redrawn again.
        settle()
        assertFalse(monthView.isDirty)

        val card = find(root, QMUIRoundLinearLayout::class.java)!!
        tap(monthView, 10)
        assertEquals(listOf("正班8.0小时", "25元/时", "200.0元", "加班2.0小时", "37.5元/时", "75.0元", "备注:早班"), shownTexts(card))
        tap(monthView, 12)
        assertEquals(listOf("休息类型:休息"), shownTexts(card))
        tap(monthView, 20)
        assertEquals(View.GONE, card.visibility)

        // "+" opens the add-record page for the selected day.
        activity.findViewById<View>(com.drarenix.axjbjgz.R.id.tv_home_plus).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(FragmentAttachActivity::class.java.name, started.component!!.className)
        assertEquals(day(20), started.getStringExtra("INTENT_ADD_HOUR_DATE"))
        assertEquals("com.drarenix.worktime.module.fragment.home.manhour.ManHourFragment",
            Class.forName(started.getStringExtra("fragmentClass")!!).name)
    }
}
