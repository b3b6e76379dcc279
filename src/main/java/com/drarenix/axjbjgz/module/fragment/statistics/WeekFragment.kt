package com.drarenix.axjbjgz.module.fragment.statistics

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.github.mikephil.charting.components.XAxis
import com.drarenix.axjbjgz.databinding.FragmentWeekBinding
import com.drarenix.axjbjgz.module.fragment.payroll.tab.FunctionObserver
import com.drarenix.axjbjgz.utils.WeekRangeFormatter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WeekFragment : Hilt_WeekFragment<FragmentWeekBinding>() {

    private val viewModel: StatisticsViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            pape = this@WeekFragment
            viewModel = this@WeekFragment.viewModel
        }
        // Touch is off and only the left axis is shown, with dashed grid settings but grid lines
        // turned off.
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
        // Each update to weekList rebuilds the picker from the new list and opens it, so the
        // picker shows only after the list has loaded.
        viewModel.weekList.observe(viewLifecycleOwner, FunctionObserver {
            operationPicker()
        })

        val weekRange = WeekRangeFormatter.getCurrentWeekRange()
        binding.tvWeekDate.text = weekRange
        //提升取出时间
        val parts = weekRange.split("至")
        if(parts.size == 2) {
            val startString = parts[0]
            val endString = parts[1]
            viewModel.loadMonthlyIncome(startString,endString)
        }
    }

    /**
     * Picker rows follow the order of weekList, so the selected index options1 maps straight back
     * to the same entry.
     */
    private fun operationPicker() {
        val options1Items = mutableListOf<String>()
        for (res in viewModel.weekList.value!!) {
            options1Items.add("${res.stringDate}")
        }
        val pvOptions = OptionsPickerBuilder(requireContext(),OnOptionsSelectListener { options1, option2, options3, v ->
            binding.tvWeekDate.text = "${viewModel.weekList.value!![options1].stringDate}"
            selectGet(viewModel.weekList.value!![options1])
        }).setTitleText("选择周")
            .setOutSideCancelable(true)
            .build<String>()

        pvOptions.setPicker(options1Items)
        pvOptions.show()
    }

    /**
     * Only the entry's parame is sent to the view model, not the displayed date text.
     */
    private fun selectGet(res: WeekListResponse) {
        viewModel.weekGet(res.parame)
    }
}
