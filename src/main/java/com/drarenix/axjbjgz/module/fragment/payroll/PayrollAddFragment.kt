/*
 * Builds the payroll entry screen by binding a fragment-scoped PayrollViewModel and the page to
 * the layout, filling a ViewPager2 with ManHourPagerAdapter pages, titling the tabs from the view
 * model's salary types, then showing an interstitial ad. The adapter must be set before
 * TabLayoutMediator.attach, which throws if the ViewPager2 has none.
 */
package com.drarenix.axjbjgz.module.fragment.payroll

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.t834799492.base.base.AppGlobals
import com.google.android.material.tabs.TabLayoutMediator
import com.drarenix.axjbjgz.databinding.FragmentPayrollAddBinding
import com.drarenix.worktime.module.fragment.home.manhour.ManHourPagerAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PayrollAddFragment() : Hilt_PayrollAddFragment<FragmentPayrollAddBinding>() {
    val viewModel by viewModels<PayrollViewModel>()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireBinding().setViewModel(viewModel)
        requireBinding().setPage(this)
        // 设置ViewPager2的适配器
        requireBinding().viewPager.adapter = ManHourPagerAdapter(this, 1)
        // 将TabLayout和ViewPager2绑定
        TabLayoutMediator(requireBinding().tabLayout, requireBinding().viewPager) { tab, position ->
            tab.text = viewModel.salaryTypes[position]
        }.attach()
        // 显示广告
        AppGlobals.application.adController().getInterstitial().show(this, "intent_ad_page")
    }
}
