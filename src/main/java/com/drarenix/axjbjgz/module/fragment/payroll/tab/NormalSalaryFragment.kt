package com.drarenix.axjbjgz.module.fragment.payroll.tab

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.drarenix.axjbjgz.R
import com.drarenix.axjbjgz.databinding.FragmentNormalSalaryBinding
import dagger.hilt.android.AndroidEntryPoint
import java.text.DecimalFormatSymbols

@AndroidEntryPoint
class NormalSalaryFragment : Hilt_NormalSalaryFragment<FragmentNormalSalaryBinding>() {
    val normalViewModel: NormalSalaryViewModel by viewModels()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            page = this@NormalSalaryFragment
            viewModel = normalViewModel
            // The field opens the keyboard through UIHelper only, so the system keyboard is kept
            // from showing on focus.
            inputEt.showSoftInputOnFocus = false
            onClickAll = View.OnClickListener {
                when (it.id) {
                    R.id.input_et -> {
                        UIHelper.makeSoftInput(inputEt, true, 100)

                    }
                }
            }
            // Gaining focus by any route, not only a tap, also opens the keyboard.
            inputEt.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    UIHelper.makeSoftInput(inputEt, modifyRecyclerViewVisibility = true)
                }
            }
        }
    }

    val decimalSeparator = DecimalFormatSymbols.getInstance().decimalSeparator.toString()
}
