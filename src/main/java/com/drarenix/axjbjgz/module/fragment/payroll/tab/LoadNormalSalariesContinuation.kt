/*
 * Returns the same getAllDesc list as loadExtraSalaries, with no filtering.
 */
package com.drarenix.axjbjgz.module.fragment.payroll.tab

import com.drarenix.axjbjgz.data.bean.PayrollBean

suspend fun ExtraSalaryFragment.loadNormalSalaries(): List<PayrollBean> {
    return extraViewModel.payrollDao.getAllDesc()
}
