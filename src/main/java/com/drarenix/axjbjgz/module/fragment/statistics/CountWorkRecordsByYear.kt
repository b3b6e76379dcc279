package com.drarenix.axjbjgz.module.fragment.statistics

/**
 * Posts the number of days in [year] with working or overtime hours; 0 on any failure.
 */
class CountWorkRecordsByYear(
    private val viewModel: StatisticsViewModel,
    private val year: String,
) {

    suspend fun count() {
        try {
            val list = viewModel.workRecordDao.getByYear(year)
            // Null manHour or overtimeHours throws, and the catch below then posts 0 for the whole
            // year.
            viewModel.yearCount.postValue(list.filter { it.manHour!! > 0 || it.overtimeHours!! > 0 }.size)
        } catch (e: Exception) {
            viewModel.yearCount.postValue(0)
        }
    }
}
