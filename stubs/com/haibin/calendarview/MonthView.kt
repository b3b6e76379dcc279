// Stand-in for the calendar library (com.haibin.calendarview): the month grid, 6 weeks of 7 days;
// a tap selects the day under it, a horizontal fling turns the month.
package com.haibin.calendarview

import android.content.Context
import android.graphics.Canvas
import android.view.View

abstract class MonthView(context: Context) : BaseView(context) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = View.MeasureSpec.getSize(widthMeasureSpec)
        mItemWidth = width / 7
        mItemHeight = px(56f).toInt()
        mTextBaseLine = measureBaseLine(mCurMonthTextPaint, mItemHeight)
        setMeasuredDimension(width, mItemHeight * 6)
    }

    override fun onDraw(canvas: Canvas) = drawCells(canvas, 0)

    override fun onTap(x: Float, y: Float) {
        cells.getOrNull(cellAt(x, y, 0))?.let { owner?.select(it, true) }
    }

    override fun onSwipe(step: Int) {
        owner?.moveMonth(step)
    }
}
