package com.drarenix.axjbjgz.utils

import androidx.fragment.app.FragmentActivity
import app.ui.dialog.PropertyDelegate
import com.drarenix.axjbjgz.data.bean.PayrollBean
import com.drarenix.axjbjgz.data.bean.time_picker.Direction
import com.drarenix.axjbjgz.data.bean.time_picker.TimeAccuracy
import com.drarenix.axjbjgz.databinding.DialogPayrollListBinding
import com.drarenix.axjbjgz.databinding.DialogTimeSelectBinding
import com.loper7.date_time_picker.DateTimeConfig
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Shared dialogs of the pages.
 */
object DialogHelper {
    /**
     * A bottom wheel of the salary items ("name wage元/小时") followed by [specialPayroll], the entry
     * that adds a salary; [payrollFlag], the current choice, starts selected. Confirm hands the
     * chosen text to [onPayrollSelected].
     */
    @JvmStatic
    fun showPayrollDialog(
        activity: FragmentActivity,
        paychecks: List<PayrollBean>,
        payrollFlag: String?,
        specialPayroll: String,
        onPayrollSelected: (Any?) -> Unit
    ) {
        // specialPayroll always comes last. With two salaries it sits at index 2, after "name
        // wage元/小时" for each of them.
        val items = paychecks.map { "${it.name} ${it.hourlyWage}元/小时" } + specialPayroll
        val builder = PropertyDelegate(activity.supportFragmentManager)
        builder.bind(DialogPayrollListBinding::class.java)
        builder.config.isBottomSheet = true
        builder.setBinder { viewBinding, dialog ->
            val binding = viewBinding as DialogPayrollListBinding
            binding.wheelView.setData(items)
            // A null payrollFlag, or one that is not in items, selects the first entry.
            binding.wheelView.setDefaultPosition(maxOf(items.indexOf(payrollFlag), 0))
            binding.tvCancel.setOnClickListener(DismissClickListener(dialog, 1))
            binding.tvConfirm.setOnClickListener(PickerConfirmListener(onPayrollSelected, binding, dialog, 1))
        }
        PropertyDelegate.show(builder)
    }

    /**
     * A bottom date picker showing the columns down to [accuracy], starting at now; [direction]
     * BEFORE allows no time after now, AFTER none before. Confirm hands the time written with
     * [pattern] to [onTimeSelected].
     */
    @JvmStatic
    fun showTimeSelectDialog(
        activity: FragmentActivity,
        accuracy: TimeAccuracy,
        direction: Direction,
        pattern: String,
        onTimeSelected: (Any?) -> Unit
    ) {
        val builder = PropertyDelegate(activity.supportFragmentManager)
        builder.bind(DialogTimeSelectBinding::class.java)
        builder.config.isBottomSheet = true
        builder.setBinder { viewBinding, dialog ->
            val binding = viewBinding as DialogTimeSelectBinding
            val picker = binding.dateTimePicker
            // The columns run from year to minute, so copyOf(n) keeps the first n of them:
            // copyOf(2) gives year and month.
            val columns = intArrayOf(DateTimeConfig.YEAR, DateTimeConfig.MONTH, DateTimeConfig.DAY, DateTimeConfig.HOUR, DateTimeConfig.MIN)
            picker.setDisplayType(
                when (accuracy) {
                    TimeAccuracy.YEAR -> columns.copyOf(1)
                    TimeAccuracy.MONTH -> columns.copyOf(2)
                    TimeAccuracy.DAY -> columns.copyOf(3)
                    // copyOfRange(3, 5) excludes its end, so TIME shows only hour and minute.
                    TimeAccuracy.TIME -> columns.copyOfRange(3, 5)
                    else -> columns
                }
            )
            // One reading of now serves as both the start value and the bound, so the picker opens
            // right at its limit.
            val now = System.currentTimeMillis()
            picker.setDefaultMillisecond(now)
            when (direction) {
                Direction.BEFORE -> picker.setMaxMillisecond(now)
                Direction.AFTER -> picker.setMinMillisecond(now)
                Direction.ALL -> {}
            }
            binding.tvTitle.text = "选择时间"
            binding.tvCancel.setOnClickListener(DismissClickListener(dialog, 2))
            binding.tvConfirm.setOnClickListener {
                // Locale.CHINA fixes the locale of the text. The time zone is SimpleDateFormat's
                // default one.
                onTimeSelected(SimpleDateFormat(pattern, Locale.CHINA).format(Date(picker.getMillisecond())))
                dialog.dismiss()
            }
        }
        PropertyDelegate.show(builder)
    }
}

/**
 * Lets an activity call the dialog on itself. All arguments are passed on unchanged.
 */
fun FragmentActivity.showPayrollDialog(
    paychecks: List<PayrollBean>,
    payrollFlag: String?,
    specialPayroll: String,
    onPayrollSelected: (Any?) -> Unit
) = DialogHelper.showPayrollDialog(this, paychecks, payrollFlag, specialPayroll, onPayrollSelected)
