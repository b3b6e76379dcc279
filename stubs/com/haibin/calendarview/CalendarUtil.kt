// Stand-in for the calendar library (com.haibin.calendarview): date arithmetic and month grids.
package com.haibin.calendarview

import android.icu.util.ChineseCalendar
import java.util.Calendar as JCalendar

object CalendarUtil {
    private const val DIGITS = "一二三四五六七八九十"
    private const val LUNAR_MONTHS = "正二三四五六七八九十冬腊"

    /** The day before [calendar], as a new object. */
    @JvmStatic
    fun getPreCalendar(calendar: Calendar) = shifted(calendar.year, calendar.month, calendar.day - 1)

    /** The day after [calendar], as a new object. */
    @JvmStatic
    fun getNextCalendar(calendar: Calendar) = shifted(calendar.year, calendar.month, calendar.day + 1)

    private fun shifted(year: Int, month: Int, day: Int): Calendar {
        val j = JCalendar.getInstance().apply { clear(); set(year, month - 1, day) }
        val today = JCalendar.getInstance()
        return Calendar().apply {
            this.year = j[JCalendar.YEAR]
            this.month = j[JCalendar.MONTH] + 1
            this.day = j[JCalendar.DAY_OF_MONTH]
            isCurrentDay = this.year == today[JCalendar.YEAR] && this.month == today[JCalendar.MONTH] + 1 &&
                this.day == today[JCalendar.DAY_OF_MONTH]
        }
    }

    /** Column of the month's first day, weeks starting on Sunday (0). */
    internal fun firstColumn(year: Int, month: Int) =
        JCalendar.getInstance().apply { clear(); set(year, month - 1, 1) }[JCalendar.DAY_OF_WEEK] - 1

    /** The days of the month, or with [fill] the 6 full weeks (42 days) that show it. */
    internal fun monthCells(year: Int, month: Int, fill: Boolean): List<Calendar> {
        val length = JCalendar.getInstance().apply { clear(); set(year, month - 1, 1) }
            .getActualMaximum(JCalendar.DAY_OF_MONTH)
        val start = if (fill) -firstColumn(year, month) else 0
        return (start until if (fill) start + 42 else length).map { i ->
            shifted(year, month, i + 1).apply {
                isCurrentMonth = this.year == year && this.month == month
                lunar = lunarText(this.year, this.month, this.day)
            }
        }
    }

    /** Chinese lunar date: the month name on its first day ("正月", "闰四月"), else the day ("初八", "廿三"). */
    internal fun lunarText(year: Int, month: Int, day: Int): String {
        val noon = JCalendar.getInstance().apply { clear(); set(year, month - 1, day, 12, 0) }
        val c = ChineseCalendar(noon.time)
        val d = c[ChineseCalendar.DAY_OF_MONTH]
        if (d == 1) {
            val leap = if (c[ChineseCalendar.IS_LEAP_MONTH] == 1) "闰" else ""
            return leap + LUNAR_MONTHS[c[ChineseCalendar.MONTH]] + "月"
        }
        return when {
            d <= 10 -> "初" + DIGITS[d - 1]
            d < 20 -> "十" + DIGITS[d - 11]
            d == 20 -> "二十"
            d < 30 -> "廿" + DIGITS[d - 21]
            else -> "三十"
        }
    }
}
