/*
 * Handles both steps of picking a wage. With actionType 0 it receives the payroll list and opens
 * showPayrollDialog, passing a new SalaryAddHandler with actionType 1 as the selection callback.
 * Any other actionType receives the chosen text. That text either opens a page for adding a normal
 * or an overtime wage, or is written into a view-model field chosen by hourType and mode.
 */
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
    override fun invoke(result: Any?) {
        // Both steps use this label, so the overtime option the dialog offers is recognised when
        // it returns as the selection.
        val specialPayroll = "添加加班薪水"
        when(actionType){
            0->{
                result as List<PayrollBean>
                val viewModel = fragment.viewModel
                val hourType = viewModel.hourType.value
                // The overtime label is offered only for hourType 0 with mode 2; for example,
                // hourType 1 with mode 2 still gets the normal-wage label.
                val showSalaryTypes = if (hourType == 0 && mode == 2) specialPayroll else "添加正常薪水"
                fragment.requireActivity().showPayrollDialog(
                    paychecks = result,
                    payrollFlag = viewModel.hourlyWage1.value,
                    specialPayroll = showSalaryTypes,
                    onPayrollSelected = SalaryAddHandler(fragment,mode,1)
                )
            }
            else->{
                result as String

                if (result == "添加正常薪水") {
                    com.bumptech.glide.d.openNormalSalaryPage(fragment.requireActivity())
                } else if (result == specialPayroll) {
                    // 以工具页方式打开加班薪水页面
                    val activity = fragment.requireActivity()
                    val bundle = bundleOf("isTools" to true, "INTENT_PAYROLL_TYPE" to 1)
                    val intent = Intent(activity.getContextOf(), FragmentAttachActivity::class.java)
                    // The fragment class is passed by name as a Serializable string in the same
                    // bundle, and the bundle is then copied into the intent extras.
                    bundle.putSerializable(
                        "fragmentClass",
                        "com.drarenix.axjbjgz.module.fragment.payroll.tab.ExtraSalaryFragment"
                    )
                    intent.putExtras(bundle)
                    activity.startActivity(intent, null)
                } else {
                    val viewModel = fragment.viewModel
                    // Only hourType 0 has an overtime field, so for types 1 and 2 a mode-2
                    // selection is dropped; other hourType values write nothing.
                    when (viewModel.hourType.value) {
                        0 -> {
                            if (mode == 1) {
                                viewModel.hourlyWage1.value = result
                            } else if (mode == 2) {
                                viewModel.workOverHourlyWage.value = result
                            }
                        }

                        1 -> {
                            if (mode == 1) {
                                viewModel.hourlyWageType2.value = result
                            }
                        }

                        2 -> {
                            if (mode == 1) {
                                viewModel.hourlyWageType3.value = result
                            }
                        }
                    }
                }
            }
        }
    }
}
