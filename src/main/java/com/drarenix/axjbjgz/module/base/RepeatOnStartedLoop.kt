package com.drarenix.axjbjgz.module.base

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.drarenix.axjbjgz.module.fragment.statistics.MonthlyIncomeCollector
import com.t834799492.base.base.BaseFragment

/**
 * 在 Fragment 视图生命周期处于 STARTED 时收集 ViewModel 的加载状态
 */
suspend fun BaseFragment<ViewDataBinding>.repeatOnStartedLoop() {
    //当前生命周期处于或高于STARTED后才执行其内的语句
    viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        // 收集 ViewModel 的加载状态
        (obtainViewModel() as BaseViewModel).loadingStateFlow.collect(MonthlyIncomeCollector(2, this@repeatOnStartedLoop))
    }
}
