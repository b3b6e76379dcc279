package com.drarenix.axjbjgz.databinding

import com.drarenix.axjbjgz.data.bean.time_picker.Direction
import com.drarenix.axjbjgz.data.bean.time_picker.TimeAccuracy
import com.drarenix.axjbjgz.module.fragment.statistics.YearFragment
import com.drarenix.axjbjgz.module.fragment.statistics.YearFragmentCallback
import com.drarenix.axjbjgz.utils.DialogHelper

/**
 * Shows a year-accuracy picker formatted as "yyyy"; the choice goes to YearFragmentCallback.
 * fragment must be set and attached to an activity before invoking.
 */
class YearPickerAction: () -> Unit {
    lateinit var fragment: YearFragment

    override fun invoke() {
        DialogHelper.showTimeSelectDialog(fragment.requireActivity(),
            TimeAccuracy.YEAR, Direction.ALL, "yyyy",YearFragmentCallback(fragment, 0))
    }
}
