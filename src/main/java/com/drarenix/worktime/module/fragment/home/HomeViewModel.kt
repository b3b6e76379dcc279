/*
 * Holds the home screen's state as LiveData: today's date parts, placeholder texts, the overtime
 * list, and the record picked for a date with its pay totals. loadRecord reads every work record
 * on the IO dispatcher and passes the list to a kind-0 HomeCallback. That callback writes
 * selectedRecord, wageTotal and overtimeTotal back here.
 */
package com.drarenix.worktime.module.fragment.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.bumptech.glide.DateUtils
import com.drarenix.axjbjgz.data.bean.OvertimeInfo
import com.drarenix.axjbjgz.data.db.entity.WorkRecordBean
import com.drarenix.axjbjgz.module.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import app.adapters.PayrollDaoImpl
import app.adapters.WorkRecordDao

class HomeViewModel(
    savedStateHandle: SavedStateHandle,
    app: Application,
    val workRecordDao: WorkRecordDao,
    payrollDao: PayrollDaoImpl,
) : BaseViewModel(app) {

    val isToday = MutableLiveData(true)
    /**
     * Set once at construction from the current clock, so the labels do not advance while the view
     * model lives.
     */
    val yearLabel = MutableLiveData<Any>(0).apply { value = DateUtils.yearOf(System.currentTimeMillis()) }
    val monthLabel = MutableLiveData<Any>(0).apply { value = DateUtils.monthOf(System.currentTimeMillis()) }
    val dayLabel = MutableLiveData<Any>(0).apply { value = DateUtils.dayOf(System.currentTimeMillis()) }

    val workHoursText = MutableLiveData("——")
    val overtimeText = MutableLiveData("——")
    val salaryText = MutableLiveData("——")
    val overtimeList = MutableLiveData<List<OvertimeInfo>>()
    val selectedRecord = MutableLiveData<WorkRecordBean?>()
    /**
     * Written only when a matching record is found.
     */
    val wageTotal = MutableLiveData(0.0)
    val overtimeTotal = MutableLiveData(0.0)

    // 按日期查找记录，计算工时工资与加班工资
    fun loadRecord(date: String) {
        // The lookup runs asynchronously; results arrive only through onSuccess. A newer lookup
        // cancels this one, so a day's card is never overwritten by an earlier day's late result.
        val task = launchJob(Dispatchers.IO, false, "loadRecord") { workRecordDao.getAll() }
        task.onSuccess = HomeCallback(0, this, date)
    }
}
