// Stand-in for the calendar library (com.haibin.calendarview): one day of the calendar grid.
package com.haibin.calendarview

/** A day, month 1..12; equal to another Calendar of the same year, month and day. */
class Calendar {
    var year = 0
    var month = 0
    var day = 0
    var isCurrentMonth = false
    var isCurrentDay = false
    var lunar: String = ""
    var scheme: String = ""
    var schemeColor = 0

    /** Local midnight of this day. */
    val timeInMillis: Long
        get() = java.util.Calendar.getInstance().apply { clear(); set(year, month - 1, day) }.timeInMillis

    fun hasScheme() = scheme.isNotEmpty()

    override fun equals(other: Any?) =
        other is Calendar && other.year == year && other.month == month && other.day == day

    override fun hashCode() = (year * 12 + month) * 31 + day
}
