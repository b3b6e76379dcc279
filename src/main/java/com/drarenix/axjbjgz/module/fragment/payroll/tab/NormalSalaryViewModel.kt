/*
 * Holds the normal-salary form state: a tools flag from saved state, plus name and wage that start
 * empty. canSubmit is recomputed whenever name or wage changes. The m-prefixed properties and
 * salaryInput return these same LiveData objects under other names.
 */
package com.drarenix.axjbjgz.module.fragment.payroll.tab

import android.app.Application
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateHandle
import com.drarenix.axjbjgz.module.base.BaseViewModel
import app.adapters.PayrollDaoImpl

class NormalSalaryViewModel(
    savedStateHandle: SavedStateHandle,
    app: Application,
    val payrollDao: PayrollDaoImpl
) : BaseViewModel(app) {

    val toolsFlag: MutableLiveData<Boolean> =
        savedStateHandle.getLiveData("isTools")

    // 通用字段
    val name: MutableLiveData<String> = MutableLiveData("")
    val wage: MutableLiveData<String> = MutableLiveData("")

    // 提交按钮可点
    val canSubmit: MediatorLiveData<Boolean> = MediatorLiveData(false).apply { value = false }

    // 已选计数
    val selectedCount: MutableLiveData<Int> = MutableLiveData(0)

    // The names the binding reads these under; the focus marker is non-zero while the keypad shows
    val mFocusMarker get() = selectedCount
    val mName get() = name
    val mIsTools get() = toolsFlag
    val mHourlyWage get() = wage
    val mIsSave get() = canSubmit
    /**
     * wage is exposed as a plain JVM field. It is the same object as mHourlyWage.
     */
    @JvmField val salaryInput = wage

    /**
     * Both sources call the same check, so an edit to either field re-evaluates the whole form.
     */
    init {
        canSubmit.addSource(name, object : Observer<String?> {
            override fun onChanged(p0: String?) {
                updateSubmitEnabled(canSubmit)
            }
        })
        canSubmit.addSource(wage, object : Observer<String?> {
            override fun onChanged(p0: String?) {
                updateSubmitEnabled(canSubmit)
            }
        })
    }

    fun updateSubmitEnabled(canSubmit: MediatorLiveData<Boolean>) {
        // Example: name "A" with wage "" gives false, and a null in either field also gives false.
        canSubmit.value = !name.value.isNullOrEmpty() && !wage.value.isNullOrEmpty()
    }
}
