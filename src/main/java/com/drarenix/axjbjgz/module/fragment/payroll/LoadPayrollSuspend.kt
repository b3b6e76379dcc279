package com.drarenix.axjbjgz.module.fragment.payroll

// 重新读取工资单列表
internal fun PayrollViewModel2.loadPayrolls() {
    // On failure the old list stays in payrolls.
    launchRequest { payrollDao.getAllDesc() }.onSuccess { payrolls.value = it }
}
