/*
 * Shows the man-hour pages in a ViewPager whose tab labels come from the view model's tabTitles by
 * position. After binding itself as click handler along with the view model, it wires the adapter
 * and tabs, then attaches a page ad. A page click finishes the activity.
 */
package com.drarenix.worktime.module.fragment.home.manhour

import com.t834799492.base.base.AppGlobals
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.google.android.material.tabs.TabLayoutMediator
import com.drarenix.axjbjgz.databinding.FragmentManHourBinding
import com.t834799492.base.base.PageClickHandler
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ManHourFragment : Hilt_ManHourFragment<FragmentManHourBinding>(), PageClickHandler {

    val viewModel: ManHourViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding().setPage(this)
        binding().setViewModel(viewModel)
        val adapter = ManHourPagerAdapter(this, 0)
        binding().viewPager.setAdapter(adapter)
        // The adapter is set first because attach() needs it, and any position beyond the four
        // titles would throw.
        TabLayoutMediator(binding().tabLayout, binding().viewPager) { tab, position ->
            tab.text = viewModel.tabTitles[position]
        }.attach()

        val adManager = AppGlobals.application.adController()
        adManager.attachPageAd(this, "intent_ad_page")
    }

    override fun onPageClick() {
        finishActivity()
    }
}
