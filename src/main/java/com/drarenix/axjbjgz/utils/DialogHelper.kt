package com.drarenix.axjbjgz.utils

import androidx.fragment.app.FragmentActivity
import app.ui.dialog.PropertyDelegate
import com.drarenix.axjbjgz.data.bean.PayrollBean
import com.drarenix.axjbjgz.databinding.DialogPayrollListBinding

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
        val items = paychecks.map { "${it.name} ${it.hourlyWage}元/小时" } + specialPayroll
        val builder = PropertyDelegate(activity.supportFragmentManager)
        builder.bind(DialogPayrollListBinding::class.java)
        builder.config.isBottomSheet = true
        builder.setBinder { viewBinding, dialog ->
            val binding = viewBinding as DialogPayrollListBinding
            binding.wheelView.setData(items)
            binding.wheelView.setDefaultPosition(maxOf(items.indexOf(payrollFlag), 0))
            binding.tvCancel.setOnClickListener(DismissClickListener(dialog, 1))
            binding.tvConfirm.setOnClickListener(PickerConfirmListener(onPayrollSelected, binding, dialog, 1))
        }
        PropertyDelegate.show(builder)
    }
}

fun FragmentActivity.showPayrollDialog(
    paychecks: List<PayrollBean>,
    payrollFlag: String?,
    specialPayroll: String,
    onPayrollSelected: (Any?) -> Unit
) = DialogHelper.showPayrollDialog(this, paychecks, payrollFlag, specialPayroll, onPayrollSelected)
