// Stand-in for the calendar library (com.haibin.calendarview): a week-day bar over the month grid
// drawn by the MonthView class given to setMonthView, and a year-select grid of 12 months drawn by
// the YearView class named in the layout attribute app:year_view. Weeks start on Sunday.
package com.haibin.calendarview

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import java.util.Calendar as JCalendar

class CalendarView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    interface OnCalendarSelectListener {
        /** A picked day outside the allowed range (this calendar sets no range). */
        fun onCalendarOutOfRange(calendar: Calendar)
        fun onCalendarSelect(calendar: Calendar?, isClick: Boolean)
    }

    /**
     * Only year_view is read; the library's CalendarView also takes its colours, year range and
     * week start from these attributes.
     */
    private val yearViewClass = attrs?.let { a ->
        (0 until a.attributeCount).firstOrNull { a.getAttributeName(it) == "year_view" }?.let(a::getAttributeValue)
    }
    private val monthBox = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
    private val yearTitle = TextView(context).apply { gravity = Gravity.CENTER; textSize = 18f }
    private val yearGrid = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL; addView(yearTitle) }
    private val yearBox = ScrollView(context).apply { visibility = View.GONE; addView(yearGrid) }
    private val yearViews = ArrayList<YearView>()
    private var monthView: MonthView? = null
    private var listener: OnCalendarSelectListener? = null
    private var shownYear = 0
    private var shownMonth = 0
    private var selected = today()

    /** Today's year. */
    val curYear: Int get() = JCalendar.getInstance()[JCalendar.YEAR]

    init {
        val weekBar = LinearLayout(context)
        for (name in "日一二三四五六") {
            weekBar.addView(TextView(context).apply { text = name.toString(); gravity = Gravity.CENTER },
                LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        monthBox.addView(weekBar)
        addView(monthBox)
        addView(yearBox)
        show(selected.year, selected.month)
    }

    /** Draws the months with a new instance of [cls], built from this view's context. */
    fun setMonthView(cls: Class<out MonthView>) {
        monthView?.let(monthBox::removeView)
        val view = cls.getConstructor(Context::class.java).newInstance(context)
        view.owner = this
        monthBox.addView(view, LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        monthView = view
        show(shownYear, shownMonth)
    }

    /** Also tells [l] the day selected now. */
    fun setOnCalendarSelectListener(l: OnCalendarSelectListener?) {
        listener = l
        l?.onCalendarSelect(selected, false)
    }

    /** Back to today's month with today selected. */
    fun scrollToCurrent() {
        yearBox.visibility = View.GONE
        monthBox.visibility = View.VISIBLE
        select(today(), false)
    }

    /** Shows the 12 months of [year] in place of the month grid; a tap on one goes back to that month. */
    fun showYearSelectLayout(year: Int) {
        val cls = yearViewClass ?: return
        if (yearViews.isEmpty()) {
            for (row in 0 until 4) {
                val line = LinearLayout(context)
                for (col in 0 until 3) {
                    val view = Class.forName(cls).getConstructor(Context::class.java).newInstance(context) as YearView
                    view.owner = this
                    yearViews += view
                    line.addView(view, LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
                }
                yearGrid.addView(line)
            }
        }
        yearTitle.text = year.toString()
        yearViews.forEachIndexed { i, view -> view.bind(year, i + 1) }
        monthBox.visibility = View.GONE
        yearBox.visibility = View.VISIBLE
    }

    internal fun pickMonth(year: Int, month: Int) {
        yearBox.visibility = View.GONE
        monthBox.visibility = View.VISIBLE
        turnTo(year, month)
    }

    internal fun moveMonth(step: Int) {
        val total = shownYear * 12 + shownMonth - 1 + step
        turnTo(total / 12, total % 12 + 1)
    }

    /** Shows the month and selects today if it is in it, else its first day. */
    private fun turnTo(year: Int, month: Int) {
        val now = today()
        select(if (now.year == year && now.month == month) now else CalendarUtil.monthCells(year, month, false)[0], false)
    }

    /** Selects [calendar], showing its month, and tells the listener. */
    internal fun select(calendar: Calendar, isClick: Boolean) {
        selected = calendar
        show(calendar.year, calendar.month)
        listener?.onCalendarSelect(calendar, isClick)
    }

    private fun show(year: Int, month: Int) {
        shownYear = year
        shownMonth = month
        monthView?.let {
            it.cells = CalendarUtil.monthCells(year, month, true)
            it.selectedDay = selected
            it.invalidate()
        }
    }

    private fun today(): Calendar {
        val now = JCalendar.getInstance()
        return CalendarUtil.monthCells(now[JCalendar.YEAR], now[JCalendar.MONTH] + 1, false)[now[JCalendar.DAY_OF_MONTH] - 1]
    }
}
