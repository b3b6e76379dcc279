package com.drarenix.axjbjgz.module.fragment.home.tab

import android.app.Application
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import app.adapters.MonthlyIncomeDaoImpl
import app.adapters.PayrollDaoImpl
import app.adapters.WorkRecordDao
import com.drarenix.axjbjgz.data.db.entity.MonthlyIncomeBean
import com.drarenix.axjbjgz.data.db.entity.WorkRecordBean
import com.drarenix.axjbjgz.module.base.BaseViewModel
import com.drarenix.worktime.module.fragment.home.LiveDataObserver
import java.util.Calendar
import java.util.Date

class WorkEntryViewModel(
    savedStateHandle: SavedStateHandle,
    app: Application,
    val payrollDao: PayrollDaoImpl,
    val workRecordDao: WorkRecordDao,
    val monthlyIncomeDao: MonthlyIncomeDaoImpl,
) : BaseViewModel(app) {
    /**
     * Backed by the SavedStateHandle key, so it is restored after process recreation and is null
     * when the caller never supplied the key.
     */
    val hourType: MutableLiveData<Int> = savedStateHandle.getLiveData(
        "INTENT_ADD_HOUR_TYPE",
    )
    val hourDate: MutableLiveData<String> = savedStateHandle.getLiveData(
        "INTENT_ADD_HOUR_DATE",
    )

    val startTime = MutableLiveData("")
    val endTime = MutableLiveData("")
    val isRange = MutableLiveData(false)
    val breakStart = MutableLiveData("")
    val breakEnd = MutableLiveData("")
    val hasBreak = MutableLiveData(false)
    val remarkInput = MutableLiveData("")

    /**
     * Starts false and is recomputed whenever any of the six payroll inputs changes. Each source
     * gets its own observer index.
     */
    val payrollValid: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>(false).apply {
        value = false
        addSource(startTime, LiveDataObserver(1, ManHourTabObserver(this@WorkEntryViewModel, this, 0)))
        addSource(endTime, LiveDataObserver(1, ManHourTabObserver(this@WorkEntryViewModel, this, 13)))
        addSource(isRange, LiveDataObserver(1, ManHourTabObserver(this@WorkEntryViewModel, this, 14)))
        addSource(breakStart, LiveDataObserver(1, ManHourTabObserver(this@WorkEntryViewModel, this, 15)))
        addSource(breakEnd, LiveDataObserver(1, ManHourTabObserver(this@WorkEntryViewModel, this, 1)))
        addSource(hasBreak, LiveDataObserver(1, ManHourTabObserver(this@WorkEntryViewModel, this, 2)))
    }

    val hourlyWage = MutableLiveData("")
    val manHour = MutableLiveData("")
    val overtimeWage = MutableLiveData("")
    val hasOvertime = MutableLiveData(false)
    val overtimeHours = MutableLiveData("")
    val recordRemark = MutableLiveData("")

    /**
     * Starts false and is recomputed on every change of the five work-record inputs.
     */
    val workRecordValid: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>(false).apply {
        value = false
        addSource(hourlyWage, LiveDataObserver(1, ManHourTabObserver(this@WorkEntryViewModel, this, 3)))
        addSource(manHour, LiveDataObserver(1, ManHourTabObserver(this@WorkEntryViewModel, this, 4)))
        addSource(overtimeWage, LiveDataObserver(1, ManHourTabObserver(this@WorkEntryViewModel, this, 5)))
        addSource(hasOvertime, LiveDataObserver(1, ManHourTabObserver(this@WorkEntryViewModel, this, 6)))
        addSource(overtimeHours, LiveDataObserver(1, ManHourTabObserver(this@WorkEntryViewModel, this, 7)))
    }

    val secondHourlyWage = MutableLiveData("")
    val secondManHour = MutableLiveData("")
    val secondOvertimeWage = MutableLiveData("")
    val secondHasOvertime = MutableLiveData(false)
    val secondOvertimeHours = MutableLiveData("")
    val secondRemark = MutableLiveData("")

    /**
     * Same pattern as workRecordValid, applied to the second set of wage fields.
     */
    val secondValid: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>(false).apply {
        value = false
        addSource(secondHourlyWage, LiveDataObserver(1, ManHourTabObserver(this@WorkEntryViewModel, this, 8)))
        addSource(secondManHour, LiveDataObserver(1, ManHourTabObserver(this@WorkEntryViewModel, this, 9)))
        addSource(secondOvertimeWage, LiveDataObserver(1, ManHourTabObserver(this@WorkEntryViewModel, this, 10)))
        addSource(secondHasOvertime, LiveDataObserver(1, ManHourTabObserver(this@WorkEntryViewModel, this, 11)))
        addSource(secondOvertimeHours, LiveDataObserver(1, ManHourTabObserver(this@WorkEntryViewModel, this, 12)))
    }

    val enabled = MutableLiveData(true)
    val note = MutableLiveData("")
    /**
     * Starts true and has no sources here, so it stays true unless set elsewhere.
     */
    val isValid: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>(true)

    suspend fun insertMonthlyIncome(bean: WorkRecordBean) {
        // When no date has been set, nothing is inserted.
        hourDate.value?.let { date ->
            val year = com.bumptech.glide.e.t(com.bumptech.glide.e.x(date, "yyyy年M月d日"))
            val month = com.bumptech.glide.e.s(com.bumptech.glide.e.x(date, "yyyy年M月d日"))
            val day = com.bumptech.glide.e.r(com.bumptech.glide.e.x(date, "yyyy年M月d日"))
            val timeMillis = com.bumptech.glide.e.x(date, "yyyy年M月d日")
            val calendar = Calendar.getInstance()
            calendar.time = Date(timeMillis)
            // DAY_OF_WEEK runs Sunday=1 to Saturday=7, so this gives 0 for Sunday through 6 for
            // Saturday.
            val week = calendar.get(Calendar.DAY_OF_WEEK) - 1
            // 当月周数及该日所在周
            val first = Calendar.getInstance()
            first.set(year, month - 1, 1)
            // Moving to the last day of the month makes WEEK_OF_MONTH return the number of weeks
            // the month spans. The result depends on the default locale's first day of week.
            first.set(year, month - 1, first.getActualMaximum(Calendar.DAY_OF_MONTH))
            val stw = first.get(Calendar.WEEK_OF_MONTH)
            // Moving back to the entry's day gives the week of the month that contains it.
            first.set(year, month - 1, day)
            val week1 = first.get(Calendar.WEEK_OF_MONTH)
            val weekTimeRange = Pair(stw, week1)

            // A missing or unparsable wage counts as 0.0, but a null manHour throws. For example,
            // wage "20", manHour 8 and 2 overtime hours at "30" give 160 + 60 = 220.
            val income = (bean.hourlyWage?.toDoubleOrNull() ?: 0.0) * bean.manHour!!
            val weeklyIncome = income + bean.overtimeHours!! * (bean.overtimeHourlyWage?.toDoubleOrNull() ?: 0.0)
            val weekWorkTime = bean.manHour!!
            val overtimeHours = bean.overtimeHours!!

            // The day's week goes before the month's week count, matching the constructor's
            // parameter order. The id is null so storage can assign one.
            val b = MonthlyIncomeBean(
                null,
                year.toString(),
                month.toString(),
                weekTimeRange.second,
                weekTimeRange.first,
                week,
                weeklyIncome,
                weekWorkTime,
                overtimeHours,
            )
            monthlyIncomeDao.insert(b)
        }
    }

    suspend fun updateMonthlyIncome(bean: WorkRecordBean) {
        // Returns silently when no date has been set.
        val date = hourDate.value ?: return
        val wrm = updateForMonthlyBean(date, bean)
        val allList = monthlyIncomeDao.getAll2()
        // A row matches only when year, month, weekOfYear and week are all equal. The first match
        // wins.
        val findItem = allList.find { wrm.year == it.year && wrm.month == it.month && wrm.weekOfYear == it.weekOfYear && wrm.week == it.week }
        // When no row matches, the id stays null, so the update has no existing row to target.
        val item = wrm.copy(id = findItem?.id)
        monthlyIncomeDao.update(item)
    }

    /**
     * Builds the same values as insertMonthlyIncome. Keep the two in step so an update finds the
     * row that the insert wrote.
     */
    private fun updateForMonthlyBean(date: String, bean: WorkRecordBean): MonthlyIncomeBean {
        val year = com.bumptech.glide.e.t(com.bumptech.glide.e.x(date, "yyyy年M月d日"))
        val month = com.bumptech.glide.e.s(com.bumptech.glide.e.x(date, "yyyy年M月d日"))
        val day = com.bumptech.glide.e.r(com.bumptech.glide.e.x(date, "yyyy年M月d日"))
        val timeMillis = com.bumptech.glide.e.x(date, "yyyy年M月d日")
        val calendar = Calendar.getInstance()
        calendar.time = Date(timeMillis)
        val week = calendar.get(Calendar.DAY_OF_WEEK) - 1
        // 当月周数及该日所在周
        val first = Calendar.getInstance()
        first.set(year, month - 1, 1)
        first.set(year, month - 1, first.getActualMaximum(Calendar.DAY_OF_MONTH))
        val stw = first.get(Calendar.WEEK_OF_MONTH)
        first.set(year, month - 1, day)
        val week1 = first.get(Calendar.WEEK_OF_MONTH)
        val weekTimeRange = Pair(stw, week1)

        val income = (bean.hourlyWage?.toDoubleOrNull() ?: 0.0) * bean.manHour!!
        val weeklyIncome = income + bean.overtimeHours!! * (bean.overtimeHourlyWage?.toDoubleOrNull() ?: 0.0)
        val weekWorkTime = bean.manHour!!
        val overtimeHours = bean.overtimeHours!!

        return MonthlyIncomeBean(
            null,
            year.toString(),
            month.toString(),
            weekTimeRange.second,
            weekTimeRange.first,
            week,
            weeklyIncome,
            weekWorkTime,
            overtimeHours,
        )
    }

    // 更新 WorkRecord 表
    suspend fun updateWorkRecord(bean: WorkRecordBean) {
        val allList = workRecordDao.getAll()
        // Records are matched by date alone, and the first match wins.
        val findItem = allList.find { bean.date == it.date }
        val item = bean.copy(id = findItem?.id)
        workRecordDao.update(item)
    }

    companion object {
        @JvmStatic
        fun validatePayrollForm(viewModel: WorkEntryViewModel, result: MediatorLiveData<Boolean>) {
            val startTime = viewModel.startTime.value
            val endTime = viewModel.endTime.value
            // The !! throws if the value was ever set to null. It starts false, so it does not
            // throw by default.
            val isRange = viewModel.isRange.value!!
            val breakStart = viewModel.breakStart.value
            val breakEnd = viewModel.breakEnd.value
            val hasBreak = viewModel.hasBreak.value

            // In range mode with a break, only the break fields are required. In range mode
            // without a break, all four time fields are required. Outside range mode, only start
            // and end are required.
            result.value = if (isRange) {
                if (hasBreak!!) {
                    !breakStart.isNullOrEmpty() && !breakEnd.isNullOrEmpty()
                } else {
                    !startTime.isNullOrEmpty() && !endTime.isNullOrEmpty() && !breakStart.isNullOrEmpty() && !breakEnd.isNullOrEmpty()
                }
            } else {
                !startTime.isNullOrEmpty() && !endTime.isNullOrEmpty()
            }
        }

        @JvmStatic
        fun validateWorkRecordForm(viewModel: WorkEntryViewModel, result: MediatorLiveData<Boolean>) {
            val hourlyWage = viewModel.hourlyWage.value
            val manHour = viewModel.manHour.value
            val overtimeWage = viewModel.overtimeWage.value
            val hasOvertime = viewModel.hasOvertime.value!!
            val overtimeHours = viewModel.overtimeHours.value

            // Hourly wage, man hours and overtime wage are always required. Overtime hours are
            // required only when overtime is on.
            result.value = if (hasOvertime) {
                !hourlyWage.isNullOrEmpty() && !manHour.isNullOrEmpty() && !overtimeWage.isNullOrEmpty() && !overtimeHours.isNullOrEmpty()
            } else {
                !hourlyWage.isNullOrEmpty() && !manHour.isNullOrEmpty() && !overtimeWage.isNullOrEmpty()
            }
        }

        @JvmStatic
        fun validateSecondForm(viewModel: WorkEntryViewModel, result: MediatorLiveData<Boolean>) {
            val secondHourlyWage = viewModel.secondHourlyWage.value
            val secondManHour = viewModel.secondManHour.value
            val secondOvertimeWage = viewModel.secondOvertimeWage.value
            val secondHasOvertime = viewModel.secondHasOvertime.value!!
            val secondOvertimeHours = viewModel.secondOvertimeHours.value

            // Uses the same rule as validateWorkRecordForm, applied to the second wage fields.
            result.value = if (secondHasOvertime) {
                !secondHourlyWage.isNullOrEmpty() && !secondManHour.isNullOrEmpty() &&
                        !secondOvertimeWage.isNullOrEmpty() && !secondOvertimeHours.isNullOrEmpty()
            } else {
                !secondHourlyWage.isNullOrEmpty() && !secondManHour.isNullOrEmpty() &&
                        !secondOvertimeWage.isNullOrEmpty()
            }
        }
    }
}
