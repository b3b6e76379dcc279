/*
 * Inserts the bean through the work record DAO, then hands the same bean to insertMonthlyIncome,
 * in that order.
 */
package com.drarenix.axjbjgz.module.fragment.home.tab

import com.drarenix.axjbjgz.data.db.entity.WorkRecordBean

suspend fun ManHourTabFragment.InsertRecordSuspend(bean: WorkRecordBean) {
    viewModel.workRecordDao.insert(bean)
    viewModel.insertMonthlyIncome(bean)
}
