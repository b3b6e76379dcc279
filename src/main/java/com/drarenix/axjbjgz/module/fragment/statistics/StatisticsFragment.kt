/*
 * Hosts the statistics screen as a ViewPager with a TabLayout. Its tab titles come from the tab
 * list, which pairs each title for week, month, year and custom with a TabFactory.
 */
package com.drarenix.axjbjgz.module.fragment.statistics

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayoutMediator
import com.drarenix.axjbjgz.databinding.FragmentStatisticsBinding
import com.drarenix.worktime.module.fragment.home.manhour.ManHourPagerAdapter
import dagger.hilt.android.AndroidEntryPoint
import com.drarenix.axjbjgz.module.fragment.statistics.FragmentFactory as TabFactory

@AndroidEntryPoint
class StatisticsFragment : Hilt_StatisticsFragment<FragmentStatisticsBinding>() {
    @JvmField
    val tab = listOf(
        "按周" to TabFactory(0),
        "按月" to TabFactory(1),
        "按年" to TabFactory(2),
        "自定义" to TabFactory(3)
    )
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        // The mediator reads tab[position], so the pager's page count must not exceed the four
        // entries of tab, or the lookup throws.
        binding.viewPager.adapter = ManHourPagerAdapter(this, 2)
        // 绑定 TabLayout
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = this.tab[position].first
        }.attach()
    }
    /**
     * Maps 0, 1 and 2 to the week, month and year fragments, and maps any other value, negatives
     * included, to a CustomFragment.
     */
    class FragmentFactory(private val value:Int) {
        fun create(): Fragment = when(value) {
            0 -> WeekFragment()
            1 -> MonthFragment()
            2 -> YearFragment()
            else -> CustomFragment()
        }
    }
}
