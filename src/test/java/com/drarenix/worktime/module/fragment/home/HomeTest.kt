package com.drarenix.worktime.module.fragment.home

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
import com.drarenix.axjbjgz.module.activity.main.MainActivity
import com.drarenix.axjbjgz.view.DefaultMonthView
import com.drarenix.worktime.module.fragment.home.manhour.ManHourFragment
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
    /**
     * Calendar months are 0-based, so this is 1 to 12, as in the stored date labels.
     */
    private val month = Calendar.getInstance()[Calendar.MONTH] + 1

    private fun day(d: Int) = "${year}年${month}月${d}日"

    /**
     * Runs the main thread (and the bindings' frames) until [check] passes: the database work
     * behind the screen runs on other threads, so its results come back after a wait (at most 20 s).
     */
    private fun eventually(check: () -> Unit) {
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            // Only assertion failures are retried. After 20 s the last one is thrown.
            try { return check() } catch (e: AssertionError) { if (System.currentTimeMillis() > end) throw e }
            Thread.sleep(20)
        }
    }

    private fun <T : View> find(v: View, type: Class<T>): T? =
        if (type.isInstance(v)) type.cast(v)
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), type) } }

    /**
     * A view that is not VISIBLE hides its whole subtree. Only TextViews give text.
     */
    private fun shownTexts(v: View): List<String> = when {
        v.visibility != View.VISIBLE -> emptyList()
        v is TextView -> listOf(v.text.toString())
        v is ViewGroup -> (0 until v.childCount).flatMap { shownTexts(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun tap(view: View, d: Int) {
        // The grid's first column is Sunday, since DAY_OF_WEEK - 1 gives 0 for Sunday.
        val first = Calendar.getInstance().apply { set(year, month - 1, 1) }[Calendar.DAY_OF_WEEK] - 1
        // If the 1st is a Wednesday (first = 3), day 10 is cell 12: column 5, row 1.
        val cell = first + d - 1
        // The view is treated as 7 columns by 6 rows, tapping each cell's centre.
        val x = (cell % 7 + 0.5f) * (view.width / 7)
        val y = (cell / 7 + 0.5f) * (view.height / 6)
        val t = SystemClock.uptimeMillis()
        // A down and an up at the same point make one tap.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    @Test
    fun homeShowsTheMonthsRecordsAndOpensTheAddPageForTheSelectedDay() {
        val app = ApplicationProvider.getApplicationContext<StartTestApp>()
        val dao = (app.generatedComponent() as DebugFlagProvider).workRecordDao.get() as WorkRecordDao
        runBlocking {
            dao.insert(WorkRecordBean(type = 0, date = day(10), manHour = 8.0, hourlyWage = "25", overtimeHours = 2.0,
                overtimeHourlyWage = "37.5", notes = "早班", hourlyWageString = "25元/时", overtimeHourlyWageString = "37.5元/时"))
            dao.insert(WorkRecordBean(type = 0, date = day(11), manHour = 1.5, hourlyWage = "10.01", overtimeHourlyWage = ""))
            dao.insert(WorkRecordBean(type = 3, date = day(12), restType = "休息", hourlyWage = "", overtimeHourlyWage = ""))
        }
        // The program's start: MainActivity opens on the Home tab.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single().requireView()

        // Month totals: hours, overtime, and pay 8*25 + 2*37.5 + 1.5*10.01 = 290.015, rounded half up.
        val totals = ((root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(1)
        eventually { assertEquals(listOf("9.5", "2.0", "290.02"), shownTexts(totals)) }

        // Each recorded day's cell shows its hours (work plus overtime) or its rest type.
        val monthView = find(root, DefaultMonthView::class.java)!!
        eventually {
            val drawn = ArrayList<String>()
            // The canvas only records the texts drawn on it.
            monthView.draw(object : Canvas() {
                override fun drawText(text: String, x: Float, y: Float, paint: Paint) { drawn += text }
            })
            // Each day's number is taken to be drawn just before that day's cell text.
            val cellText = drawn.chunked(2).associate { it[0] to it[1] }
            // 8 + 2 = 10.0 hours, drawn with a trailing space.
            assertEquals(listOf("10.0H ", "1.5H ", "休息"), listOf("10", "11", "12").map { cellText[it] })
        }
        // The load that drawing starts finds the same records, so the view is not redrawn again.
        repeat(25) { Thread.sleep(40); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(40)) }
        // isDirty stays false only if no further invalidate happened.
        assertFalse(monthView.isDirty)

        val card = find(root, QMUIRoundLinearLayout::class.java)!!
        tap(monthView, 10)
        // 8 × 25 = 200.0 and 2 × 37.5 = 75.0.
        eventually { assertEquals(listOf("正班8.0小时", "25元/时", "200.0元", "加班2.0小时", "37.5元/时", "75.0元", "备注:早班"), shownTexts(card)) }
        tap(monthView, 12)
        eventually { assertEquals(listOf("休息类型:休息"), shownTexts(card)) }
        tap(monthView, 20)
        // Day 20 has no record, so the card is hidden.
        eventually { assertEquals(View.GONE, card.visibility) }

        // "+" opens the add-record page for the selected day.
        shadowOf(activity).clearNextStartedActivities()
        activity.findViewById<View>(com.drarenix.axjbjgz.R.id.tv_home_plus).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(FragmentAttachActivity::class.java.name, started.component!!.className)
        assertEquals(day(20), started.getStringExtra("INTENT_ADD_HOUR_DATE"))
        val page = Robolectric.buildActivity(FragmentAttachActivity::class.java, started).setup().get()
        assertEquals(listOf(ManHourFragment::class.java), page.supportFragmentManager.fragments.map { it.javaClass })
    }
}
