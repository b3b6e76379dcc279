package com.drarenix.axjbjgz.module.fragment.home.tab

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.AppUtils
import com.drarenix.axjbjgz.data.bean.PayrollBean
import com.drarenix.axjbjgz.data.db.entity.WorkRecordBean
import com.drarenix.axjbjgz.databinding.DialogSelectHourMinuteBinding
import com.drarenix.axjbjgz.databinding.DialogSetNameBinding
import com.drarenix.axjbjgz.databinding.FragmentManHourTabBinding
import com.drarenix.axjbjgz.module.base.launchIo
import com.drarenix.axjbjgz.module.base.launchIoWithLoading
import com.drarenix.axjbjgz.utils.DurationParser
import com.drarenix.axjbjgz.utils.InputDialogBinder
import com.dalrotix.viewx.data.DialogConfig
import dagger.hilt.android.AndroidEntryPoint
import app.ui.dialog.ConfigDialogFragment
import dialog.DialogBuilder
import dialog.DialogCallback
import app.listener.StatusBarHelper
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.text.StringsKt

/**
 * 工时 Tab 页面。
 */
@AndroidEntryPoint
class ManHourTabFragment :
    Hilt_ManHourTabFragment<FragmentManHourTabBinding>() {

    val viewModel: WorkEntryViewModel by viewModels()

    companion object {
        @JvmStatic
        fun findPayrollBean(value: String, list: List<PayrollBean>): PayrollBean? = list.find { bean -> StringsKt.b(value, bean.name) && StringsKt.b(value, bean.hourlyWage) }
    }

    fun saveWorkRecord() {
        when (viewModel.hourType.value) {
            0 -> {
                // A missing value counts as 0.0 hours rather than aborting the save.
                val firstHours = viewModel.firstHours.value?.let { DurationParser.parseHoursToDouble(it) } ?: 0.0
                val secondHours = viewModel.secondHours.value?.let { DurationParser.parseHoursToDouble(it) } ?: 0.0
                val firstWage = viewModel.firstWage.value ?: ""
                val secondWage = viewModel.secondWage.value ?: ""
                val desc = viewModel.remarkInput.value
                val firstChecked = viewModel.firstChecked.value == true
                val secondChecked = viewModel.secondChecked.value == true
                // A missing type or date shows a toast and returns before any save is launched.
                val type = viewModel.hourType.value ?: run { com.bumptech.glide.d.j(this, "数据异常：缺少类型"); return }
                val selectedDate = viewModel.hourDate.value ?: run { com.bumptech.glide.d.j(this, "数据异常：缺少日期"); return }
                val task = viewModel.launchIoWithLoading(SaveWorkSuspend(this, null))
                task.onSuccess(SaveManHourRecord(secondChecked, firstWage, this, firstChecked, secondWage, type, selectedDate, desc, secondHours, firstHours))
            }

            1 -> {
                val hourlyWage = viewModel.hourlyWage.value?.let { DurationParser.parseHoursToDouble(it) } ?: 0.0
                val manHourText = viewModel.manHour.value?.let { DurationParser.parseHoursToDouble(it) } ?: 0.0
                val overWage = viewModel.overtimeWage.value ?: ""
                val hasOverwork = viewModel.hasOvertime.value == true
                val overHours = viewModel.overtimeHours.value?.let { DurationParser.parseHoursToDouble(it) } ?: 0.0
                val note = viewModel.recordRemark.value
                val type = viewModel.hourType.value ?: run { com.bumptech.glide.d.j(this, "数据异常：缺少类型"); return }
                val selectedDate = viewModel.hourDate.value ?: run { com.bumptech.glide.d.j(this, "数据异常：缺少日期"); return }
                // The parsed manHour must be strictly greater than the parsed hourlyWage. An equal
                // value is rejected too, so the span below is always positive.
                if (manHourText <= hourlyWage) {
                    com.bumptech.glide.d.j(this, "下班时间不能早于或等于上班时间，请重新输入")
                    return
                }
                val actualOnWork = manHourText - hourlyWage
                // This check runs even when hasOverwork is false, so overHours must stay below the
                // span whether or not it is subtracted.
                if (actualOnWork <= overHours) {
                    com.bumptech.glide.d.j(this, "午休时间不能大于或等于实际在岗时间")
                    return
                }
                // overHours is subtracted only when hasOverwork is set. For example, hourlyWage
                // 8.5 and manHour 18.0 give 9.5, and overHours 1.25 then leaves 8.25.
                val effectiveMan = if (hasOverwork) actualOnWork - overHours else actualOnWork
                // BigDecimal takes the exact binary value of the double, and HALF_UP then keeps
                // two decimals. For example, 8.3333… becomes 8.33 and 8.125 becomes 8.13.
                val roundedWorkHour = BigDecimal(effectiveMan).setScale(2, RoundingMode.HALF_UP).toDouble()
                val task = viewModel.launchIoWithLoading(SaveTimeRangeSuspend(this, null))
                task.onSuccess(TimeRecordCallback(this, type, selectedDate, roundedWorkHour, note, overWage, 1))
            }

            2 -> {
                val hourlyWage = viewModel.secondHourlyWage.value?.let { DurationParser.parseHoursToDouble(it) } ?: 0.0
                val manHourText = viewModel.secondManHour.value?.let { DurationParser.parseHoursToDouble(it) } ?: 0.0
                val overWage = viewModel.secondOvertimeWage.value ?: ""
                val hasOverwork = viewModel.secondHasOvertime.value == true
                val overHours = viewModel.secondOvertimeHours.value?.let { DurationParser.parseHoursToDouble(it) } ?: 0.0
                val note = viewModel.secondRecordRemark.value
                val type = viewModel.hourType.value ?: run { com.bumptech.glide.d.j(this, "数据异常：缺少类型"); return }
                val selectedDate = viewModel.hourDate.value ?: run { com.bumptech.glide.d.j(this, "数据异常：缺少日期"); return }
                // This uses the same rules as type 1, but reads the second set of fields.
                if (manHourText <= hourlyWage) {
                    com.bumptech.glide.d.j(this, "下班时间不能早于或等于上班时间，请重新输入")
                    return
                }
                val actualOnWork = manHourText - hourlyWage
                if (actualOnWork <= overHours) {
                    com.bumptech.glide.d.j(this, "午休时间不能大于或等于实际在岗时间")
                    return
                }
                val effectiveMan = if (hasOverwork) actualOnWork - overHours else actualOnWork
                val roundedWorkHour = BigDecimal(effectiveMan).setScale(2, RoundingMode.HALF_UP).toDouble()
                val task = viewModel.launchIoWithLoading(SaveSecondTimeRangeSuspend(this, null))
                // This uses the same callback as type 1, but passes 0 as its last argument instead
                // of 1.
                task.onSuccess(TimeRecordCallback(this, type, selectedDate, roundedWorkHour, note, overWage, 0))
            }

            3 -> {
                val remarkInput = viewModel.note.value
                // When enabled is true the label is "休息", and for false or null it is "请假".
                val restLabel = if (viewModel.enabled.value == true) "休息" else "请假"
                val type = viewModel.hourType.value ?: run { com.bumptech.glide.d.j(this, "数据异常：缺少类型"); return }
                val selectedDate = viewModel.hourDate.value ?: run { com.bumptech.glide.d.j(this, "数据异常：缺少日期"); return }
                val record = WorkRecordBean(type = type, date = selectedDate, remark = remarkInput, label = restLabel)
                val task = viewModel.launchIoWithLoading(SaveRestSuspend(this, null))
                task.onSuccess(RecordCallback(this, record, 3))
                // Only the rest branch registers an error callback.
                task.onError(FragmentCallback(this, 6))
            }
        }
    }

    fun selectRecordType(index: Int) {
        val task = viewModel.launchIoWithLoading(ManHourLoadCoroutine(this, null))
        task.onSuccess(TypeSelectCallback(this, index, 0))
    }

    /**
     * 弹出备注输入对话框。
     */
    fun showNoteDialog() {
        val fragmentActivity = requireActivity()
        val onConfirm = FragmentCallback(this, 7)
        val dialogBinder = InputDialogBinder("备注", 0, fragmentActivity, onConfirm)
        val fragmentManager = AppUtils.getFragmentManager(fragmentActivity)
        val builder = DialogBuilder(fragmentManager)
        builder.bind(DialogSetNameBinding::class.java)
        val config = builder.config as DialogConfig
        config.x = 0.8f
        config.v = 0.5f
        builder.setBinder(dialogBinder)
        DialogBuilder.show(builder)
    }

    /**
     * 弹出时分选择对话框。
     */
    fun showHourPicker(type: Int) {
        val fragmentActivity = requireActivity()
        val textView = TimeSelectedCallback(this, type)
        val callback = DialogCallback(2, textView)
        val fragmentManager = AppUtils.getFragmentManager(fragmentActivity)
        val config = DialogConfig()
        config.r = DialogSelectHourMinuteBinding::class.java.name
        config.D = true
        val listener = DialogCallback(0, callback)
        // The current time in milliseconds gives each picker a distinct fragment tag.
        val tag = System.currentTimeMillis().toString()
        val dialog = ConfigDialogFragment()
        val bundle = Bundle()
        bundle.putParcelable("dialog_config", config)
        dialog.arguments = bundle
        dialog.listener = listener
        // FragmentManager can throw here, for example after state has been saved. The exception is
        // printed, and the picker is simply not shown.
        try {
            dialog.show(fragmentManager, tag)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // The page and viewModel are bound after super, so layout expressions can reach both.
        binding.setPage(this)
        binding.setViewModel(viewModel)
    }

    /**
     * 按当前记录类型切换对应的开关。
     */
    fun clearInputFields(type: Int) {
        // The type argument matters only for hourType 0. Types 1 and 2 toggle their overtime flag
        // whatever is passed, and other values change nothing.
        when (viewModel.hourType.value) {
            0 -> {
                when (type) {
                    1 -> StatusBarHelper.toggle(viewModel.firstChecked)
                    2 -> StatusBarHelper.toggle(viewModel.secondChecked)
                }
            }

            1 -> StatusBarHelper.toggle(viewModel.hasOvertime)
            2 -> StatusBarHelper.toggle(viewModel.secondHasOvertime)
        }
    }

    fun setRestChecked(checked: Boolean) {
        if (viewModel.enabled.value != checked) {
            viewModel.enabled.value = checked
        }
        viewModel.enabled.value = checked
    }

    fun editRecord(item: WorkRecordBean) {
        // Unlike delete, editing runs without the loading indicator.
        val task = viewModel.launchIo(EditRecordSuspend(this, item, null))
        task.onSuccess(FragmentCallback(this, 8))
        task.onError(FragmentCallback(this, 0))
    }

    fun deleteRecord(item: WorkRecordBean) {
        val task = viewModel.launchIoWithLoading(DeleteRecordSuspend(this, item, null))
        task.onSuccess(FragmentCallback(this, 3))
        task.onError(FragmentCallback(this, 4))
    }
}
