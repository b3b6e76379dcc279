package com.drarenix.axjbjgz.module.fragment.payroll.tab

import com.drarenix.axjbjgz.data.bean.PayrollBean
import java.text.DecimalFormatSymbols

/**
 * Throws if name or wage is null; the type string is fixed.
 */
suspend fun NormalSalaryFragment.insertNormalSalary() {
    normalViewModel.payrollDao.insert(
        PayrollBean(
            0,
            "正常薪水",
            normalViewModel.name.value!!,
            // the keypad groups thousands; the stored wage is the plain number the pay sums parse
            normalViewModel.wage.value!!.replace(DecimalFormatSymbols.getInstance().groupingSeparator.toString(), "")
        )
    )
}
