// Stand-in for the calendar library (com.haibin.calendarview): the paints, cell sizes and cell
// drawing shared by MonthView and YearView; subclasses draw each cell through the three callbacks.
package com.haibin.calendarview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs

private const val THEME = 0xFF0497FE

abstract class BaseView(context: Context) : View(context) {
    @JvmField protected var mItemWidth = 0
    @JvmField protected var mItemHeight = 0
    /** Baseline of the day text measured from a cell's top, centring it in the cell. */
    @JvmField protected var mTextBaseLine = 0f
    /**
     * These colours and sizes are fixed in this stub; the library's views take them from the
     * CalendarView's layout attributes.
     */
    @JvmField protected val mCurMonthTextPaint = paint(0xFF333333, 15f)
    @JvmField protected val mOtherMonthTextPaint = paint(0xFFCCCCCC, 15f)
    @JvmField protected val mCurMonthLunarTextPaint = paint(0xFF999999, 10f)
    @JvmField protected val mOtherMonthLunarTextPaint = paint(0xFFDDDDDD, 10f)
    @JvmField protected val mSchemeTextPaint = paint(0xFF333333, 15f)
    @JvmField protected val mSchemeLunarTextPaint = paint(0xFF999999, 10f)
    @JvmField protected val mSelectTextPaint = paint(0xFF333333, 15f)
    @JvmField protected val mSelectedLunarTextPaint = paint(0xFF666666, 10f)
    @JvmField protected val mCurDayTextPaint = paint(THEME, 15f)
    @JvmField protected val mCurDayLunarTextPaint = paint(THEME, 10f)
    @JvmField protected val mSelectedPaint = paint(THEME, 0f).apply { style = Paint.Style.FILL }

    internal var owner: CalendarView? = null
    /** Days drawn, the first one in cell [offset] of a 7-column grid. */
    internal var cells: List<Calendar> = emptyList()
    internal var offset = 0
    internal var selectedDay: Calendar? = null

    private val gestures = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onDown(e: MotionEvent) = true
        override fun onSingleTapUp(e: MotionEvent): Boolean { onTap(e.x, e.y); return true }
        override fun onFling(e1: MotionEvent?, e2: MotionEvent, vx: Float, vy: Float): Boolean {
            if (abs(vx) > abs(vy)) onSwipe(if (vx < 0) 1 else -1)
            return true
        }
    })

    protected abstract fun onDrawSelected(canvas: Canvas, calendar: Calendar, x: Int, y: Int, hasScheme: Boolean): Boolean
    protected abstract fun onDrawScheme(canvas: Canvas, calendar: Calendar, x: Int, y: Int)
    protected abstract fun onDrawText(canvas: Canvas, calendar: Calendar, x: Int, y: Int, hasScheme: Boolean, isSelected: Boolean)

    internal abstract fun onTap(x: Float, y: Float)
    /** A horizontal fling: +1 towards the next page, -1 towards the previous one. */
    internal abstract fun onSwipe(step: Int)

    override fun onTouchEvent(event: MotionEvent) = gestures.onTouchEvent(event)

    internal fun px(dp: Float) = dp * resources.displayMetrics.density

    internal fun measureBaseLine(paint: Paint, height: Int): Float {
        val m = paint.fontMetrics
        return height / 2f - m.descent + (m.bottom - m.top) / 2
    }

    /** Each cell: the selected background (a schemed day's scheme only if that returns true), then the text. */
    internal fun drawCells(canvas: Canvas, top: Int) {
        cells.forEachIndexed { i, calendar ->
            val x = (offset + i) % 7 * mItemWidth
            val y = top + (offset + i) / 7 * mItemHeight
            val isSelected = calendar == selectedDay
            val hasScheme = calendar.hasScheme()
            if (hasScheme) {
                if (!isSelected || onDrawSelected(canvas, calendar, x, y, true)) onDrawScheme(canvas, calendar, x, y)
            } else if (isSelected) {
                onDrawSelected(canvas, calendar, x, y, false)
            }
            onDrawText(canvas, calendar, x, y, hasScheme, isSelected)
        }
    }

    /** Index of the cell under (x, y) below [top], or -1. */
    internal fun cellAt(x: Float, y: Float, top: Int): Int {
        if (mItemWidth == 0 || mItemHeight == 0 || y < top) return -1
        return ((y.toInt() - top) / mItemHeight) * 7 + (x.toInt() / mItemWidth).coerceAtMost(6)
    }

    private fun paint(color: Long, sp: Float) = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        this.color = color.toInt()
        textAlign = Paint.Align.CENTER
        textSize = sp * resources.displayMetrics.scaledDensity
    }
}
