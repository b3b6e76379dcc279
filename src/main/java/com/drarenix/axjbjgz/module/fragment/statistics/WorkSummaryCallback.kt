/*
 * Turns the full record list into figures for one date range. Both bounds are parsed with the view
 * model's date format, and only records dated inside them, inclusively, are kept. It then counts
 * the days that have any hours and computes regular plus overtime pay. It posts the count, the
 * total and the filtered list to one of two sets of LiveData. Both branches use the same
 * arithmetic and differ only in their targets.
 */
package com.drarenix.axjbjgz.module.fragment.statistics

import com.drarenix.axjbjgz.data.db.entity.WorkRecordBean

/**
 * Filters the records to [startDate]..[endDate] and posts count, income and list;
 * kind 0 fills the week values, any other kind the day values.
 */
class WorkSummaryCallback(
    private val viewModel: StatisticsViewModel,
    private val startDate: String,
    private val endDate: String,
    private val kind: Int,
) : Function1<List<WorkRecordBean>, Unit> {

    override fun invoke(records: List<WorkRecordBean>) {
        // Both bounds must parse; otherwise parse or the non-null assertion throws and nothing is
        // posted.
        val start = viewModel.dateFormat.parse(startDate)!!
        val end = viewModel.dateFormat.parse(endDate)!!
        // A record whose date parses to null or throws is dropped instead of failing the whole
        // summary.
        val list = records.filter {
            try {
                val d = viewModel.dateFormat.parse(it.date) ?: return@filter false
                d.time >= start.time && d.time <= end.time
            } catch (e: Exception) {
                false
            }
        }
        when (kind) {
            0 -> {
                val listData = viewModel.weekList
                val totalData = viewModel.weekTotal
                val countData = viewModel.weekCount
                if (list.isNotEmpty()) {
                    // Every record in range needs non-null manHour and overtimeHours, since !!
                    // throws on null; a day with only overtime still counts.
                    val cnt = list
                        .filter { rec ->
                            rec.manHour!! > 0 || rec.overtimeHours!! > 0
                        }.size
                    countData.postValue(cnt)
                    // Pay is hours times rate for each part, and a missing rate counts as 0; e.g.
                    // 8 hours at 20 plus 2 overtime hours at 30 gives 160 + 60 = 220.
                    val normalIncome = list
                        .filter { it.manHour!! > 0 }
                        .sumOf { (it.hourlyWage?.toDouble() ?: 0.0) * (it.manHour!!) }
                    val overtimeSum = list
                        .filter { it.overtimeHours!! > 0 }
                        .sumOf { (it.overtimeHourlyWage?.toDouble() ?: 0.0) * (it.overtimeHours!!) }
                    val total = normalIncome + overtimeSum
                    // postValue hands each value to the main thread separately, so observers may
                    // see the count, the total and the list arrive on different dispatches.
                    totalData.postValue(total)
                    listData.postValue(list)
                    return
                } else {
                    // An empty range resets all three values, so observers drop the previous
                    // range's figures.
                    totalData.postValue(0.0)
                    countData.postValue(0)
                    listData.postValue(emptyList())
                    return
                }
            }
            else -> {
                // Same computation as kind 0, written to the day targets instead.
                val listData = viewModel.dayList
                val totalData = viewModel.dayTotal
                val countData = viewModel.dayCount
                if (list.isNotEmpty()) {
                    val cnt = list
                        .filter { rec ->
                            rec.manHour!! > 0 || rec.overtimeHours!! > 0
                        }.size
                    countData.postValue(cnt)
                    val normalIncome = list
                        .filter { it.manHour!! > 0 }
                        .sumOf { (it.hourlyWage?.toDouble() ?: 0.0) * (it.manHour!!) }
                    val overtimeSum = list
                        .filter { it.overtimeHours!! > 0 }
                        .sumOf { (it.overtimeHourlyWage?.toDouble() ?: 0.0) * (it.overtimeHours!!) }
                    val total = normalIncome + overtimeSum
                    totalData.postValue(total)
                    listData.postValue(list)
                    return
                } else {
                    countData.postValue(0)
                    totalData.postValue(0.0)
                    listData.postValue(emptyList())
                    return
                }
            }
        }
    }
}
