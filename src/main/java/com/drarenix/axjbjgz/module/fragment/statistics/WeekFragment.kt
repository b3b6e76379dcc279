/*
 * Shows the current week's statistics: it binds itself and a fragment-scoped StatisticsViewModel
 * to the layout, styles a static bar chart, redraws it on each weekList change, and asks the view
 * model for the week's summary using the start and end cut from the displayed range text.
 */
package com.drarenix.axjbjgz.module.fragment.statistics

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.github.mikephil.charting.components.XAxis
import com.drarenix.axjbjgz.databinding.FragmentWeekBinding
import com.drarenix.axjbjgz.module.fragment.payroll.tab.FunctionObserver
import com.drarenix.axjbjgz.utils.WeekRangeFormatter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WeekFragment : Hilt_WeekFragment<FragmentWeekBinding>() {

    /**
     * Created lazily and scoped to this fragment, so it outlives configuration changes but is not
     * shared with other fragments.
     */
    val viewModel: StatisticsViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            pape = this@WeekFragment
            viewModel = this@WeekFragment.viewModel
        }
        binding.barChart.apply {
            description.isEnabled = false
            setDrawValueAboveBar(true)
            setDrawBarShadow(false)
            setDrawGridBackground(false)
            // With touch off, the chart cannot be zoomed or highlighted.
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
        // Each update to weekList redraws the week's bar chart.
        viewModel.weekList.observe(viewLifecycleOwner, FunctionObserver(WeekFragmentCallback(this, 0)))

        val weekRange = WeekRangeFormatter.getCurrentWeekRange()
        binding.tvWeekDate.text = weekRange
        //提升取出时间
        val parts = weekRange.split("至")
        // The summary loads only when the range text splits into exactly two pieces; any other
        // form still shows the text but requests nothing.
        if(parts.size == 2) {
            val startString = parts[0]
            val endString = parts[1]
            viewModel.loadWeekSummary(startString,endString)
        }
    }
}
