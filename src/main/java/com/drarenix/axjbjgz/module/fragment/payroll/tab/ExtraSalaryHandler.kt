/*
 * Gathers the fragment's callbacks into one Function1 whose integer kind picks the branch, so one
 * class serves as LiveData observer, task success and error handler, and dialog result handler.
 * Kind 0 receives a payroll list and opens a dialog whose choice comes back through a new handler
 * of kind 4. Kind 5 follows a finished save with fragment.callback(). Every kind above 5 falls to
 * the last branch and treats its argument as a Throwable.
 */
package com.drarenix.axjbjgz.module.fragment.payroll.tab

import com.drarenix.axjbjgz.data.bean.PayrollBean
import com.drarenix.axjbjgz.utils.DialogHelper

/**
 * Callbacks of [ExtraSalaryFragment]; [kind] selects which one runs.
 */
class ExtraSalaryHandler(val fragment: ExtraSalaryFragment, val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(result: Any?) {
        when (kind) {
            0 -> {
                // Each branch casts result to the type its caller delivers, so pairing a kind with
                // the wrong caller fails with a ClassCastException.
                result as List<PayrollBean>
                DialogHelper.showPayrollDialog(
                    fragment.requireActivity(),
                    result,
                    fragment.extraViewModel.hourlyWage.value,
                    "添加正常薪水",
                    ExtraSalaryHandler(fragment, 4)
                )
            }
            1 -> {
                result as String
                fragment.extraViewModel.name.value = result
            }
            // Used as the observer of useHourly, so a change of compute type clears the base wage,
            // the fixed wage and the multiple.
            2 -> {
                // Only the fact of a change matters here; the new Boolean itself is ignored.
                result as Boolean?
                fragment.extraViewModel.hourlyWage.value = ""
                fragment.extraViewModel.amount.value = ""
                fragment.extraViewModel.ratio.value = ""
            }
            3 -> {
                result as String
                fragment.extraViewModel.ratio.value = result
            }
            4 -> {
                result as String
                // The dialog was given this same label string as an extra entry. Picking that
                // entry opens another page, and any other string becomes the hourly wage.
                if (result == "添加正常薪水") {
                    val activity = fragment.requireActivity()
                    com.bumptech.glide.d.openNormalSalaryPage(activity)
                } else {
                    fragment.extraViewModel.hourlyWage.value = result
                }
            }
            5 -> {
                result as Unit
                com.bumptech.glide.d.showToast(fragment, "保存成功")
                fragment.callback()
            }
            else -> {
                result as Throwable
                com.bumptech.glide.d.showToast(fragment, "保存失败")
            }
        }
    }
}
