/*
 * Collects the income flow for one year and month from monthDao into the view model's month
 * figures through collector kind 0; load suspends while collecting.
 */
package com.drarenix.axjbjgz.module.fragment.statistics

class MonthlyIncomeByYearMonthLoader(
    private val viewModel: StatisticsViewModel,
    private val year: String,
    private val month: String
) {
    suspend fun load() {
        viewModel.monthDao.getByYearAndMonth(year, month).collect(MonthlyIncomeCollector(0, viewModel))
    }
}
