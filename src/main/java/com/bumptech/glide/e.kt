package com.bumptech.glide

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Date helpers on epoch milliseconds in the device's time zone.
 */
object e {
    /** The time of [text] read with [pattern]. */
    @JvmStatic
    fun x(text: String, pattern: String): Long = SimpleDateFormat(pattern, Locale.CHINA).parse(text)!!.time

    @JvmStatic
    fun t(millis: Long): Int = field(millis, Calendar.YEAR)

    /** Month of the year, 1 to 12. */
    @JvmStatic
    fun s(millis: Long): Int = field(millis, Calendar.MONTH) + 1

    @JvmStatic
    fun r(millis: Long): Int = field(millis, Calendar.DAY_OF_MONTH)

    /** The text as given. */
    @JvmStatic
    fun j(text: String): String = text

    private fun field(millis: Long, field: Int) = Calendar.getInstance().apply { timeInMillis = millis }.get(field)
}
