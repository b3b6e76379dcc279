package com.drarenix.axjbjgz.module.fragment.payroll.tab

import com.drarenix.axjbjgz.data.bean.PayrollBean
import com.drarenix.axjbjgz.utils.DialogHelper

/**
 * Callbacks of [ExtraSalaryFragment]; [kind] selects which one runs.
 */
class ExtraSalaryHandler(val fragment: ExtraSalaryFragment, val kind: Int) : Function1<Any?, Unit> {
    /**
     * Each branch casts result to the type its caller delivers; a mismatched kind throws
     * ClassCastException.
     */
    override fun invoke(result: Any?) {
        when (kind) {
            0 -> {
                result as List<PayrollBean>
                DialogHelper.showPayrollDialog(
                    fragment.requireActivity(),
                    result,
                    fragment.extraViewModel.j.value,
                    "添加正常薪水",
                    ExtraSalaryHandler(fragment, 4)
                )
            }
            1 -> {
                result as String
                fragment.extraViewModel.h.value = result
            }
            // Used as the observer of i, so any direction change wipes payroll, month and remark.
            2 -> {
                result as Boolean?
                fragment.extraViewModel.j.value = ""
                fragment.extraViewModel.k.value = ""
                fragment.extraViewModel.l.value = ""
            }
            3 -> {
                result as String
                fragment.extraViewModel.l.value = result
            }
            4 -> {
                result as String
                // Choosing the entry labelled like the dialog's add item opens a separate screen
                // instead of selecting a payroll.
                if (result == "添加正常薪水") {
                    val activity = fragment.requireActivity()
                    com.bumptech.glide.d.i(activity)
                } else {
                    fragment.extraViewModel.j.value = result
                }
            }
            5 -> {
                result as Unit
                com.bumptech.glide.d.j(fragment, "保存成功")
                // The fragment callback runs only after a successful save.
                fragment.callback()
            }
            else -> {
                // Every kind other than 0 to 5 is treated as the failure path and expects a
                // Throwable.
                result as Throwable
                com.bumptech.glide.d.j(fragment, "保存失败")
            }
        }
    }
}
