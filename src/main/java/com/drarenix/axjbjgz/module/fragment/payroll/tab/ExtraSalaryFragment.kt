package com.drarenix.axjbjgz.module.fragment.payroll.tab

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.drarenix.axjbjgz.R
import com.drarenix.axjbjgz.databinding.FragmentExtraSalaryBinding
import com.drarenix.axjbjgz.module.base.launchTask
import com.drarenix.axjbjgz.utils.DecimalInputUtils
import com.drarenix.axjbjgz.utils.DialogHelper
import dagger.hilt.android.AndroidEntryPoint
import java.text.DecimalFormatSymbols

@AndroidEntryPoint
class ExtraSalaryFragment : Hilt_ExtraSalaryFragment<FragmentExtraSalaryBinding>() {
    val extraViewModel: ExtraSalaryViewModel by viewModels()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            page = this@ExtraSalaryFragment
            viewModel = extraViewModel
            // The field opens the keyboard through UIHelper only, so the system keyboard is kept
            // from showing on focus.
            inputEt2.showSoftInputOnFocus = false
            onClickAll = View.OnClickListener {
                when (it.id) {
                    R.id.input_cl -> {

                        // Focus is moved first so the keyboard opened next is tied to this field.
                        inputEt2.requestFocus()
                        UIHelper.makeSoftInput(inputEt2, true, 100)


                    }
                    R.id.input_et2 -> {

                        UIHelper.makeSoftInput(inputEt2, true, 100)


                    }
                    R.id.save_btn -> {
                        saveSalary(
                            extraViewModel.name.value,
                            extraViewModel.hourlyWage.value,
                            extraViewModel.amount.value
                        )
                    }
                    // Resets all five entry values together, including the compute type back to
                    // false.
                    R.id.clear_iv -> {
                        extraViewModel.apply {
                            name.value = ""
                            useHourly.value = false
                            hourlyWage.value = ""
                            amount.value = ""
                            ratio.value = ""
                        }
                    }
                    R.id.positive_tv -> {
                        setComputeType(true)
                    }
                    R.id.negative_tv -> {
                        setComputeType(false)
                    }
                    // The keypad's keys type into the field
                    R.id.key_backspace -> DecimalInputUtils.formatThousandsInput(it, inputEt2)
                    R.id.key_hide, R.id.key_confirm -> UIHelper.makeSoftInput(inputEt2, false)
                    R.id.key_point -> DecimalInputUtils.formatInputAsync(requireActivity(), it, decimalSeparator, inputEt2)
                    else -> DecimalInputUtils.formatInputAsync(requireActivity(), it, (it as TextView).text.toString(), inputEt2)
                }
            }
            inputEt2.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    UIHelper.makeSoftInput(inputEt2, modifyRecyclerViewVisibility = true)
                }
            }
        }

        // Switching the compute type clears the entered base wage, fixed wage and multiple
        extraViewModel.useHourly.observe(viewLifecycleOwner, ExtraSalaryHandler(this, 2))
    }

    val decimalSeparator = DecimalFormatSymbols.getInstance().decimalSeparator.toString()


    fun setComputeType(multiple: Boolean) {
        extraViewModel.useHourly.apply {
            // Assigning only on change keeps observers of useHourly from firing for a repeated tap.
            if (this.value != multiple) {
                this.value = multiple
            }
        }
    }

    /** Runs once a salary is saved: the page is left. */
    fun callback() = finishActivity()

    companion object {
        // Saves in the background; the handlers show a toast for success or failure
        fun ExtraSalaryFragment.saveSalary(
            salary: String?,
            payroll: String?,
            time: String?

        ) {
            // The three values are passed as they stand, empty included (a null one fails the save);
            // kind 5 handles success and kind 6 handles failure.
            val task = extraViewModel.launchTask { insertExtraSalary(salary!!, payroll!!, time!!) }
            task.success(ExtraSalaryHandler(this@saveSalary, 5))
            task.error(ExtraSalaryHandler(this@saveSalary, 6))
        }
    }
}
