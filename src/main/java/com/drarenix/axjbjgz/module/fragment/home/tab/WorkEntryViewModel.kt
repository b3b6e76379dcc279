/*
 * Holds the state for a four-mode work-entry form and writes finished entries to the database.
 * Each mode has its own group of LiveData text and switch fields, and a MediatorLiveData flag
 * recomputes whenever a field in its group changes, so the UI can enable saving. The entry date
 * comes from SavedStateHandle as text in the pattern yyyy年M月d日. The monthly-income methods turn
 * that date and a WorkRecordBean into a MonthlyIncomeBean holding calendar week numbers and pay
 * totals, which is then inserted or matched against existing rows and updated.
 */
package com.drarenix.axjbjgz.module.fragment.home.tab

import com.bumptech.glide.DateUtils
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
     * Backed by SavedStateHandle, so this value survives process recreation; it is null until
     * something stores it under this key.
     */
    val hourType: MutableLiveData<Int> = savedStateHandle.getLiveData(
        "INTENT_ADD_HOUR_TYPE",
    )
    /**
     * Must hold text in the yyyy年M月d日 pattern. Both monthly-income methods stop early when it is
     * null.
     */
    val hourDate: MutableLiveData<String> = savedStateHandle.getLiveData(
        "INTENT_ADD_HOUR_DATE",
    )

    /**
     * Fields for the first mode. Each starts empty or false, so every validity flag below starts
     * false.
     */
    val workingHours1 = MutableLiveData("")
    val hourlyWage1 = MutableLiveData("")
    val isWorkOvertime = MutableLiveData(false)
    val workOverTimeWorkingHours = MutableLiveData("")
    val workOverHourlyWage = MutableLiveData("")
    val isOvertimeOnly = MutableLiveData(false)
    val notesType1 = MutableLiveData("")

    /**
     * Each input of the first mode is a source here; notesType1 is not, so editing notes never
     * changes the flag. The numbers passed to ManHourTabObserver differ for each field.
     */
    val payrollValid: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>(false).apply {
        value = false
        addSource(workingHours1, LiveDataObserver(1, ManHourTabObserver(this@WorkEntryViewModel, this, 0)))
        addSource(hourlyWage1, LiveDataObserver(1, ManHourTabObserver(this@WorkEntryViewModel, this, 13)))
        addSource(isWorkOvertime, LiveDataObserver(1, ManHourTabObserver(this@WorkEntryViewModel, this, 14)))
        addSource(workOverTimeWorkingHours, LiveDataObserver(1, ManHourTabObserver(this@WorkEntryViewModel, this, 15)))
        addSource(workOverHourlyWage, LiveDataObserver(1, ManHourTabObserver(this@WorkEntryViewModel, this, 1)))
        addSource(isOvertimeOnly, LiveDataObserver(1, ManHourTabObserver(this@WorkEntryViewModel, this, 2)))
    }

    val workingHoursType2 = MutableLiveData("")
    val closingTimeType2 = MutableLiveData("")
    val hourlyWageType2 = MutableLiveData("")
    val isAfternoonNap = MutableLiveData(false)
    val afternoonNapType2 = MutableLiveData("")
    val notesType2 = MutableLiveData("")

    /**
     * Covers the second mode's start time, closing time, wage and nap inputs; notesType2 is not a
     * source.
     */
    val workRecordValid: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>(false).apply {
        value = false
        addSource(workingHoursType2, LiveDataObserver(1, ManHourTabObserver(this@WorkEntryViewModel, this, 3)))
        addSource(closingTimeType2, LiveDataObserver(1, ManHourTabObserver(this@WorkEntryViewModel, this, 4)))
        addSource(hourlyWageType2, LiveDataObserver(1, ManHourTabObserver(this@WorkEntryViewModel, this, 5)))
        addSource(isAfternoonNap, LiveDataObserver(1, ManHourTabObserver(this@WorkEntryViewModel, this, 6)))
        addSource(afternoonNapType2, LiveDataObserver(1, ManHourTabObserver(this@WorkEntryViewModel, this, 7)))
    }

    val workingHoursType3 = MutableLiveData("")
    val closingTimeType3 = MutableLiveData("")
    val hourlyWageType3 = MutableLiveData("")
    val isAfternoonNapType3 = MutableLiveData(false)
    val afternoonNapType3 = MutableLiveData("")
    val notesType3 = MutableLiveData("")

    /**
     * Same structure as workRecordValid, but over the third mode's fields.
     */
    val secondValid: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>(false).apply {
        value = false
        addSource(workingHoursType3, LiveDataObserver(1, ManHourTabObserver(this@WorkEntryViewModel, this, 8)))
        addSource(closingTimeType3, LiveDataObserver(1, ManHourTabObserver(this@WorkEntryViewModel, this, 9)))
        addSource(hourlyWageType3, LiveDataObserver(1, ManHourTabObserver(this@WorkEntryViewModel, this, 10)))
        addSource(isAfternoonNapType3, LiveDataObserver(1, ManHourTabObserver(this@WorkEntryViewModel, this, 11)))
        addSource(afternoonNapType3, LiveDataObserver(1, ManHourTabObserver(this@WorkEntryViewModel, this, 12)))
    }

    /**
     * The fourth mode has no required inputs, so isValid starts true and has no sources.
     */
    val isRest = MutableLiveData(true)
    val notesType4 = MutableLiveData("")
    val isValid: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>(true)

    /**
     * Nothing is written when hourDate is null. A null manHour or overtimeHours throws at the !!
     * assertions.
     */
    suspend fun insertMonthlyIncome(bean: WorkRecordBean) {
        hourDate.value?.let { date ->
            val year = DateUtils.yearOf(DateUtils.parseTime(date, "yyyy年M月d日"))
            val month = DateUtils.monthOf(DateUtils.parseTime(date, "yyyy年M月d日"))
            val day = DateUtils.dayOf(DateUtils.parseTime(date, "yyyy年M月d日"))
            val timeMillis = DateUtils.parseTime(date, "yyyy年M月d日")
            val calendar = Calendar.getInstance()
            calendar.time = Date(timeMillis)
            // DAY_OF_WEEK runs from Sunday as 1 to Saturday as 7, so this gives 0 for Sunday
            // through 6 for Saturday.
            val week = calendar.get(Calendar.DAY_OF_WEEK) - 1
            // 当月周数及该日所在周
            val first = Calendar.getInstance()
            // Moving to day 1 first makes getActualMaximum below measure the target month's
            // length, not the current month's.
            first.set(year, month - 1, 1)
            first.set(year, month - 1, first.getActualMaximum(Calendar.DAY_OF_MONTH))
            // WEEK_OF_MONTH of the last day is the number of weeks the month spans under the
            // locale's first day of week. For example, a month that ends in its fifth week gives
            // 5.
            val stw = first.get(Calendar.WEEK_OF_MONTH)
            first.set(year, month - 1, day)
            // The week of the month that contains the entry date, from 1 up to stw.
            val week1 = first.get(Calendar.WEEK_OF_MONTH)
            // The pair is (weeks in month, week of the date). The constructor below receives the
            // date's week before the month's week count.
            val weekTimeRange = Pair(stw, week1)

            // A wage that does not parse counts as 0. For example, wage "20" with manHour 8 gives
            // 160.
            val income = (bean.hourlyWage?.toDoubleOrNull() ?: 0.0) * bean.manHour!!
            // Adds overtime pay. Continuing the example, 2 overtime hours at "30" adds 60, for
            // 220.
            val weeklyIncome = income + bean.overtimeHours!! * (bean.overtimeHourlyWage?.toDoubleOrNull() ?: 0.0)
            val weekWorkTime = bean.manHour!!
            val overtimeHours = bean.overtimeHours!!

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

    /**
     * Recomputes the row from the current date and bean, then reuses the id of the existing row
     * that matches it.
     */
    suspend fun updateMonthlyIncome(bean: WorkRecordBean) {
        val date = hourDate.value ?: return
        val wrm = updateForMonthlyBean(date, bean)
        val allList = monthlyIncomeDao.getAll2()
        // A row matches only when year, month, weekOfYear and week are all equal. If several
        // match, find takes the first.
        val findItem = allList.find { wrm.year == it.year && wrm.month == it.month && wrm.weekOfYear == it.weekOfYear && wrm.week == it.week }
        // With no match, the id stays null and that bean is passed to update as is.
        val item = wrm.copy(id = findItem?.id)
        monthlyIncomeDao.update(item)
    }

    /**
     * Runs the same date and pay computation as insertMonthlyIncome, but returns the bean instead
     * of inserting it. Changes to one should be mirrored in the other.
     */
    private fun updateForMonthlyBean(date: String, bean: WorkRecordBean): MonthlyIncomeBean {
        val year = DateUtils.yearOf(DateUtils.parseTime(date, "yyyy年M月d日"))
        val month = DateUtils.monthOf(DateUtils.parseTime(date, "yyyy年M月d日"))
        val day = DateUtils.dayOf(DateUtils.parseTime(date, "yyyy年M月d日"))
        val timeMillis = DateUtils.parseTime(date, "yyyy年M月d日")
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
        // Records are matched only by equal date, and the first match wins. With no match, the
        // copy carries a null id.
        val findItem = allList.find { bean.date == it.date }
        val item = bean.copy(id = findItem?.id)
        workRecordDao.update(item)
    }

    companion object {
        @JvmStatic
        fun validatePayrollForm(viewModel: WorkEntryViewModel, result: MediatorLiveData<Boolean>) {
            val workingHours1 = viewModel.workingHours1.value
            val hourlyWage1 = viewModel.hourlyWage1.value
            // The !! throws if isWorkOvertime was ever set to null. It starts as false.
            val isWorkOvertime = viewModel.isWorkOvertime.value!!
            val workOverTimeWorkingHours = viewModel.workOverTimeWorkingHours.value
            val workOverHourlyWage = viewModel.workOverHourlyWage.value
            val isOvertimeOnly = viewModel.isOvertimeOnly.value

            // With overtime only, only the overtime hours and wage are required. With overtime
            // besides the work hours, all four fields are required. Without overtime, only the
            // work hours and wage are required.
            result.value = if (isWorkOvertime) {
                // isOvertimeOnly is only read with !! when overtime is switched on.
                if (isOvertimeOnly!!) {
                    !workOverTimeWorkingHours.isNullOrEmpty() && !workOverHourlyWage.isNullOrEmpty()
                } else {
                    !workingHours1.isNullOrEmpty() && !hourlyWage1.isNullOrEmpty() && !workOverTimeWorkingHours.isNullOrEmpty() && !workOverHourlyWage.isNullOrEmpty()
                }
            } else {
                !workingHours1.isNullOrEmpty() && !hourlyWage1.isNullOrEmpty()
            }
        }

        @JvmStatic
        fun validateWorkRecordForm(viewModel: WorkEntryViewModel, result: MediatorLiveData<Boolean>) {
            val workingHoursType2 = viewModel.workingHoursType2.value
            val closingTimeType2 = viewModel.closingTimeType2.value
            val hourlyWageType2 = viewModel.hourlyWageType2.value
            // Assumes isAfternoonNap is never null. Its initial false value satisfies this.
            val isAfternoonNap = viewModel.isAfternoonNap.value!!
            val afternoonNapType2 = viewModel.afternoonNapType2.value

            // Start time, closing time and wage are always required. The nap time is required
            // only when the nap switch is on.
            result.value = if (isAfternoonNap) {
                !workingHoursType2.isNullOrEmpty() && !closingTimeType2.isNullOrEmpty() && !hourlyWageType2.isNullOrEmpty() && !afternoonNapType2.isNullOrEmpty()
            } else {
                !workingHoursType2.isNullOrEmpty() && !closingTimeType2.isNullOrEmpty() && !hourlyWageType2.isNullOrEmpty()
            }
        }

        @JvmStatic
        fun validateSecondForm(viewModel: WorkEntryViewModel, result: MediatorLiveData<Boolean>) {
            val workingHoursType3 = viewModel.workingHoursType3.value
            val closingTimeType3 = viewModel.closingTimeType3.value
            val hourlyWageType3 = viewModel.hourlyWageType3.value
            val isAfternoonNapType3 = viewModel.isAfternoonNapType3.value!!
            val afternoonNapType3 = viewModel.afternoonNapType3.value

            result.value = if (isAfternoonNapType3) {
                !workingHoursType3.isNullOrEmpty() && !closingTimeType3.isNullOrEmpty() &&
                        !hourlyWageType3.isNullOrEmpty() && !afternoonNapType3.isNullOrEmpty()
            } else {
                !workingHoursType3.isNullOrEmpty() && !closingTimeType3.isNullOrEmpty() &&
                        !hourlyWageType3.isNullOrEmpty()
            }
        }
    }
}
