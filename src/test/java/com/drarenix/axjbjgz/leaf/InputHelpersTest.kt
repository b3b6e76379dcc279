package com.drarenix.axjbjgz.leaf

import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.drarenix.axjbjgz.utils.DebouncedClickListener
import com.drarenix.axjbjgz.utils.DecimalInputUtils
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.job
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ui.click.ClickDebounceListener

@RunWith(RobolectricTestRunner::class)
class InputHelpersTest {
    private lateinit var activity: FragmentActivity

    @Before
    fun setUp() {
        Locale.setDefault(Locale.US)
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    }

    private fun field(text: String, cursor: Int = text.length) =
        EditText(activity).apply { setText(text); setSelection(cursor) }

    private fun type(edit: EditText, value: String) {
        DecimalInputUtils.formatInputAsync(activity, edit, value, edit)
        val job = activity.lifecycleScope.coroutineContext.job
        val end = System.currentTimeMillis() + 5000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        } while (job.children.any() && System.currentTimeMillis() < end)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun backspaceRegroupsThousands() {
        val a = field("12,345")
        DecimalInputUtils.formatThousandsInput(a, a)
        assertEquals("1,234", a.text.toString())
        assertEquals(5, a.selectionStart)

        // Deleting the decimal point joins the fraction to the whole part; the cursor stays put.
        val b = field("12.3456", 3)
        DecimalInputUtils.formatThousandsInput(b, b)
        assertEquals("123,456", b.text.toString())
        assertEquals(2, b.selectionStart)
    }

    @Test
    fun typingInsertsAtCursorAndGroups() {
        val a = field("1234")
        type(a, "5")
        assertEquals("12,345", a.text.toString())
        assertEquals(6, a.selectionStart)

        val b = field("1234", 1)
        type(b, ".")
        assertEquals("1.234", b.text.toString())
        assertEquals(2, b.selectionStart)

        // A second decimal point in the same number is ignored.
        type(b, ".")
        assertEquals("1.234", b.text.toString())
    }

    @Test
    fun clickListenersDropQuickRepeats() {
        var plain = 0
        val view = View(activity)
        view.setOnClickListener(DebouncedClickListener { plain++ })
        view.performClick()
        view.performClick()
        assertEquals(1, plain)

        var timed = 0
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
        view.setOnClickListener(ClickDebounceListener(200L) { timed++ })
        view.performClick()
        view.performClick()
        assertEquals(1, timed)
        shadowOf(Looper.getMainLooper()).idleFor(300, TimeUnit.MILLISECONDS)
        view.performClick()
        assertEquals(2, timed)
    }
}
