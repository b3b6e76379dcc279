// Stand-in for the calendar library (com.haibin.calendarview): one month of the year-select grid:
// its title band, the week-day row, then its days; a tap picks the month, a fling turns the year.
package com.haibin.calendarview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.view.View

abstract class YearView(context: Context) : BaseView(context) {
    @JvmField protected val mMonthTextPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    @JvmField protected val mWeekTextPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    @JvmField protected var mMonthTextBaseLine = 0f
    @JvmField protected var mWeekTextBaseLine = 0f
    internal var year = 0
    internal var month = 0
    private val monthHeight = px(28f).toInt()
    private val weekHeight = px(16f).toInt()

    init {
        val sp = resources.displayMetrics.scaledDensity
        for (p in listOf(mMonthTextPaint, mWeekTextPaint)) p.textAlign = Paint.Align.CENTER
        mMonthTextPaint.textSize = 14 * sp
        mMonthTextPaint.isFakeBoldText = true
        mWeekTextPaint.textSize = 9 * sp
        mWeekTextPaint.color = 0xFF999999.toInt()
        for (p in listOf(mCurMonthTextPaint, mOtherMonthTextPaint, mSchemeTextPaint, mSelectTextPaint, mCurDayTextPaint)) {
            p.textSize = 9 * sp
        }
    }

    protected abstract fun onDrawMonth(canvas: Canvas, year: Int, month: Int, x: Int, y: Int, w: Int, h: Int)
    protected abstract fun onDrawWeek(canvas: Canvas, week: Int, x: Int, y: Int, width: Int, height: Int)

    internal fun bind(year: Int, month: Int) {
        this.year = year
        this.month = month
        cells = CalendarUtil.monthCells(year, month, false)
        offset = CalendarUtil.firstColumn(year, month)
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = View.MeasureSpec.getSize(widthMeasureSpec)
        mItemWidth = width / 7
        mItemHeight = mItemWidth
        mMonthTextBaseLine = measureBaseLine(mMonthTextPaint, monthHeight)
        mWeekTextBaseLine = measureBaseLine(mWeekTextPaint, weekHeight)
        mTextBaseLine = measureBaseLine(mCurMonthTextPaint, mItemHeight)
        setMeasuredDimension(width, monthHeight + weekHeight + 6 * mItemHeight)
    }

    override fun onDraw(canvas: Canvas) {
        onDrawMonth(canvas, year, month, 0, 0, width, monthHeight)
        for (week in 0..6) onDrawWeek(canvas, week, week * mItemWidth, monthHeight, mItemWidth, weekHeight)
        drawCells(canvas, monthHeight + weekHeight)
    }

    override fun onTap(x: Float, y: Float) {
        owner?.pickMonth(year, month)
    }

    override fun onSwipe(step: Int) {
        owner?.showYearSelectLayout(year + step)
    }
}
