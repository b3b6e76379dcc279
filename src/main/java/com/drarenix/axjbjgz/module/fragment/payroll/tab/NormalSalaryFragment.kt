/*
 * Shows the normal salary tab: it binds itself and its view model to the layout and fills a single
 * amount field from key views rather than the system keyboard. One click listener dispatches by
 * view id, sending key presses to DecimalInputUtils, and focusing the field calls UIHelper to show
 * input.
 */
package com.drarenix.axjbjgz.module.fragment.payroll.tab

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.drarenix.axjbjgz.R
import com.drarenix.axjbjgz.databinding.FragmentNormalSalaryBinding
import com.drarenix.axjbjgz.utils.DecimalInputUtils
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
            // With the system keyboard off on focus, the key views handled below are the only way
            // to type.
            inputEt.showSoftInputOnFocus = false
            onClickAll = View.OnClickListener {
                when (it.id) {
                    R.id.input_et -> {
                        UIHelper.makeSoftInput(inputEt, true, 100)

                    }
                    // The keypad's keys type into the field
                    R.id.key_backspace -> DecimalInputUtils.formatThousandsInput(it, inputEt)
                    R.id.key_hide, R.id.key_confirm -> UIHelper.makeSoftInput(inputEt, false)
                    // The point key types the locale's separator, not the key's own label. Every
                    // id not named above is taken as a digit key whose TextView text is typed, so
                    // such a view must be a TextView.
                    R.id.key_point -> DecimalInputUtils.formatInputAsync(requireActivity(), it, decimalSeparator, inputEt)
                    else -> DecimalInputUtils.formatInputAsync(requireActivity(), it, (it as TextView).text.toString(), inputEt)
                }
            }
            inputEt.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    UIHelper.makeSoftInput(inputEt, modifyRecyclerViewVisibility = true)
                }
            }
        }
    }

    /**
     * Read once, when the fragment is constructed, from the default locale at that moment.
     */
    val decimalSeparator = DecimalFormatSymbols.getInstance().decimalSeparator.toString()
}
