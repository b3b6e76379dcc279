/*
 * Acts as a callback that takes a payroll list, finds the entry matching wageString and builds a
 * WorkRecordBean for workDate with that entry's hourly wage. It then starts a fragment coroutine
 * through launchIoWithLoading, and a ManHourRecordUpdater uses the result to insert or update the
 * record. actionType 0 runs ManHourSaveCoroutine and reports errors as handler case 1. Any other
 * value runs ManHourLoadCoroutine2 and reports errors as case 2, which shows the same message. If
 * no wage entry matches, no coroutine is started.
 */
package com.drarenix.axjbjgz.module.fragment.home.tab

import com.drarenix.axjbjgz.data.bean.PayrollBean
import com.drarenix.axjbjgz.data.db.entity.WorkRecordBean

class ManHourCreateRecord(private val fragment: ManHourTabFragment,
                          private val workType:Int,
                          private val workName:String?,
                          private val hours:Double,
                          private val workDate:String,
                          private val wageString:String,
                          private val actionType:Int) : (Any?) -> Unit{
    override fun invoke(paychecks:Any?) {
        when (actionType) {
            0->{
                // The unchecked cast throws if paychecks is null or not a list; the element type
                // is not checked at this point.
                paychecks as List<PayrollBean>
                val wageBean = ManHourTabFragment.findPayrollBean(wageString, paychecks)
                // Without a match the method returns before a record is built, so no request is
                // started.
                if (wageBean == null) {
                    com.bumptech.glide.d.showToast(fragment, "未找到匹配的基础薪资")
                    return
                }

                val workRecord = WorkRecordBean(
                    type = workType,
                    notes = workName,
                    manHour = hours,
                    hourlyWage = wageBean.hourlyWage,
                    date = workDate,
                    hourlyWageString = wageString
                )

                // 先检查同一天的记录
                val request = fragment.viewModel.launchIoWithLoading { fragment.ManHourSaveCoroutine() }
                request.onSuccess(ManHourRecordUpdater(fragment, workRecord,0))
                request.onError(ManHourResultHandler(fragment,1))
            }
            else -> {
                // This branch repeats the lookup and record building of case 0; only the
                // coroutine, the updater action and the error case differ.
                paychecks as List<PayrollBean>
                val wageBean = ManHourTabFragment.findPayrollBean(wageString, paychecks)
                if (wageBean == null) {
                    com.bumptech.glide.d.showToast(fragment, "未找到匹配的基础薪资")
                    return
                }

                val workRecord = WorkRecordBean(
                    type = workType,
                    notes = workName,
                    manHour = hours,
                    hourlyWage = wageBean.hourlyWage,
                    date = workDate,
                    hourlyWageString = wageString
                )

                // 先检查同一天的记录
                val request = fragment.viewModel.launchIoWithLoading { fragment.ManHourLoadCoroutine2() }
                request.onSuccess(ManHourRecordUpdater(fragment, workRecord,1))
                request.onError(ManHourResultHandler(fragment,2))
            }
        }
    }
}
