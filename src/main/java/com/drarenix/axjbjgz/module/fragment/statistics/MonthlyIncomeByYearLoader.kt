/*
 * Collects the monthly income flow for one year from monthDao and sends each emission to the view
 * model's year figures through collector kind 1.
 */
package com.drarenix.axjbjgz.module.fragment.statistics

class MonthlyIncomeByYearLoader(
    private val viewModel: StatisticsViewModel,
    private val year: String
) {
    suspend fun load() {
        viewModel.monthDao.getByYear(year).collect(MonthlyIncomeCollector(1, viewModel))
    }
}
