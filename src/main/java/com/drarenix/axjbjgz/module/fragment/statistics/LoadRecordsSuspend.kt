/*
 * Suspends while the view model's DAO fetches all work records, then returns them.
 */
package com.drarenix.axjbjgz.module.fragment.statistics

import com.drarenix.axjbjgz.data.db.entity.WorkRecordBean

class LoadRecordsSuspend(private val viewModel: StatisticsViewModel) {

    suspend fun load(): List<WorkRecordBean> = viewModel.workRecordDao.getAll()
}
