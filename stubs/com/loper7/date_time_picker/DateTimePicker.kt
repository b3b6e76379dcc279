// Stand-in for loper7 DateTimePicker: a row of number pickers (year, month, day, hour, minute; the
// columns that setDisplayType names) holding one point in time, kept between the min and max.
package com.loper7.date_time_picker

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import com.loper7.date_time_picker.number_picker.NumberPicker
import java.util.Calendar

class DateTimePicker @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    /** Calendar fields of the columns, in DateTimeConfig order. */
    private val fields = intArrayOf(Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE)
    private val labels = arrayOf("年", "月", "日", "时", "分")
    private val calendar = Calendar.getInstance().apply { set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0) }
    private var minMillis = Calendar.getInstance().apply { set(1900, 0, 1, 0, 0, 0) }.timeInMillis
    private var maxMillis = Calendar.getInstance().apply { set(2100, 11, 31, 23, 59, 59) }.timeInMillis
    private var listener: ((Long) -> Unit)? = null
    private val pickers = fields.indices.map { i ->
        NumberPicker(context).apply {
            descendantFocusability = FOCUS_BLOCK_DESCENDANTS
            // Months are held 0..11 and shown 1..12.
            setFormatter { v -> "${if (i == DateTimeConfig.MONTH) v + 1 else v}${labels[i]}" }
            setOnValueChangedListener { _, _, value -> onColumnChanged(fields[i], value) }
            this@DateTimePicker.addView(this, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
    }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        setDisplayType(intArrayOf(DateTimeConfig.YEAR, DateTimeConfig.MONTH, DateTimeConfig.DAY, DateTimeConfig.HOUR, DateTimeConfig.MIN))
        refresh()
    }

    /** Shows only the columns named (DateTimeConfig values); the others keep their value. */
    fun setDisplayType(types: IntArray?) {
        pickers.forEachIndexed { i, picker -> picker.visibility = if (types == null || i in types) VISIBLE else GONE }
    }

    fun setDefaultMillisecond(millisecond: Long) {
        calendar.timeInMillis = millisecond
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        refresh()
    }

    fun setMinMillisecond(millisecond: Long) {
        minMillis = millisecond
        refresh()
    }

    fun setMaxMillisecond(millisecond: Long) {
        maxMillis = millisecond
        refresh()
    }

    fun getMillisecond(): Long = calendar.timeInMillis

    fun setOnDateTimeChangedListener(listener: ((Long) -> Unit)?) {
        this.listener = listener
    }

    private fun onColumnChanged(field: Int, value: Int) {
        // A day past the new month's end becomes that month's last day.
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        if (field != Calendar.DAY_OF_MONTH) calendar.set(Calendar.DAY_OF_MONTH, 1)
        calendar.set(field, value)
        if (field != Calendar.DAY_OF_MONTH) {
            calendar.set(Calendar.DAY_OF_MONTH, minOf(day, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)))
        }
        refresh()
        listener?.invoke(calendar.timeInMillis)
    }

    /** Clamps the time to the limits and sets each column's range: a column is cut by a limit
     * only while every larger column stands at that limit's value. */
    private fun refresh() {
        calendar.timeInMillis = calendar.timeInMillis.coerceIn(minMillis, maxMillis)
        val low = Calendar.getInstance().apply { timeInMillis = minMillis }
        val high = Calendar.getInstance().apply { timeInMillis = maxMillis }
        var atLow = true
        var atHigh = true
        fields.forEachIndexed { i, field ->
            val value = calendar.get(field)
            pickers[i].minValue = if (atLow || field == Calendar.YEAR) low.get(field) else calendar.getActualMinimum(field)
            pickers[i].maxValue = if (atHigh || field == Calendar.YEAR) high.get(field) else calendar.getActualMaximum(field)
            pickers[i].value = value
            atLow = atLow && value == low.get(field)
            atHigh = atHigh && value == high.get(field)
        }
    }
}
