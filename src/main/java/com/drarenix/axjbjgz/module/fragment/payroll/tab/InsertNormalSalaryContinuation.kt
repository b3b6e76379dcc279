package com.drarenix.axjbjgz.module.fragment.payroll.tab

import com.drarenix.axjbjgz.data.bean.PayrollBean

/**
 * Throws if name or wage is null; the type string is fixed.
 */
suspend fun NormalSalaryFragment.insertNormalSalary() {
    normalViewModel.payrollDao.insert(
        PayrollBean(
            0,
            "正常薪水",
            normalViewModel.name.value!!,
            normalViewModel.wage.value!!
        )
    )
}
