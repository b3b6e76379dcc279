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
     * Both are backed by SavedStateHandle keys, so their values are restored with the saved state.
     */
    val toolsFlag: MutableLiveData<Boolean> =
        savedStateHandle.getLiveData("isTools")
    val payrollType: MutableLiveData<String> =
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

    /**
     * useHourly is read but not observed, so a toggle is reflected only on the next change to one
     * of these four fields.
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

    fun updateSubmitEnabled(canSubmit: MediatorLiveData<Boolean>) {
        val n = name.value
        val hw = hourlyWage.value
        val a = amount.value
        val r = ratio.value
        // Hourly mode needs name, hourly wage and ratio; otherwise name and amount. Empty strings
        // count as missing, so ratio "" keeps submission off.
        val hasMain = if (useHourly.value!!) {
            !n.isNullOrEmpty() && !hw.isNullOrEmpty() && !r.isNullOrEmpty()
        } else {
            !n.isNullOrEmpty() && !a.isNullOrEmpty()
        }
        canSubmit.value = hasMain
    }
}
