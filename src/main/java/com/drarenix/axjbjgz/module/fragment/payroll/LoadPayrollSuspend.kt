/*
 * Reloads payrolls from the DAO, publishing them to the LiveData only on success.
 */
package com.drarenix.axjbjgz.module.fragment.payroll

import com.drarenix.axjbjgz.data.bean.PayrollBean
import com.drarenix.axjbjgz.module.base.launchRequest

// 重新读取工资单列表
internal fun PayrollViewModel2.loadPayrolls() {
    launchRequest { payrollDao.getAllDesc() }.onSuccess { payrolls.value = it as List<PayrollBean> }
}
