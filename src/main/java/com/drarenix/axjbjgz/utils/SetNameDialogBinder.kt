package com.drarenix.axjbjgz.utils

import android.text.InputType
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import app.ui.dialog.ConfigDialogFragment
import com.drarenix.axjbjgz.databinding.DialogSetNameBinding

/**
 * Fills the one-line input dialog (dialog_set_name): [title] on top, a number field when [type] is
 * 1, text otherwise; confirm hands the text to [onConfirm] and closes, cancel closes.
 */
class SetNameDialogBinder(
    private val title: String,
    private val type: Int?,
    val activity: FragmentActivity,
    private val onConfirm: (String) -> Unit
) : (ViewBinding, ConfigDialogFragment) -> Unit {
    override fun invoke(viewBinding: ViewBinding, dialog: ConfigDialogFragment) {
        val binding = viewBinding as DialogSetNameBinding
        binding.title = title
        if (type == 1) {
            // Type 1 brings up a decimal number keyboard. Null or any other type keeps the
            // layout's own input type.
            binding.inputEt.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        }
        binding.btnCancel.setOnClickListener { dialog.dismiss() }
        binding.btnConfirm.setOnClickListener {
            // The text is passed on exactly as typed, with no trimming, and an empty field is
            // passed as "".
            onConfirm(binding.inputEt.text.toString())
            dialog.dismiss()
        }
    }
}
