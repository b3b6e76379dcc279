/*
 * Shows a bottom-anchored dialog where the user picks a start and an end date with year, month and
 * day number pickers, and passes both back as text through onDateSelected. onViewCreated seeds the
 * pickers and both dates with today, then attaches ValueSetter listeners to the pickers and
 * DateDialogClickListener handlers to the four clickable views. updateDayRange and
 * updateSelectedDate work from the currentYear, currentMonth and currentDay fields, so those
 * fields must match the pickers before either is called. The dates are kept as text in the
 * formatDate pattern, and the confirm handler parses them back to compare them.
 */
package com.drarenix.axjbjgz.utils

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import app.res.LayoutIds
import app.res.StyleIds
import app.ui.dialog.DialogBinder
import com.drarenix.axjbjgz.databinding.DialogCustomTimeBinding
import java.util.Calendar

class CustomTimeRangeDialog: DialogFragment() {
    var currentYear = 0
    var currentMonth = 0
    var currentDay = 0
    /**
     * Decides whether updateSelectedDate writes to the start or the end date;
     * DateDialogClickListener sets it when a date label is tapped.
     */
    var isStartDateSelected = true
    var startDate = ""
    var endDate = ""
    lateinit var binding: DialogCustomTimeBinding
    /**
     * Cleared in onDismiss so the dialog does not keep the caller's callback after it closes.
     */
    var onDateSelected: DialogBinder<*>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, StyleIds.BottomDialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, LayoutIds.dialog_custom_time, container, false)
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDateSelected = null
    }

    override fun onStart() {
        super.onStart()
        // Layout changes are made in onStart because the dialog's window exists by then; if
        // anything fails, the dialog is dismissed rather than shown unstyled.
        try {
            val window = dialog?.window
            val params = window?.attributes
            if (params != null) {
                params.width = ViewGroup.LayoutParams.MATCH_PARENT
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT
                params.gravity = Gravity.BOTTOM
            }
            window?.attributes = params
        } catch (e: Exception) {
            dismiss()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val cal = Calendar.getInstance()
        currentYear = cal.get(Calendar.YEAR)
        // Calendar.MONTH counts from 0, so 1 is added to match the 1 to 12 month picker and
        // formatDate.
        currentMonth = cal.get(Calendar.MONTH) + 1
        currentDay = cal.get(Calendar.DAY_OF_MONTH)

        // The year picker covers ten years on each side of the current year.
        binding.npDatetimeYear.minValue = currentYear - 10
        binding.npDatetimeYear.maxValue = currentYear + 10
        binding.npDatetimeYear.value = currentYear

        binding.npDatetimeMonth.minValue = 1
        binding.npDatetimeMonth.maxValue = 12
        binding.npDatetimeMonth.value = currentMonth

        // This must run before the day is set, so the day picker's maximum already fits the
        // current month.
        updateDayRange()

        binding.npDatetimeDay.value = currentDay

        binding.npDatetimeYear.setOnValueChangedListener(ValueSetter(this,0))
        binding.npDatetimeMonth.setOnValueChangedListener(ValueSetter(this,1))
        binding.npDatetimeDay.setOnValueChangedListener(ValueSetter(this,2))

        // Both dates start as today, so confirming without changes returns a one-day range.
        startDate = formatDate(currentYear, currentMonth, currentDay)
        endDate = startDate
        binding.tvDateStartDate.text = startDate
        binding.tvDateEndDate.text = endDate

        binding.tvWeekCancel.setOnClickListener(DateDialogClickListener(this, 0))
        binding.tvWeekConfirm.setOnClickListener(DateDialogClickListener(this, 1))
        binding.tvDateStartDate.setOnClickListener(DateDialogClickListener(this, 2))
        binding.tvDateEndDate.setOnClickListener(DateDialogClickListener(this, 3))
    }

    /**
     * Formats the current picker fields and writes the result to whichever date label is active.
     */
    fun updateSelectedDate() {
        val dateStr = formatDate(currentYear, currentMonth, currentDay)
        if (isStartDateSelected) {
            startDate = dateStr
            binding.tvDateStartDate.text = dateStr
        } else {
            endDate = dateStr
            binding.tvDateEndDate.text = dateStr
        }
    }

    /**
     * Sets the day picker's maximum for currentMonth, using the Gregorian leap-year rule for
     * February. If the current day no longer fits, it is clamped: day 31 with month changed to 4
     * becomes 30.
     */
    fun updateDayRange() {
        val maxDays = when(currentMonth) {
            2 -> if ((currentYear % 4 == 0 && currentYear % 100 != 0) || (currentYear % 400 == 0)) 29 else 28
            4, 6, 9, 11 -> 30
            else -> 31
        }

        binding.npDatetimeDay.minValue = 1
        binding.npDatetimeDay.maxValue = maxDays

        if (currentDay > maxDays) {
            currentDay = maxDays
            binding.npDatetimeDay.value = maxDays
        }
    }
    companion object {
        /**
         * Numbers are not zero-padded; DateDialogClickListener parses this text back with a
         * matching pattern.
         */
        fun formatDate(year: Int, month: Int, day: Int): String {
            return String.format("%d年%d月%d日", year, month, day)
        }
    }
}
