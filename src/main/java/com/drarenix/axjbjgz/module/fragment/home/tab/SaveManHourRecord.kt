/*
 * Builds and saves a work record from a loaded payroll list in one of three shapes: base hours
 * only, base plus overtime, or overtime only. The base wage is looked up unless overtimeOnly is
 * set, and the overtime wage only when hasOvertime is set. A failed lookup stops the save before
 * any request starts. The finished record then goes to a ManHourRecordUpdater after
 * ManHourInitCoroutine completes.
 */
package com.drarenix.axjbjgz.module.fragment.home.tab

import com.drarenix.axjbjgz.data.bean.PayrollBean
import com.drarenix.axjbjgz.data.db.entity.WorkRecordBean

/**
 * 保存工时记录回调
 */
class SaveManHourRecord(
    private val overtimeOnly: Boolean,
    private val baseWageName: String,
    private val fragment: ManHourTabFragment,
    private val hasOvertime: Boolean,
    private val overtimeWageName: String,
    private val workType: Int,
    private val workName: String?,
    private val workDate: String,
    private val overtimeHours: Double,
    private val manHour: Double
) : (Any?) -> Unit {
    override fun invoke(paychecks: Any?) {
        val paycheckList = paychecks as List<PayrollBean>
        // baseWageBean is null exactly when overtimeOnly is true, because a failed lookup returns
        // instead of yielding null.
        val baseWageBean = if (!overtimeOnly) {
            val wageBean = ManHourTabFragment.findPayrollBean(baseWageName, paycheckList)
            if (wageBean == null) {
                com.bumptech.glide.d.showToast(fragment, "未找到匹配的基础薪资")
                return
            }
            wageBean
        } else null

        val overtimeWageBean = if (hasOvertime) {
            val wageBean = ManHourTabFragment.findPayrollBean(overtimeWageName, paycheckList)
            if (wageBean == null) {
                com.bumptech.glide.d.showToast(fragment, "未找到匹配的加班薪资")
                return
            }
            wageBean
        } else null

        // Only type, notes and date are set here; the flags below decide which hour and wage
        // fields are filled.
        val workRecord = WorkRecordBean(
            type = workType,
            notes = workName,
            date = workDate
        )
        if (overtimeOnly) {
            workRecord.overtimeHours = overtimeHours
            workRecord.overtimeHourlyWage = overtimeWageBean?.hourlyWage
            workRecord.overtimeHourlyWageString = overtimeWageName
        } else {
            workRecord.manHour = manHour
            workRecord.hourlyWage = baseWageBean?.hourlyWage
            workRecord.hourlyWageString = baseWageName
            // Example: with overtimeOnly false and hasOvertime true, one record carries manHour,
            // hourlyWage and all three overtime fields.
            if (hasOvertime) {
                workRecord.overtimeHours = overtimeHours
                workRecord.overtimeHourlyWage = overtimeWageBean?.hourlyWage
                workRecord.overtimeHourlyWageString = overtimeWageName
            }
        }
        // The loaded list decides between insert and update, and failures report as handler case 5.
        val request = fragment.viewModel.launchIoWithLoading { fragment.ManHourInitCoroutine() }
        request.onSuccess(ManHourRecordUpdater(fragment, workRecord,2))
        request.onError(ManHourResultHandler(fragment,5))
    }
}
