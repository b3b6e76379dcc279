package com.drarenix.axjbjgz.module.fragment.statistics

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import app.res.DebugFlagProvider
import app.ui.dialog.ConfigDialogFragment
import app.adapters.MonthlyIncomeDaoImpl
import app.adapters.WorkRecordDao
import com.drarenix.axjbjgz.StartTestApp
import com.drarenix.axjbjgz.data.db.entity.MonthlyIncomeBean
import com.drarenix.axjbjgz.data.db.entity.WorkRecordBean
import com.drarenix.axjbjgz.databinding.DialogListShooseBinding
import com.drarenix.axjbjgz.databinding.DialogTimeSelectBinding
import com.drarenix.axjbjgz.utils.CustomTimeRangeDialog
import com.drarenix.axjbjgz.utils.ValueSetter
import com.github.mikephil.charting.charts.BarChart
import com.t834799492.base.page.FragmentAttachActivity
import dagger.hilt.EntryPoints
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.Calendar

/**
 * Each statistics tab hosted on its own, over records stored through the program's DAOs: one day
 * today (8 h at 20 plus 2 h overtime at 30 = 220) and two days in another month of this year
 * (150 and 100).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartTestApp::class)
class StatisticsTabsTest {
    private val today: Calendar = Calendar.getInstance()
    // The other month: the one before, or February when this is January, so both stay in this year.
    private val other: Calendar = (today.clone() as Calendar).apply {
        set(Calendar.DATE, 1)
        // In January this gives February 1; in any other month, the first of the previous month.
        add(Calendar.MONTH, if (get(Calendar.MONTH) == Calendar.JANUARY) 1 else -1)
    }
    private val year = today.get(Calendar.YEAR)

    @Before
    fun storeRecords() {
        // Uses the program's own DAOs, so the fragments read these same rows.
        val component = EntryPoints.get(ApplicationProvider.getApplicationContext(), DebugFlagProvider::class.java)
        val records = component.workRecordDao.get() as WorkRecordDao
        val incomes = component.monthlyIncomeDao.get() as MonthlyIncomeDaoImpl
        fun store(day: Calendar, hours: Double, wage: String, overtime: Double, overtimeWage: String, income: Double) = runBlocking {
            records.insert(WorkRecordBean(type = 0, date = label(day), manHour = hours, hourlyWage = wage, overtimeHours = overtime, overtimeHourlyWage = overtimeWage))
            val last = (day.clone() as Calendar).apply { set(Calendar.DATE, getActualMaximum(Calendar.DATE)) }
            // The month is stored 1-based. The day of week is stored as 0 for Sunday up to 6 for
            // Saturday. last's week of month is the month's week count.
            incomes.insert(MonthlyIncomeBean(null, day.get(Calendar.YEAR).toString(), (day.get(Calendar.MONTH) + 1).toString(),
                day.get(Calendar.WEEK_OF_MONTH), last.get(Calendar.WEEK_OF_MONTH), day.get(Calendar.DAY_OF_WEEK) - 1, income, hours, overtime))
        }
        // 8 × 20 + 2 × 30 = 220.
        store(today, 8.0, "20", 2.0, "30", 220.0)
        store(day(other, 15), 10.0, "15", 0.0, "", 150.0)
        store(day(other, 16), 4.0, "25", 0.0, "", 100.0)
    }

    @Test
    fun weekShowsThisWeeksDaysAndAnEarlierWeekWithoutRecordsIsEmpty() {
        val week = host(WeekFragment::class.java)
        // Bars run Monday to Sunday; DAY_OF_WEEK counts from Sunday = 1.
        assertTotals(week, "¥220.0", "1天", MutableList(7) { 0f }.apply { set((today.get(Calendar.DAY_OF_WEEK) + 5) % 7, 220f) })
        week.binding.tvWeekDate.performClick()
        val list = dialog<DialogListShooseBinding>(week)
        // Moves to the wheel's second entry; its week is expected to hold no record.
        list.wheelView.setDefaultPosition(1)
        val picked = list.wheelView.getCurrentItem<String>()
        list.tvConfirm.performClick()
        assertEquals(picked, week.binding.tvWeekDate.text.toString())
        assertEmpty(week)
    }

    @Test
    fun monthShowsWeeklySumsAndFollowsThePickedMonth() {
        val month = host(MonthFragment::class.java)
        assertEquals("${year}年${today.get(Calendar.MONTH) + 1}月", month.binding.tvMonthDate.text.toString())
        assertTotals(month, "¥220.0", "1天", weeks(today, mapOf(today.get(Calendar.WEEK_OF_MONTH) to 220f)))
        month.binding.tvMonthDate.performClick()
        val picker = dialog<DialogTimeSelectBinding>(month)
        // Sets the picker to the other month before confirming.
        picker.dateTimePicker.setDefaultMillisecond(other.timeInMillis)
        picker.tvConfirm.performClick()
        assertEquals("${year}年${other.get(Calendar.MONTH) + 1}月", month.binding.tvMonthDate.text.toString())
        val w15 = day(other, 15).get(Calendar.WEEK_OF_MONTH)
        val w16 = day(other, 16).get(Calendar.WEEK_OF_MONTH)
        // The 15th and 16th may fall in the same week, giving one bar of 250.
        assertTotals(month, "¥250.0", "2天", weeks(other, if (w15 == w16) mapOf(w15 to 250f) else mapOf(w15 to 150f, w16 to 100f)))
    }

    @Test
    fun yearShowsMonthlySumsAndAnEarlierYearIsEmpty() {
        val page = host(YearFragment::class.java)
        assertEquals("${year}年", page.binding.tvYearDate.text.toString())
        val months = MutableList(12) { 0f }
        // Months are indexed from 0. today and other are always different months of this year.
        months[today.get(Calendar.MONTH)] = 220f
        months[other.get(Calendar.MONTH)] = 250f
        // 220 + 250 = 470 over 3 recorded days.
        assertTotals(page, "¥470.0", "3天", months)
        page.binding.tvYearDate.performClick()
        val picker = dialog<DialogTimeSelectBinding>(page)
        picker.dateTimePicker.setDefaultMillisecond((today.clone() as Calendar).apply { add(Calendar.YEAR, -1) }.timeInMillis)
        picker.tvConfirm.performClick()
        assertEquals("${year - 1}年", page.binding.tvYearDate.text.toString())
        assertEmpty(page)
    }

    @Test
    fun customRangeStartsAtThisWeekAndShowsThePickedRangeByDay() {
        val page = host(CustomFragment::class.java)
        // Bars come one per recorded day, not per calendar day: the 1st to the 20th of the other
        // month yields two bars.
        assertTotals(page, "¥220.0", "1天", listOf(220f))
        page.binding.tvCustomDate.performClick()
        idle()
        val range = page.childFragmentManager.findFragmentByTag("CustomTimeRangeDialog") as CustomTimeRangeDialog
        fun pick(day: Int) {
            // The wheels take 1-based month values, hence the + 1.
            ValueSetter(range, 1).onValueChange(range.binding.npDatetimeMonth, 0, other.get(Calendar.MONTH) + 1)
            ValueSetter(range, 2).onValueChange(range.binding.npDatetimeDay, 0, day)
        }
        pick(1)
        // Switches to the end date before the second pick.
        range.binding.tvDateEndDate.performClick()
        pick(20)
        range.binding.tvWeekConfirm.performClick()
        idle()
        assertEquals("${label(day(other, 1))} 至 ${label(day(other, 20))}", page.binding.tvCustomDate.text.toString())
        assertTotals(page, "¥250.0", "2天", listOf(150f, 100f))
    }

    private fun day(month: Calendar, date: Int) = (month.clone() as Calendar).apply { set(Calendar.DATE, date) }

    private fun label(day: Calendar) = "${day.get(Calendar.YEAR)}年${day.get(Calendar.MONTH) + 1}月${day.get(Calendar.DATE)}日"

    /** Bars "第1周".."第N周" of the month, N its week count, with the given sums. */
    private fun weeks(month: Calendar, sums: Map<Int, Float>): List<Float> {
        // The week of the month's last day is its week count, e.g. 6 for a 31-day month starting
        // on a Saturday.
        val count = day(month, month.getActualMaximum(Calendar.DATE)).get(Calendar.WEEK_OF_MONTH)
        return (1..count).map { sums[it] ?: 0f }
    }

    private fun <T : Fragment> host(type: Class<T>): T {
        val intent = Intent(ApplicationProvider.getApplicationContext(), FragmentAttachActivity::class.java)
            .putExtra("fragmentClass", type.name)
        val activity = Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().get()
        idle()
        // single() fails if the fragment was added more than once.
        return activity.supportFragmentManager.fragments.filterIsInstance(type).single()
    }

    private fun <B> dialog(page: Fragment): B {
        idle()
        @Suppress("UNCHECKED_CAST")
        return page.requireActivity().supportFragmentManager.fragments.filterIsInstance<ConfigDialogFragment>().last().binding as B
    }

    /** The page's views, its root first. */
    private fun views(page: Fragment): List<View> = generateSequence(listOf(page.requireView())) { level ->
        level.flatMap { v -> (v as? ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) }.orEmpty() }.ifEmpty { null }
    }.flatten().toList()

    /** The page's texts hold [total] and [days], and its chart shows [bars]. */
    private fun assertTotals(page: Fragment, total: String, days: String, bars: List<Float>) {
        val chart = views(page).filterIsInstance<BarChart>().single()
        fun bars() = chart.data?.dataSet?.entries?.map { it.y }
        // The database and view-model load asynchronously, so this waits for both the texts and
        // the bars.
        settle { texts(page).containsAll(listOf(total, days)) && bars() == bars }
        // Each text may appear more than once, but both must appear, total before days. The
        // message lists every text.
        assertEquals(texts(page).toString(), listOf(total, days), texts(page).filter { it == total || it == days }.distinct())
        assertEquals(bars, bars())
        assertEquals(View.VISIBLE, chart.visibility)
    }

    /** The page shows no pay, no days and the empty view instead of the chart. */
    private fun assertEmpty(page: Fragment) {
        settle { texts(page).containsAll(listOf("¥0.0", "0天")) }
        // Without distinct, each text must appear exactly once.
        assertEquals(listOf("¥0.0", "0天"), texts(page).filter { it == "¥0.0" || it == "0天" })
        assertEquals(View.GONE, views(page).filterIsInstance<BarChart>().single().visibility)
    }

    private fun texts(page: Fragment) = views(page).filterIsInstance<TextView>().map { it.text.toString() }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets the database and view-model work finish until [done], for at most 15 s. */
    private fun settle(done: () -> Boolean) {
        // Returns silently at the deadline; the assertions that follow then report the failure.
        val end = System.currentTimeMillis() + 15000
        while (true) {
            idle()
            if (done() || System.currentTimeMillis() > end) return
            Thread.sleep(10)
        }
    }
}
