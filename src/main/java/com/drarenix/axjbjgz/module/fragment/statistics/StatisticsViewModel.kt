package com.drarenix.axjbjgz.module.fragment.statistics

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

import app.adapters.MonthlyIncomeDaoImpl
import app.adapters.WorkRecordDao

import com.drarenix.axjbjgz.data.db.entity.MonthlyIncomeBean
import com.drarenix.axjbjgz.data.db.entity.WorkRecordBean
import com.drarenix.axjbjgz.module.base.BaseViewModel
import com.drarenix.axjbjgz.module.base.launchTask

import java.text.SimpleDateFormat
import java.util.Locale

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
    /**
     * The pattern uses Chinese date markers, so parsing and formatting only match text in that
     * exact form.
     */
    val dateFormat = SimpleDateFormat("yyyy年M月d日", Locale.CHINA)

    fun loadYearlyIncome(startDate: String, endDate: String) {
        // Kind 1 sends the summary for this range to the year figures.
        launchTask { LoadAllRecordsSuspend(this).load() }.onSuccess = WorkSummaryCallback(this, startDate, endDate, 1)
    }

    fun loadMonthlyIncome(startDate: String, endDate: String) {
        // Kind 0 sends the summary to the month figures; this shares monthCount with
        // WorkRecordCountLoader, so whichever posts last wins.
        launchTask { LoadRecordsSuspend(this).load() }.onSuccess = WorkSummaryCallback(this, startDate, endDate, 0)
    }
}
