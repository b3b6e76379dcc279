package com.drarenix.axjbjgz.module.fragment.payroll.tab

import com.drarenix.axjbjgz.data.bean.PayrollBean

suspend fun ExtraSalaryFragment.insertExtraSalary(
    salaryType: String,
    name: String,
    wage: String
) {
    // Each call inserts a new row whose first argument is always 0.
    extraViewModel.payrollDao.insert(PayrollBean(0, salaryType, name, wage))
}
