package com.bumptech.glide

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Date helpers on epoch milliseconds in the device's time zone.
 */
object DateUtils {
    /** The time of [text] read with [pattern]. */
    @JvmStatic
    fun parseTime(text: String, pattern: String): Long = SimpleDateFormat(pattern, Locale.CHINA).parse(text)!!.time

    @JvmStatic
    fun yearOf(millis: Long): Int = field(millis, Calendar.YEAR)

    /** Month of the year, 1 to 12. */
    @JvmStatic
    fun monthOf(millis: Long): Int = field(millis, Calendar.MONTH) + 1

    /**
     * Day of the month, starting at 1.
     */
    @JvmStatic
    fun dayOf(millis: Long): Int = field(millis, Calendar.DAY_OF_MONTH)

    /** The text as given. */
    @JvmStatic
    fun asIs(text: String): String = text

    /**
     * A fresh Calendar in the device's default zone on each call. For example, 0 millis gives day
     * 1 of 1970 in UTC+8 but day 31 of 1969 in UTC-5.
     */
    private fun field(millis: Long, field: Int) = Calendar.getInstance().apply { timeInMillis = millis }.get(field)
}
