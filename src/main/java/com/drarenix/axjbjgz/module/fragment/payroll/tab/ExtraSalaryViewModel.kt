/*
 * Holds the extra-salary form state. toolsFlag and payrollType come from the SavedStateHandle,
 * while the other fields start empty. canSubmit is a mediator that is recomputed whenever name,
 * hourlyWage, amount or ratio changes. useHourly decides which of those fields are required. The
 * m-prefixed properties and extraSalaryInput return these same LiveData objects under other names,
 * so a write through any alias updates the same state.
 */
package com.drarenix.axjbjgz.module.fragment.payroll.tab

import android.app.Application
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateHandle
import com.drarenix.axjbjgz.module.base.BaseViewModel
import app.adapters.PayrollDaoImpl

class ExtraSalaryViewModel(
    savedStateHandle: SavedStateHandle,
    app: Application,
    val payrollDao: PayrollDaoImpl
) : BaseViewModel(app) {

    /**
     * getLiveData follows the saved-state key and holds null until that key has a value.
     */
    val toolsFlag: MutableLiveData<Boolean> =
        savedStateHandle.getLiveData("isTools")
    val payrollType: MutableLiveData<Int> =
        savedStateHandle.getLiveData("INTENT_PAYROLL_TYPE")

    // 通用字段
    val name: MutableLiveData<String> = MutableLiveData("")

    // 加班特有字段
    val useHourly: MutableLiveData<Boolean> = MutableLiveData(true)
    val hourlyWage: MutableLiveData<String> = MutableLiveData("")
    val amount: MutableLiveData<String> = MutableLiveData("")
    val ratio: MutableLiveData<String> = MutableLiveData("")

    // 提交按钮可点
    val canSubmit: MediatorLiveData<Boolean> = MediatorLiveData(false).apply { value = false }

    // 已选计数
    val selectedCount: MutableLiveData<Int> = MutableLiveData(0)

    // The names the binding and the page read these under: 1 overtime, 2 holiday salary; the
    // compute type is true for a multiple of a base wage (hourlyWage, "name wage"), false for a
    // fixed wage (amount); the focus marker is non-zero while the keypad shows
    val mSalaryType get() = payrollType
    val mFocusMarker get() = selectedCount
    val mName get() = name
    val mIsTools get() = toolsFlag
    val mComputeType get() = useHourly
    val mHourlyWage1 get() = hourlyWage
    val mHourlyWage2 get() = amount
    val mMultiple get() = ratio
    val mIsSave get() = canSubmit
    /**
     * amount is exposed as a plain JVM field. It is the same object as mHourlyWage2.
     */
    @JvmField val extraSalaryInput = amount

    /**
     * Each source change re-evaluates every field, not just the field that changed.
     */
    init {
        canSubmit.addSource(name, object : Observer<String?> {
            override fun onChanged(p0: String?) {
                updateSubmitEnabled(canSubmit)
            }
        })
        canSubmit.addSource(hourlyWage, object : Observer<String?> {
            override fun onChanged(p0: String?) {
                updateSubmitEnabled(canSubmit)
            }
        })
        canSubmit.addSource(amount, object : Observer<String?> {
            override fun onChanged(p0: String?) {
                updateSubmitEnabled(canSubmit)
            }
        })
        canSubmit.addSource(ratio, object : Observer<String?> {
            override fun onChanged(p0: String?) {
                updateSubmitEnabled(canSubmit)
            }
        })
    }

    /**
     * Called with the canSubmit field. Setting value must happen on the main thread, which is
     * where the mediator's source observers run.
     */
    fun updateSubmitEnabled(canSubmit: MediatorLiveData<Boolean>) {
        val n = name.value
        val hw = hourlyWage.value
        val a = amount.value
        val r = ratio.value
        // useHourly starts as true, and the !! throws only if something sets it to null.
        val hasMain = if (useHourly.value!!) {
            // Example: with useHourly true, name "A", hourlyWage "20" and ratio "", the result is
            // false, and amount is ignored.
            !n.isNullOrEmpty() && !hw.isNullOrEmpty() && !r.isNullOrEmpty()
        } else {
            // When useHourly is false, only name and amount are needed, and hourlyWage and ratio
            // are ignored.
            !n.isNullOrEmpty() && !a.isNullOrEmpty()
        }
        canSubmit.value = hasMain
    }
}
