package com.drarenix.axjbjgz.module.fragment.payroll.tab

import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.drarenix.axjbjgz.databinding.FragmentExtraSalaryBinding
import com.drarenix.axjbjgz.databinding.FragmentNormalSalaryBinding

/**
 * The salary pages' own keypad (keyboard_layout) in place of the system keyboard.
 */
object UIHelper {
    /**
     * After [delay] ms shows the keypad for [view] (or hides it, given false): the page's binding
     * shows the keypad instead of the save button while its view model's focus marker is non-zero.
     */
    fun makeSoftInput(view: EditText, modifyRecyclerViewVisibility: Boolean, delay: Int = 0) {
        // The check runs when the delay ends, against whatever binding the view belongs to at that
        // moment.
        view.postDelayed({
            // findBinding searches up from any view in the layout to the root of its binding.
            val focusMarker = when (val binding = DataBindingUtil.findBinding<ViewDataBinding>(view)) {
                is FragmentNormalSalaryBinding -> binding.viewModel?.mFocusMarker
                is FragmentExtraSalaryBinding -> binding.viewModel?.mFocusMarker
                else -> null
            }
            // On any other binding, or with no view model, nothing changes.
            focusMarker?.value = if (modifyRecyclerViewVisibility) 1 else 0
        }, delay.toLong())
    }
}
