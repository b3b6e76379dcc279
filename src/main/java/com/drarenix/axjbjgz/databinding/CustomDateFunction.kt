/*
 * When invoked, opens a CustomTimeRangeDialog on the fragment's child fragment manager, with its
 * date selection routed to DialogBinder(1, fragment), and returns null.
 */
package com.drarenix.axjbjgz.databinding

import com.drarenix.axjbjgz.module.fragment.statistics.CustomFragment
import com.drarenix.axjbjgz.utils.CustomTimeRangeDialog
import app.ui.dialog.DialogBinder

class CustomDateFunction : Function0<Any?> {
    var fragment: CustomFragment

    constructor(fragment: CustomFragment) {
        this.fragment = fragment
    }

    override fun invoke(): Any? {
        val dialog = CustomTimeRangeDialog()
        dialog.onDateSelected = DialogBinder(1, fragment)
        dialog.show(fragment.childFragmentManager, "CustomTimeRangeDialog")
        return null
    }
}
