package com.drarenix.axjbjgz.utils

import androidx.viewbinding.ViewBinding
import app.ui.dialog.ConfigDialogFragment
import com.drarenix.axjbjgz.databinding.DialogListShooseBinding
import com.drarenix.axjbjgz.module.fragment.statistics.FragmentFactory
import com.drarenix.axjbjgz.module.fragment.statistics.WeekFragmentCallback

/**
 * Fills the list dialog (dialog_list_shoose): [data] on the wheel with [current] selected; cancel
 * closes, confirm hands the chosen entry to [onSure] and closes.
 */
class DialogBinder(
    private val data: List<String>,
    private val current: String,
    private val onCancel: FragmentFactory,
    private val onSure: WeekFragmentCallback
) : (ViewBinding, ConfigDialogFragment) -> Unit {
    override fun invoke(viewBinding: ViewBinding, dialog: ConfigDialogFragment) {
        // The dialog has to be bound to DialogListShooseBinding; any other binding throws
        // ClassCastException here.
        val binding = viewBinding as DialogListShooseBinding
        binding.wheelView.setData(data)
        // indexOf gives -1 when current is not in data, and maxOf turns that into the first entry.
        binding.wheelView.setDefaultPosition(maxOf(data.indexOf(current), 0))
        binding.tvCancel.setOnClickListener(DismissClickListener(onCancel, dialog))
        binding.tvConfirm.setOnClickListener(PickerConfirmListener(onSure, binding, dialog, 2))
    }
}
