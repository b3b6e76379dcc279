/*
 * Runs one of two actions chosen by kind. Kind 0 takes a list of payroll beans and derives an
 * extra salary from the view model's base wage and ratio. Any other kind takes a clicked view: it
 * dismisses a bottom sheet, ticks the login activity's agreement view and then runs a callback.
 * target, first and second are untyped and are cast differently for each kind, so a caller must
 * pass objects that match the chosen kind or a ClassCastException follows.
 */
package com.drarenix.axjbjgz.module.fragment.payroll.tab

import android.view.View
import android.widget.Checkable
import com.bumptech.glide.d
import com.drarenix.axjbjgz.module.fragment.home.tab.ManHourTabFragment
import com.drarenix.axjbjgz.data.bean.PayrollBean
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet
import com.t834799492.base.base.login.BaseLoginActivity

class AgreeClickListener(private val kind: Int, private val target: Any, private val first: Any, private val second: Any) :
    (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> consume2(p1 as List<PayrollBean>)
            else -> consume(p1 as View)
        }
    }

    private fun consume(it: View) {
        (target as QMUIBottomSheet).dismiss()
        val loginActivity = first as BaseLoginActivity<*>
        val checkable = loginActivity.getAgreementView() as Checkable
        checkable.isChecked = true
        (second as () -> Unit)()
    }

    private fun consume2(it: List<PayrollBean>) {
        val requireActivity = target as ExtraSalaryFragment
        // An unset base wage is looked up as an empty string.
        val value = requireActivity.extraViewModel.hourlyWage.value ?: ""
        // A missing or unparseable ratio falls back to 1.0, so the base wage is saved unchanged.
        val floatValue = requireActivity.extraViewModel.ratio.value?.toDoubleOrNull() ?: 1.0
        val wageBean = ManHourTabFragment.findPayrollBean(value, it)
        if (wageBean != null) {
            // Example: a base hourlyWage of "20" and a ratio of "1.5" give 30.0, which is saved as
            // the string "30.0". A stored wage that does not parse throws NumberFormatException.
            val salary = wageBean.hourlyWage.toDouble() * floatValue
            // first and second are passed through unchanged as the first two strings.
            with(ExtraSalaryFragment) { requireActivity.saveSalary(first as String, second as String, "$salary") }
        } else {
            d.showToast(requireActivity, "未找到匹配的基础薪资")
        }
    }
}
