/*
 * Holds the add page's tab labels, which are filled once in init so that positions 0, 1 and 2 map
 * to the three salary types.
 */
package com.drarenix.axjbjgz.module.fragment.payroll

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PayrollViewModel @Inject constructor(savedStateHandle: SavedStateHandle) : ViewModel() {
    //薪资类型列表
    val salaryTypes = mutableListOf<String>()

    init {
        salaryTypes.add("正常薪水")
        salaryTypes.add("加班薪水")
        salaryTypes.add("节假日薪水")
    }
}
