package com.drarenix.axjbjgz.module.fragment.home.tab

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.drarenix.axjbjgz.data.bean.PayrollBean
import com.drarenix.axjbjgz.data.db.entity.WorkRecordBean
import com.drarenix.axjbjgz.databinding.DialogSelectHourMinuteBinding
import com.drarenix.axjbjgz.databinding.DialogSetNameBinding
import com.drarenix.axjbjgz.databinding.FragmentManHourTabBinding
import com.drarenix.axjbjgz.utils.DurationParser
import com.drarenix.axjbjgz.utils.SetNameDialogBinder
import com.dalrotix.viewx.data.DialogConfig
import dagger.hilt.android.AndroidEntryPoint
import app.ui.dialog.ConfigDialogFragment
import app.ui.dialog.PropertyDelegate
import app.ui.dialog.DialogBinder
import app.listener.StatusBarHelper
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 工时 Tab 页面。
 */
@AndroidEntryPoint
class ManHourTabFragment :
    Hilt_ManHourTabFragment<FragmentManHourTabBinding>() {

    /**
     * Scoped to this fragment by viewModels(), so it is created on first access, which must come
     * after the fragment is attached, and it keeps its state across configuration changes. Every
     * save, toggle and load below reads or writes its values.
     */
    val viewModel: WorkEntryViewModel by viewModels()

    /**
     * findPayrollBean is static, so it needs no fragment instance. It returns null when the list
     * is empty or no entry matches both the name and the wage text.
     */
    companion object {
        /**
         * Matching is by substring, and the entry with the longest name and wage text wins, the
         * first in list order on a tie. For example, "白班 25" matches an entry named "白班" with
         * hourlyWage "25", but also one with hourlyWage "5"; the "25" entry wins.
         */
        @JvmStatic
        fun findPayrollBean(value: String, list: List<PayrollBean>): PayrollBean? = list.filter { bean -> value.contains(bean.name) && value.contains(bean.hourlyWage) }
            .maxByOrNull { it.name.length + it.hourlyWage.length }
    }

    fun save() {
        // hourType picks the branch. A null value, or any value other than 0 to 3, matches no
        // branch, so the method returns without saving anything.
        when (viewModel.hourType.value) {
            0 -> {
                // A missing duration string becomes 0.0. Unlike types 1 and 2, this branch checks
                // no hour range, so zero working or overtime hours still reach the save.
                val workingHours = viewModel.workingHours1.value?.let { DurationParser.parseHoursToDouble(it) } ?: 0.0
                val overtimeHours = viewModel.workOverTimeWorkingHours.value?.let { DurationParser.parseHoursToDouble(it) } ?: 0.0
                val wageName = viewModel.hourlyWage1.value ?: ""
                val overtimeWageName = viewModel.workOverHourlyWage.value ?: ""
                val remark = viewModel.notesType1.value
                val hasOvertime = viewModel.isWorkOvertime.value == true
                val overtimeOnly = viewModel.isOvertimeOnly.value == true
                // The type and date checks run after every field is read but before any work is
                // launched. A missing value shows a toast and returns, so nothing is submitted.
                val type = viewModel.hourType.value ?: run { com.bumptech.glide.d.showToast(this, "数据异常：缺少类型"); return }
                val selectedDate = viewModel.hourDate.value ?: run { com.bumptech.glide.d.showToast(this, "数据异常：缺少日期"); return }
                val task = viewModel.launchIoWithLoading { SaveWorkSuspend() }
                // The success callback receives every value gathered above. The branch registers
                // no error callback.
                task.onSuccess(SaveManHourRecord(overtimeOnly, wageName, this, hasOvertime, overtimeWageName, type, remark, selectedDate, overtimeHours, workingHours))
            }

            // Hours are read as start and end times, and the worked span is their difference. A
            // time that is missing or null parses to 0.0, and the checks below then reject a
            // missing end time.
            1 -> {
                val startHour = viewModel.workingHoursType2.value?.let { DurationParser.parseHoursToDouble(it) } ?: 0.0
                val endHour = viewModel.closingTimeType2.value?.let { DurationParser.parseHoursToDouble(it) } ?: 0.0
                val wageName = viewModel.hourlyWageType2.value ?: ""
                val hasNap = viewModel.isAfternoonNap.value == true
                val napHours = viewModel.afternoonNapType2.value?.let { DurationParser.parseHoursToDouble(it) } ?: 0.0
                val remark = viewModel.notesType2.value
                val type = viewModel.hourType.value ?: run { com.bumptech.glide.d.showToast(this, "数据异常：缺少类型"); return }
                val selectedDate = viewModel.hourDate.value ?: run { com.bumptech.glide.d.showToast(this, "数据异常：缺少日期"); return }
                // The parsed endHour must be strictly greater than the parsed startHour. An equal
                // value is rejected too, so the span below is always positive.
                if (endHour <= startHour) {
                    com.bumptech.glide.d.showToast(this, "下班时间不能早于或等于上班时间，请重新输入")
                    return
                }
                val onDutyHours = endHour - startHour
                // This check runs even when hasNap is false, so napHours must stay below the
                // span whether or not it is subtracted.
                if (onDutyHours <= napHours) {
                    com.bumptech.glide.d.showToast(this, "午休时间不能大于或等于实际在岗时间")
                    return
                }
                // napHours is subtracted only when hasNap is set. For example, startHour
                // 8.5 and endHour 18.0 give 9.5, and napHours 1.25 then leaves 8.25.
                val workHours = if (hasNap) onDutyHours - napHours else onDutyHours
                // BigDecimal(double) takes the exact binary value of workHours before rounding to
                // two places HALF_UP. For example, 7.3333 becomes 7.33 and 8.25 stays 8.25.
                val roundedWorkHour = BigDecimal(workHours).setScale(2, RoundingMode.HALF_UP).toDouble()
                val task = viewModel.launchIoWithLoading { SubmitWorkSuspend() }
                // Apart from the Type2 fields it reads, this branch differs from the type-2 branch
                // only in the launched block and in the final argument 1 passed here.
                task.onSuccess(ManHourCreateRecord(this, type, remark, roundedWorkHour, selectedDate, wageName, 1))
            }

            // Same validation and arithmetic as the type-1 branch, but on the Type3 fields and
            // isAfternoonNapType3. Example: start 9.0, end 17.0 and no nap give 8.0 hours.
            2 -> {
                val startHour = viewModel.workingHoursType3.value?.let { DurationParser.parseHoursToDouble(it) } ?: 0.0
                val endHour = viewModel.closingTimeType3.value?.let { DurationParser.parseHoursToDouble(it) } ?: 0.0
                val wageName = viewModel.hourlyWageType3.value ?: ""
                val hasNap = viewModel.isAfternoonNapType3.value == true
                val napHours = viewModel.afternoonNapType3.value?.let { DurationParser.parseHoursToDouble(it) } ?: 0.0
                val remark = viewModel.notesType3.value
                val type = viewModel.hourType.value ?: run { com.bumptech.glide.d.showToast(this, "数据异常：缺少类型"); return }
                val selectedDate = viewModel.hourDate.value ?: run { com.bumptech.glide.d.showToast(this, "数据异常：缺少日期"); return }
                if (endHour <= startHour) {
                    com.bumptech.glide.d.showToast(this, "下班时间不能早于或等于上班时间，请重新输入")
                    return
                }
                val onDutyHours = endHour - startHour
                if (onDutyHours <= napHours) {
                    com.bumptech.glide.d.showToast(this, "午休时间不能大于或等于实际在岗时间")
                    return
                }
                val workHours = if (hasNap) onDutyHours - napHours else onDutyHours
                val roundedWorkHour = BigDecimal(workHours).setScale(2, RoundingMode.HALF_UP).toDouble()
                val task = viewModel.launchIoWithLoading { DismissClickListener() }
                task.onSuccess(ManHourCreateRecord(this, type, remark, roundedWorkHour, selectedDate, wageName, 0))
            }

            3 -> {
                val remark = viewModel.notesType4.value
                // When isRest is true the label is "休息", and for false or null it is "请假".
                val restLabel = if (viewModel.isRest.value == true) "休息" else "请假"
                val type = viewModel.hourType.value ?: run { com.bumptech.glide.d.showToast(this, "数据异常：缺少类型"); return }
                val selectedDate = viewModel.hourDate.value ?: run { com.bumptech.glide.d.showToast(this, "数据异常：缺少日期"); return }
                // Only type, date, notes and restType are set here. Every other field keeps its
                // WorkRecordBean default, so this record carries no hours or wage.
                val record = WorkRecordBean(type = type, date = selectedDate, notes = remark, restType = restLabel)
                val task = viewModel.launchIoWithLoading { SaveLeaveSuspend() }
                task.onSuccess(ManHourRecordUpdater(this, record, 3))
                // This is the only save branch that also registers an error callback, with code 6.
                task.onError(ManHourResultHandler(this, 6))
            }
        }
    }

    fun showWageInput(index: Int) {
        // The load runs on the IO path with the loading indicator. Its result goes to
        // SalaryAddHandler together with the caller's index and 0.
        val task = viewModel.launchIoWithLoading(block = ManHourLoadCoroutine(this))
        task.onSuccess(SalaryAddHandler(this, index, 0))
    }

    /**
     * 弹出备注输入对话框。
     */
    fun showNotesInput() {
        val fragmentActivity = requireActivity()
        // The handler with code 7 is passed to the dialog binder as its confirm callback.
        val onConfirm = ManHourResultHandler(this, 7)
        val dialogBinder = SetNameDialogBinder("备注", 0, fragmentActivity, onConfirm)
        val fragmentManager = fragmentActivity.supportFragmentManager
        val builder = PropertyDelegate(fragmentManager)
        builder.bind(DialogSetNameBinding::class.java)
        // The cast throws ClassCastException if the builder's config is not a DialogConfig. Width
        // and dim are set between bind and show.
        val config = builder.config as DialogConfig
        config.widthScale = 0.8f
        config.dimAmount = 0.5f
        builder.setBinder(dialogBinder)
        PropertyDelegate.show(builder)
    }

    /**
     * 弹出时分选择对话框。
     */
    fun showHoursPicker(type: Int) {
        val fragmentActivity = requireActivity()
        // The time callback is wrapped twice, first in DialogBinder(2, …) and then in
        // DialogBinder(0, …), which becomes the dialog's bindAction.
        val textView = TimeSelectedCallback(this, type)
        val callback = DialogBinder(2, textView)
        val fragmentManager = fragmentActivity.supportFragmentManager
        val config = DialogConfig()
        // This dialog is built by hand and not through PropertyDelegate. Its layout is named by
        // class name, and its config travels in the arguments bundle under "dialog_config".
        config.bindingClassName = DialogSelectHourMinuteBinding::class.java.name
        config.isBottomSheet = true
        val listener = DialogBinder(0, callback)
        // Each show gets a tag from the current time, so two calls in the same millisecond share a
        // tag.
        val tag = System.currentTimeMillis().toString()
        val dialog = ConfigDialogFragment()
        val bundle = Bundle()
        bundle.putParcelable("dialog_config", config)
        dialog.arguments = bundle
        dialog.bindAction = listener
        // show can throw, for example IllegalStateException once the fragment manager has saved
        // its state. The exception is only printed, so the picker silently does not appear.
        try {
            dialog.show(fragmentManager, tag)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // The layout's binding variables are set only after super.onViewCreated. They receive this
        // fragment and the view model.
        binding.setPage(this)
        binding.setViewModel(viewModel)
    }

    /**
     * 按当前记录类型切换对应的开关。
     */
    fun toggleSwitch(type: Int) {
        // The type argument is used only when hourType is 0, where 1 toggles overtime and 2
        // toggles overtime-only. For hourType 1 or 2 it is ignored, and for 3, null or other
        // values nothing is toggled.
        when (viewModel.hourType.value) {
            0 -> {
                when (type) {
                    1 -> StatusBarHelper.toggle(viewModel.isWorkOvertime)
                    2 -> StatusBarHelper.toggle(viewModel.isOvertimeOnly)
                }
            }

            1 -> StatusBarHelper.toggle(viewModel.isAfternoonNap)
            2 -> StatusBarHelper.toggle(viewModel.isAfternoonNapType3)
        }
    }

    fun setRestType(checked: Boolean) {
        // After the call, isRest holds checked either way, and the assignment below runs whether
        // or not the value changed.
        if (viewModel.isRest.value != checked) {
            viewModel.isRest.value = checked
        }
        viewModel.isRest.value = checked
    }

    fun insertRecord(item: WorkRecordBean) {
        // Unlike an update, an insert runs without the loading indicator.
        val task = viewModel.launchIo { InsertRecordSuspend(item) }
        task.onSuccess(ManHourResultHandler(this, 8))
        task.onError(ManHourResultHandler(this, 0))
    }

    fun updateRecord(item: WorkRecordBean) {
        // Success goes to the handler with code 3 and failure to code 4.
        val task = viewModel.launchIoWithLoading { UpdateRecordSuspend(item) }
        task.onSuccess(ManHourResultHandler(this, 3))
        task.onError(ManHourResultHandler(this, 4))
    }
}
