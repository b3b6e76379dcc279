/*
 * Shows the current year's statistics: it binds itself and a fragment-scoped StatisticsViewModel
 * to the layout, styles a static bar chart the same way as the week view, redraws it on each
 * yearList change, then asks the view model to count records and collect income for the calendar
 * year.
 */
package com.drarenix.axjbjgz.module.fragment.statistics

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.github.mikephil.charting.components.XAxis
import com.drarenix.axjbjgz.databinding.FragmentYearBinding
import com.drarenix.axjbjgz.module.fragment.payroll.tab.FunctionObserver
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class YearFragment : Hilt_YearFragment<FragmentYearBinding>(){
    val viewModel: StatisticsViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.pape = this
        binding.viewModel = viewModel
        binding.barChart.apply {
            description.isEnabled = false
            setDrawValueAboveBar(true)
            setDrawBarShadow(false)
            setDrawGridBackground(false)
            setTouchEnabled(false)
            setExtraBottomOffset(15f)
            axisRight.isEnabled = false
            xAxis.apply {
                position = XAxis.XAxisPosition.BOTTOM
                setDrawGridLines(false)
            }
            axisLeft.apply {
                enableGridDashedLine(10f, 10f, 0f)
                setDrawGridLines(false)
            }
        }


        // Each update to yearList redraws the year's bar chart.
        viewModel.yearList.observe(viewLifecycleOwner, FunctionObserver(YearFragmentCallback(this, 1)))
        // The year comes from the default calendar and time zone, and the same string feeds both
        // loads below.
        val year = Calendar.getInstance().get(Calendar.YEAR)
        binding.tvYearDate.text = "${year}年"
        viewModel.countYearRecords(year.toString())
        viewModel.collectYearIncome(year.toString())
    }
}
