package v5

import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.widget.TextView

/**
 * Taps on a link span open the link; a tap anywhere else in the text goes to [onOtherClick]
 * (for the agreement box: toggle it).
 */
class SpanClickMovementMethod(private val onOtherClick: (TextView) -> Any?) : LinkMovementMethod() {
    override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean {
        if (event.action != MotionEvent.ACTION_UP) return super.onTouchEvent(widget, buffer, event)
        val layout = widget.layout
        val line = layout.getLineForVertical(event.y.toInt() - widget.totalPaddingTop + widget.scrollY)
        val offset = layout.getOffsetForHorizontal(line, event.x - widget.totalPaddingLeft + widget.scrollX)
        val span = buffer.getSpans(offset, offset, ClickableSpan::class.java).firstOrNull()
        if (span != null) span.onClick(widget) else onOtherClick(widget)
        return true
    }
}
