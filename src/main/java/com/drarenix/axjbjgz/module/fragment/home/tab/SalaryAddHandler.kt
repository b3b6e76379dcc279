package com.drarenix.axjbjgz.module.fragment.home.tab

import android.content.Intent
import androidx.core.os.bundleOf
import com.drarenix.axjbjgz.data.bean.PayrollBean
import com.drarenix.axjbjgz.utils.showPayrollDialog
import com.t834799492.base.page.FragmentAttachActivity
import com.app.base.util.getContextOf

/***
 * @param mode 1 或 2，决定选中的薪水写入哪个字段
 */
class SalaryAddHandler(private val fragment: ManHourTabFragment,
                       private val mode:Int,
                       private val actionType:Int
) : (Any?) -> Unit{
    /**
     * actionType 0 takes the payroll list and opens the dialog. The dialog's callback is a new
     * handler with actionType 1, which receives the chosen String.
     */
    override fun invoke(it1: Any?) {
        val specialPayroll = "添加加班薪水"
        when(actionType){
            0->{
                it1 as List<PayrollBean>
                val dataList = fragment.viewModel
                val hourType = dataList.hourType.value
                // The overtime add option is offered only when hourType is 0 and mode is 2. Every
                // other combination offers the normal wage option.
                val showSalaryTypes = if (hourType == 0 && mode == 2) specialPayroll else "添加正常薪水"
                fragment.requireActivity().showPayrollDialog(
                    paychecks = it1,
                    payrollFlag = dataList.endTime.value,
                    specialPayroll = showSalaryTypes,
                    onPayrollSelected = SalaryAddHandler(fragment,mode,1)
                )
            }
            else->{
                it1 as String

                // These labels must equal the ones passed to the dialog. Any other string is
                // treated as a chosen wage.
                if (it1 == "添加正常薪水") {
                    com.bumptech.glide.d.i(fragment.requireActivity())
                } else if (it1 == specialPayroll) {
                    // 以工具页方式打开加班薪水页面
                    val activity = fragment.requireActivity()
                    // FragmentAttachActivity gets the fragment as a class-name string under
                    // "fragmentClass". Renaming or moving ExtraSalaryFragment breaks this without
                    // a compile error.
                    val bundle = bundleOf("isTools" to true, "INTENT_PAYROLL_TYPE" to 1)
                    val intent = Intent(activity.getContextOf(), FragmentAttachActivity::class.java)
                    bundle.putSerializable(
                        "fragmentClass",
                        "com.drarenix.axjbjgz.module.fragment.payroll.tab.ExtraSalaryFragment"
                    )
                    intent.putExtras(bundle)
                    activity.startActivity(intent, null)
                } else {
                    // hourType and mode pick the target field. hourType 1 and 2 accept only mode
                    // 1, and unmatched combinations discard the selection.
                    val viewModel = fragment.viewModel
                    when (viewModel.hourType.value) {
                        0 -> {
                            if (mode == 1) {
                                viewModel.endTime.value = it1
                            } else if (mode == 2) {
                                viewModel.breakEnd.value = it1
                            }
                        }

                        1 -> {
                            if (mode == 1) {
                                viewModel.overtimeWage.value = it1
                            }
                        }

                        2 -> {
                            if (mode == 1) {
                                viewModel.secondOvertimeWage.value = it1
                            }
                        }
                    }
                }
            }
        }
    }
}
