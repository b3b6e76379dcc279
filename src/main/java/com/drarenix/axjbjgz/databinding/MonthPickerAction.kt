/*
 * Opens a month-accuracy time picker with no direction limit, labelled in the "yyyy年M月" pattern,
 * and hands the choice to MonthFragmentCallback. fragment must be set and attached to an activity
 * first, since requireActivity throws otherwise.
 */
package com.drarenix.axjbjgz.databinding

import com.drarenix.axjbjgz.data.bean.time_picker.Direction
import com.drarenix.axjbjgz.data.bean.time_picker.TimeAccuracy
import com.drarenix.axjbjgz.module.fragment.statistics.MonthFragment
import com.drarenix.axjbjgz.module.fragment.statistics.MonthFragmentCallback
import com.drarenix.axjbjgz.utils.DialogHelper

class MonthPickerAction : () -> Unit {
    lateinit var fragment: MonthFragment

    override fun invoke() {
        DialogHelper.showTimeSelectDialog(
            fragment.requireActivity(),
            TimeAccuracy.MONTH,
            Direction.ALL,
            "yyyy年M月", MonthFragmentCallback(fragment, 0)
        )
    }
}
