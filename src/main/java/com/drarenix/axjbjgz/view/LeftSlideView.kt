package com.drarenix.axjbjgz.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.HorizontalScrollView

/**
 * Row that slides left to show the menu placed after its content (item_payroll: the delete
 * button). Its one child is a horizontal row whose first view is the content, sized to this
 * view's width; scrollX > 0 means the menu shows.
 */
class LeftSlideView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    HorizontalScrollView(context, attrs) {

    init {
        isHorizontalScrollBarEnabled = false
        // Without this, the edge glow or bounce would show past the fully open and fully closed
        // ends.
        overScrollMode = OVER_SCROLL_NEVER
    }

    private val menuWidth: Int
        get() = (getChildAt(0)?.width ?: 0) - width

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        ((getChildAt(0) as? ViewGroup)?.getChildAt(0))?.layoutParams?.width = MeasureSpec.getSize(widthMeasureSpec)
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        val handled = super.onTouchEvent(ev)
        // On release the row settles fully open or closed, whichever half it is in.
        if (ev.action == MotionEvent.ACTION_UP || ev.action == MotionEvent.ACTION_CANCEL) {
            // With a 200 px menu, a release at scrollX 120 opens fully, while one at 80 closes.
            smoothScrollTo(if (scrollX * 2 > menuWidth) menuWidth else 0, 0)
            // Returning true consumes the release even when super did not handle it.
            return true
        }
        return handled
    }

    fun closeMenu() = smoothScrollTo(0, 0)
}
