/*
 * Takes values emitted by income flows and either writes them to a StatisticsViewModel's LiveData
 * or shows and hides a fragment's loading dialog, depending on kind. Kind 0 fills the month
 * figures and kind 1 the year figures. Any other kind treats owner as a BaseFragment and the value
 * as a Boolean. Each emission replaces all three figures of its period through postValue, which
 * can be called from any thread.
 */
package com.drarenix.axjbjgz.module.fragment.statistics

import com.drarenix.axjbjgz.data.db.entity.MonthlyIncomeBean
import com.t834799492.base.base.BaseFragment

import kotlinx.coroutines.flow.FlowCollector

class MonthlyIncomeCollector(
    val kind: Int,
    val owner: Any
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val incomeList = value as List<MonthlyIncomeBean>
                val vm = owner as StatisticsViewModel
                // Count and total include only rows with weeklyIncome above zero, while the list
                // keeps every row; for example, incomes 120.0, 0.0 and 80.5 give count 2, total
                // 200.5 and a list of three.
                if (incomeList.isNotEmpty()) {
                    vm.monthCount.postValue(incomeList.filter { it.weeklyIncome > 0 }.size)
                    vm.monthTotal.postValue(incomeList.filter { it.weeklyIncome > 0 }.sumOf { it.weeklyIncome })
                    vm.monthList.postValue(incomeList)
                } else {
                    // An empty result resets all three figures, so values from the previously
                    // shown period are not left behind.
                    vm.monthTotal.postValue(0.0)
                    vm.monthCount.postValue(0)
                    vm.monthList.postValue(emptyList())
                }
            }
            1 -> {
                val incomeList = value as List<MonthlyIncomeBean>
                val vm = owner as StatisticsViewModel
                if (incomeList.isNotEmpty()) {
                    vm.yearCount.postValue(incomeList.filter { it.weeklyIncome > 0 }.size)
                    vm.yearTotal.postValue(incomeList.filter { it.weeklyIncome > 0 }.sumOf { it.weeklyIncome })
                    vm.yearList.postValue(incomeList)
                } else {
                    vm.yearTotal.postValue(0.0)
                    vm.yearCount.postValue(0)
                    vm.yearList.postValue(emptyList())
                }
            }
            else -> {
                val isShowLoading = value as Boolean
                val fragment = owner as BaseFragment<*>
                if (isShowLoading) {
                    fragment.dialog?.let {
                        // The dialog is shown only when it is not already showing and the fragment
                        // is attached; dismiss is called only when it is showing.
                        if (!it.isShowing && fragment.isAdded) {
                            fragment.dialog?.show()
                        }
                    }
                } else {
                    fragment.dialog?.let {
                        if (it.isShowing) {
                            fragment.dialog?.dismiss()
                        }
                    }
                }
            }
        }
    }
}
