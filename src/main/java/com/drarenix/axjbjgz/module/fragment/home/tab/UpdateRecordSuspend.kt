/*
 * Passes the bean to updateWorkRecord, then to updateMonthlyIncome, so the record update is
 * requested first.
 */
package com.drarenix.axjbjgz.module.fragment.home.tab

import com.drarenix.axjbjgz.data.db.entity.WorkRecordBean

suspend fun ManHourTabFragment.UpdateRecordSuspend(bean: WorkRecordBean) {
    viewModel.updateWorkRecord(bean)
    viewModel.updateMonthlyIncome(bean)
}
