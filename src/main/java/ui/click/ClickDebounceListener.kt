/*
 * Click listener that runs block only when more than intervalMillis have passed since the view's
 * last accepted click.
 */
package ui.click

import android.os.SystemClock
import android.view.View
import com.qmuiteam.qmui.R.id as ViewIds

class ClickDebounceListener(
    @JvmField val intervalMillis: Long,
    @JvmField val block: (View) -> Unit
) : View.OnClickListener {
    override fun onClick(v: View) {
        val now = SystemClock.uptimeMillis()
        // The timestamp lives in a tag on the view; with no tag yet it counts as 0.
        val last = v.getTag(ViewIds.qmui_click_timestamp) as? Long ?: 0L
        if (now - last > intervalMillis) {
            v.setTag(ViewIds.qmui_click_timestamp, now)
            block(v)
        }
    }
}
