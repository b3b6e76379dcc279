/*
 * Holds the statistics screen's LiveData for day, week, month and year figures and starts the
 * loads that fill them. Week and custom-range summaries run through launchJob on the IO
 * dispatcher, with a WorkSummaryCallback set as onSuccess and its kind choosing the target
 * figures. Month and year income come from collecting monthDao flows with MonthlyIncomeCollector.
 * Each collectIncome call cancels the job of the previous call before it starts a new one.
 * monthCount is written both by the month income collector and by WorkRecordCountLoader, so
 * whichever posts last sets the shown value.
 */
package com.drarenix.axjbjgz.module.fragment.statistics

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import app.adapters.MonthlyIncomeDaoImpl
import app.adapters.WorkRecordDao

import com.drarenix.axjbjgz.data.db.entity.MonthlyIncomeBean
import com.drarenix.axjbjgz.data.db.entity.WorkRecordBean
import com.drarenix.axjbjgz.module.base.BaseViewModel
import com.drarenix.axjbjgz.module.base.launchTask

import java.text.SimpleDateFormat
import java.util.Locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class StatisticsViewModel(
    savedStateHandle: SavedStateHandle,
    app: Application,
    val monthDao: MonthlyIncomeDaoImpl,
    val workRecordDao: WorkRecordDao
) : BaseViewModel(app) {

    val weekCount = MutableLiveData<Int>()
    val weekTotal = MutableLiveData<Double>()
    val weekList = MutableLiveData<List<WorkRecordBean>>()
    val monthCount = MutableLiveData<Int>()
    val monthTotal = MutableLiveData<Double>()
    val monthList = MutableLiveData<List<MonthlyIncomeBean>>()
    val yearCount = MutableLiveData<Int>()
    val yearTotal = MutableLiveData<Double>()
    val yearList = MutableLiveData<List<MonthlyIncomeBean>>()
    val dayCount = MutableLiveData<Int>()
    val dayTotal = MutableLiveData<Double>()
    val dayList = MutableLiveData<List<WorkRecordBean>>()
    val dateFormat = SimpleDateFormat("yyyy年M月d日", Locale.CHINA)

    fun loadCustomRangeSummary(startDate: String, endDate: String) {
        // Kind 1 sends the summary for this range to the custom-range (day) figures.
        launchJob(Dispatchers.IO, false, "customRange") { LoadAllRecordsSuspend(this).load() }.onSuccess = WorkSummaryCallback(this, startDate, endDate, 1)
    }

    fun loadWeekSummary(startDate: String, endDate: String) {
        // Kind 0 sends the summary for this range to the week figures.
        launchJob(Dispatchers.IO, false, "weekRange") { LoadRecordsSuspend(this).load() }.onSuccess = WorkSummaryCallback(this, startDate, endDate, 0)
    }

    /**
     * Delegates to loadWeekSummary, so its results land in the week figures rather than the
     * custom-range ones.
     */
    fun loadWorkRecordsByRange(startDate: String, endDate: String) = loadWeekSummary(startDate, endDate)

    fun loadWorkRecordCount(yearMonth: String) = launchTask { WorkRecordCountLoader(this, yearMonth).load() }

    /**
     * Suspends for as long as the flow is collected; going through collectYearIncome makes the
     * collection cancellable when another period is chosen.
     */
    suspend fun loadMonthlyIncomeByYear(year: String) = MonthlyIncomeByYearLoader(this, year).load()

    suspend fun countWorkRecordsByYear(year: String) = CountWorkRecordsByYear(this, year).count()

    fun countYearRecords(year: String) = launchTask { countWorkRecordsByYear(year) }

    fun collectYearIncome(year: String) = collectIncome { loadMonthlyIncomeByYear(year) }

    /** Collects the income flow of the period shown; a new period cancels the previous collector. */
    private var incomeJob: Job? = null

    fun collectIncome(load: suspend () -> Unit) {
        // Cancelling first keeps the old period's flow from posting into the shared LiveData after
        // a new one starts; for example, switching from one year to the next leaves only the new
        // year's collector writing yearList.
        incomeJob?.cancel()
        incomeJob = viewModelScope.launch { load() }
    }
}
