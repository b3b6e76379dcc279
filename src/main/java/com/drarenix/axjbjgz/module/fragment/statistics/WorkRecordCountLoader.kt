/*
 * Counts the month's work records that have man-hours or overtime above zero and posts that number
 * to monthCount. If anything throws, including a null hour field, it posts 0 instead.
 */
package com.drarenix.axjbjgz.module.fragment.statistics

class WorkRecordCountLoader(
    private val viewModel: StatisticsViewModel,
    private val yearMonth: String
) {
    suspend fun load() {
        try {
            val allRecords = viewModel.workRecordDao.getRecordsByMonth(yearMonth)
            val workedCount = allRecords.filter { it.manHour!! > 0 || it.overtimeHours!! > 0 }.size
            viewModel.monthCount.postValue(workedCount)
        } catch (e: Exception) {
            viewModel.monthCount.postValue(0)
        }
    }
}
