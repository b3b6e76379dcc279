/*
 * Supplies the payroll list as a suspend block by returning payrollDao.getAllDesc() from the
 * fragment's view model unchanged.
 */
package com.drarenix.axjbjgz.module.fragment.home.tab

import com.drarenix.axjbjgz.data.bean.PayrollBean

class ManHourLoadCoroutine(private val fragment: ManHourTabFragment) : suspend () -> List<PayrollBean> {
    override suspend fun invoke(): List<PayrollBean> {
        // 从数据库加载工资列表
        return fragment.viewModel.payrollDao.getAllDesc()
    }
}
