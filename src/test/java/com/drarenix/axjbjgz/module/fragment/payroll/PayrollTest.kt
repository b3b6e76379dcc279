package com.drarenix.axjbjgz.module.fragment.payroll

import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import java.time.Duration
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.res.DebugFlagProvider
import com.drarenix.axjbjgz.R
import com.drarenix.axjbjgz.StartTestApp
import com.drarenix.axjbjgz.data.db.AppDatabase
import com.drarenix.axjbjgz.module.activity.main.MainActivity
import com.google.android.material.tabs.TabLayout
import com.t834799492.base.page.BindingListAdapter
import com.t834799492.base.page.FragmentAttachActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * From the Payroll tab (behind the licence check): normal salaries named in the dialog with the wage
 * typed on the keypad, an overtime salary as a multiple of a base wage and a holiday salary as a fixed
 * wage are added, listed newest first, and one is deleted; saving without a name or wage is refused.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartTestApp::class)
class PayrollTest {
    /**
     * Reads the stored salaries straight from the database, newest first, as "type name wage", so
     * the checks do not depend on the list view.
     */
    private fun saved() = runBlocking {
        val component = (RuntimeEnvironment.getApplication() as StartTestApp).generatedComponent() as DebugFlagProvider
        (component.database.get() as AppDatabase).payrollDao().getAllDesc().map { "${it.type} ${it.name} ${it.hourlyWage}" }
    }

