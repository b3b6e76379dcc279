/*
 * Dispatches by kind. Kind 0 takes Unit, reports through d.showToast and finishes the activity.
 * Kind 1 takes a Throwable and reports through d.showToast. Any other kind writes a String into
 * the view model's name.
 */
package com.drarenix.axjbjgz.module.fragment.payroll.tab

import com.bumptech.glide.d

class NormalSalaryCallback2(private val fragment: NormalSalaryFragment, private val kind: Int) :
    (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> consume(p1 as Unit)
            1 -> consume2(p1 as Throwable)
            else -> consume3(p1 as String)
        }
    }

    private fun consume(it: Unit) {
        d.showToast(fragment, "保存成功")
        fragment.finishActivity()
    }

    private fun consume2(it: Throwable) {
        d.showToast(fragment, "保存失败")
    }

    private fun consume3(it: String) {
        fragment.normalViewModel.name.value = it
    }
}
