package com.drarenix.worktime.module.fragment.home.manhour

import android.content.Intent
import android.os.Looper
import java.time.Duration
import android.view.View
import android.widget.Button
import androidx.test.core.app.ApplicationProvider
import app.ui.dialog.ConfigDialogFragment
import com.drarenix.axjbjgz.StartTestApp
import com.drarenix.axjbjgz.data.bean.PayrollBean
import com.drarenix.axjbjgz.data.db.entity.WorkRecordBean
import com.drarenix.axjbjgz.databinding.DialogPayrollListBinding
import com.drarenix.axjbjgz.databinding.DialogSelectHourMinuteBinding
import com.drarenix.axjbjgz.databinding.DialogSetNameBinding
import com.drarenix.axjbjgz.databinding.FragmentManHourTabBinding
import com.drarenix.axjbjgz.module.fragment.home.tab.ManHourTabFragment
import com.t834799492.base.page.FragmentAttachActivity
import kotlinx.coroutines.runBlocking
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
class ManHourTest {
    private lateinit var activity: FragmentAttachActivity

    /** Opens the add page for [date] on tab [type], as the Home tab's "+" does. */
    private fun open(date: String, type: Int): ManHourTabFragment {
        val intent = Intent(ApplicationProvider.getApplicationContext(), FragmentAttachActivity::class.java)
            .putExtra("fragmentClass", ManHourFragment::class.java.name)
            .putExtra(ManHourViewModel.INTENT_ADD_HOUR_DATE, date)
        activity = Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().get()
        val page = activity.supportFragmentManager.fragments.single() as ManHourFragment
        page.binding.viewPager.setCurrentItem(type, false)
        // ViewPager2's adapter tags each page "f" plus its item id, here the position. The wait
        // lasts until that page's view exists.
        return waitFor { (page.childFragmentManager.findFragmentByTag("f$type") as ManHourTabFragment?)?.takeIf { it.view != null } }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /** Runs the main looper, letting the database threads work, until [what] gives a value. */
    private fun <T : Any> waitFor(what: () -> T?): T {
        // Up to 1000 rounds, each at least 10 ms of real sleep.
        repeat(1000) {
            idle()
            what()?.let { return it }
            Thread.sleep(10)
        }
        // The latest toast often tells why the wait failed.
        throw AssertionError("timed out; last toast: " + ShadowToast.getTextOfLatestToast())
    }

    /**
     * Dialogs already handed out, so one still closing is not returned again.
     */
    private val usedDialogs = HashSet<ConfigDialogFragment>()

    /** The newly opened dialog, once its views are bound (a closed one may still be on its way out). */
    private fun dialog(): ConfigDialogFragment = waitFor {
        activity.supportFragmentManager.fragments.filterIsInstance<ConfigDialogFragment>()
            .lastOrNull { it.binding != null && usedDialogs.add(it) }
    }

    private fun pickTime(tab: ManHourTabFragment, field: Int, hour: Int, minute: Int) {
        tab.showHoursPicker(field)
        val wheels = dialog().binding as DialogSelectHourMinuteBinding
        // Positions equal the values: 8 and 30 give 8.5 hours.
        wheels.wheelHour.setDefaultPosition(hour)
        wheels.wheelMinute.setDefaultPosition(minute)
        wheels.tvConfirm.performClick()
        idle()
    }

    private fun pickWage(tab: ManHourTabFragment, position: Int = 0) {
        tab.showWageInput(1)
        val wheel = dialog().binding as DialogPayrollListBinding
        // Position 0 is the first salary in the list.
        wheel.wheelView.setDefaultPosition(position)
        wheel.tvConfirm.performClick()
        idle()
    }

    /** The save button of the tab's form; it is clickable only while the form is complete. */
    private fun saveButton(tab: ManHourTabFragment): Button {
        val found = ArrayList<View>()
        tab.requireView().findViewsWithText(found, "保存", View.FIND_VIEWS_WITH_TEXT)
        // Only one save button is shown at a time.
        return found.single { it.isShown } as Button
    }

    /** Taps save and waits for the page to close. */
    private fun save(tab: ManHourTabFragment) {
        val button = saveButton(tab)
        assertTrue(button.isClickable)
        button.performClick()
        // takeIf turns false into null, so the wait goes on.
        waitFor { activity.isFinishing.takeIf { it } }
    }

    private fun records(tab: ManHourTabFragment, date: String): List<WorkRecordBean> =
        runBlocking { tab.viewModel.workRecordDao.getAll() }.filter { it.date == date }

    @Test
    fun savesEachRecordTypeAndUpdatesTheDayOnSecondSave() {
        var tab = open("2024年5月6日", 0)
        // Inserted after the page opened; the wage list is only read when its dialog opens.
        runBlocking { tab.viewModel.payrollDao.insert(PayrollBean(0, "正常薪水", "白班", "20")) }
        assertFalse(saveButton(tab).isClickable)
        pickTime(tab, 1, 8, 30)
        pickWage(tab)
        save(tab)
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
        var day = records(tab, "2024年5月6日").single()
        // 8 h 30 min = 8.5.
        assertEquals(8.5, day.manHour!!, 0.0)
        assertEquals("20", day.hourlyWage)

        // The same day again: the record and its income row are updated, not added.
        tab = open("2024年5月6日", 0)
        pickTime(tab, 1, 10, 0)
        pickWage(tab)
        save(tab)
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast())
        day = records(tab, "2024年5月6日").single()
        assertEquals(10.0, day.manHour!!, 0.0)
        val income = runBlocking { tab.viewModel.monthlyIncomeDao.getAll2() }
        // 10 × 20 = 200, in a single row: the second save updated the row rather than adding one.
        assertEquals(listOf(200.0), income.map { it.weeklyIncome })

        // 时间: 8:00 to 18:30 with a one-hour nap, on 白班 20 while a 白班 2 is listed before it.
        runBlocking { tab.viewModel.payrollDao.insert(PayrollBean(0, "正常薪水", "白班", "2")) }
        tab = open("2024年5月7日", 1)
        pickTime(tab, 1, 8, 0)
        pickTime(tab, 2, 18, 30)
        // Position 1 is 白班 20, since the newer 白班 2 is listed first.
        pickWage(tab, 1)
        tab.toggleSwitch(1)
        pickTime(tab, 3, 1, 0)
        save(tab)
        val timed = records(tab, "2024年5月7日").single()
        // 18:30 − 8:00 = 10.5 hours, less the one-hour nap, = 9.5.
        assertEquals(listOf(9.5, "20"), listOf(timed.manHour, timed.hourlyWage))

        // 日结: an end before the start is refused.
        tab = open("2024年5月8日", 2)
        pickTime(tab, 1, 9, 0)
        pickTime(tab, 2, 8, 0)
        pickWage(tab)
        // Clicked directly: the form is complete, yet the times are refused.
        saveButton(tab).performClick()
        waitFor { ShadowToast.getTextOfLatestToast().takeIf { it == "下班时间不能早于或等于上班时间，请重新输入" } }
        assertTrue(records(tab, "2024年5月8日").isEmpty())
        pickTime(tab, 2, 17, 0)
        save(tab)
        // 17:00 − 9:00 = 8 hours.
        assertEquals(8.0, records(tab, "2024年5月8日").single().manHour!!, 0.0)

        // 休息 / 请假 with a note.
        tab = open("2024年5月9日", 3)
        (tab.binding as FragmentManHourTabBinding).rbTypeFixed.performClick()
        tab.showNotesInput()
        val note = dialog().binding as DialogSetNameBinding
        note.inputEt.setText("看病")
        note.btnConfirm.performClick()
        save(tab)
        val rest = records(tab, "2024年5月9日").single()
        // Type 3 with rest type 请假 and the note.
        assertEquals(listOf(3, "请假", "看病"), listOf(rest.type, rest.restType, rest.notes))
    }
}