    /** Runs the main thread a while, and on until [done] (work on the IO and Default dispatchers), for at most 5 s. */
    private fun settle(done: () -> Boolean = { true }) {
        // The loop always runs at least six rounds, even when done() already holds, so posted work
        // can land. After that it stops once done() holds or after 500 rounds of 10 ms sleep,
        // about 5 s.
        var n = 0
        do { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) } while (n++ < 5 || !done() && n < 500)
    }

    /**
     * Depth first, with each view listed before its children.
     */
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /**
     * isShown alone is also true on the pager's off-screen pages, so the visible-rect check keeps
     * only what is really on screen.
     */
    private fun View.onScreen() = isShown && getGlobalVisibleRect(Rect())

    /** The view on screen (so on the pager's current page) showing [text] or, while empty, the hint [text]. */
    private fun FragmentActivity.find(text: String) = views(window.decorView)
        .first { it is TextView && it.onScreen() && (it.text.toString() == text || it.hint?.toString() == text) }

    private fun FragmentActivity.tap(text: String, done: () -> Boolean = { true }) {
        // The matched label may not be clickable itself, so the tap goes to its nearest clickable
        // ancestor.
        generateSequence(find(text)) { it.parent as? View }.first { it.isClickable }.performClick(); settle(done)
    }

    /** The dialog showing the view [id]. */
    private fun FragmentActivity.dialog(id: Int) = supportFragmentManager.fragments.filterIsInstance<DialogFragment>()
        .mapNotNull { it.dialog }.lastOrNull { it.isShowing && it.findViewById<View>(id) != null }

    /** Types into the open input dialog and confirms it. */
    private fun FragmentActivity.answer(text: String) {
        // The input dialog is recognised by its confirm button, and !! fails the test when none is
        // open.
        val dialog = dialog(R.id.btn_confirm)!!
        dialog.findViewById<EditText>(R.id.input_et).setText(text)
        // Waits until that dialog has closed.
        dialog.findViewById<View>(R.id.btn_confirm).performClick(); settle { dialog(R.id.btn_confirm) == null }
    }

    /** Focuses the wage field, which shows the keypad in place of the save button, types the keys and confirms. */
    private fun FragmentActivity.type(field: String, vararg keys: String) {
        find(field).requestFocus(); settle()
        // While the wage field has focus, the keypad replaces the save button.
        assertFalse(views(window.decorView).any { it is TextView && it.text == "保存" && it.onScreen() })
        for (i in keys.indices) {
            // After each key the test waits for the focused field to show the keys so far, e.g.
            // "3", "32", "32.", "32.5".
            val typed = keys.take(i + 1).joinToString("")
            tap(keys[i]) { views(window.decorView).any { it is EditText && it.isFocused && it.text.toString() == typed } }
        }
        tap("确定")
    }

    /**
     * Back on the Payroll tab, the add page that its add button opens (the empty list's button, else the
     * one beside the title), on the tab of the given salary type.
     */
    private fun ActivityController<MainActivity>.addPage(tab: Int): FragmentActivity {
        // Pausing and resuming makes the tab reload after the previous add page closed.
        pause().resume(); settle()
        // The add button beside the title is the only clickable ImageView on screen. When it is
        // absent, the empty list's "添加工资" button is used.
        val add = views(get().window.decorView).filter { it.onScreen() && it.isClickable }.filterIsInstance<ImageView>().singleOrNull()
        if (add != null) add.performClick() else get().tap("添加工资")
        // The add page is its own activity, built from the intent the main activity started.
        val page = Robolectric.buildActivity(FragmentAttachActivity::class.java, shadowOf(get()).nextStartedActivity).setup().get()
        val tabs = views(page.window.decorView).filterIsInstance<TabLayout>().single()
        assertEquals(listOf("正常薪水", "加班薪水", "节假日薪水"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        // Without smooth scrolling, the chosen tab is current at once.
        views(page.window.decorView).filterIsInstance<ViewPager2>().single().setCurrentItem(tab, false); settle()
        return page
    }

    @Test
    fun salariesAreAddedListedAndDeleted() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        main.get().tap("工资")
        for ((name, keys) in listOf("白班" to listOf("2", "5"), "夜班" to listOf("3", "2", ".", "5"))) {
            main.addPage(0).apply {
                tap("请输入名称"); answer(name)
                // Saving stays disabled until a wage is typed.
                assertFalse(find("保存").isEnabled)
                type("请输入时薪", *keys.toTypedArray())
                tap("保存") { isFinishing }
                assertTrue(isFinishing)
            }
        }
        // A second decimal separator is refused also with the cursor just before the first.
        main.addPage(0).apply {
            type("请输入时薪", "1", ".")
            val wage = find("1.") as EditText
            wage.clearFocus(); wage.requestFocus(); wage.setSelection(1); settle()
            tap(".")
            assertEquals("1.", wage.text.toString())
            // Closes the page without saving, so nothing is stored.
            finish()
        }
        main.addPage(1).apply {
            tap("保存")
            assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast())
            tap("请输入名称"); answer("周末加班")
            tap("请选择基础薪资") { dialog(R.id.tvConfirm) != null }
            // Confirms the default base wage, 夜班 32.5. With multiple 1.5 this gives 32.5 × 1.5 =
            // 48.75.
            dialog(R.id.tvConfirm)!!.findViewById<View>(R.id.tvConfirm).performClick(); settle()
            tap("请选择倍数"); answer("1.5")
            tap("保存") { isFinishing }
        }
        main.addPage(2).apply {
            tap("请输入名称"); answer("国庆")
            tap("固定")
            type("请输入时薪", "3", "0", "0", "0")
            tap("保存") { isFinishing }
        }
        // The four saves come back in reverse order. The overtime wage is stored as its computed
        // value.
        assertEquals(listOf("节假日薪水 国庆 3000", "加班薪水 周末加班 48.75", "正常薪水 夜班 32.5", "正常薪水 白班 25"), saved())

        // Picks the salary list among the RecyclerViews by its adapter type.
        val rows = views(main.get().window.decorView).filterIsInstance<RecyclerView>().single { it.adapter is BindingListAdapter<*> }
        main.pause().resume(); settle { rows.childCount == 4 }
        // Reads the first three texts of each row: type, name and wage with "¥".
        val listed = { (0 until rows.childCount).map { i -> views(rows.getChildAt(i)).filterIsInstance<TextView>().take(3).joinToString(" ") { it.text } } }
        assertEquals(listOf("节假日薪水 国庆 ¥3000", "加班薪水 周末加班 ¥48.75", "正常薪水 夜班 ¥32.5", "正常薪水 白班 ¥25"), listed())
        // Row 1 is 周末加班.
        rows.getChildAt(1).findViewById<View>(R.id.fl_delete).performClick(); settle { rows.childCount == 3 }
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("节假日薪水 国庆 ¥3000", "正常薪水 夜班 ¥32.5", "正常薪水 白班 ¥25"), listed())
        // The deleted row is also gone from the database.
        assertEquals(3, saved().size)
    }
}
