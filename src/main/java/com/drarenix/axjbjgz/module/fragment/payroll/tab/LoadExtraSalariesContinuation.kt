/*
 * Returns every payroll row in the DAO's getAllDesc order.
 */
package com.drarenix.axjbjgz.module.fragment.payroll.tab

import com.drarenix.axjbjgz.data.bean.PayrollBean

suspend fun ExtraSalaryFragment.loadExtraSalaries(): List<PayrollBean> {
    return extraViewModel.payrollDao.getAllDesc()
}
