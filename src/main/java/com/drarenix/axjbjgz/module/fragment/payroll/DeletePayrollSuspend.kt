/*
 * Builds a suspend lambda that deletes the payroll only when invoked.
 */
package com.drarenix.axjbjgz.module.fragment.payroll

import com.drarenix.axjbjgz.data.bean.PayrollBean

fun PayrollFragment.deletePayroll(item: PayrollBean): suspend () -> Unit = {
    viewModel.payrollDao.delete(item)
}
