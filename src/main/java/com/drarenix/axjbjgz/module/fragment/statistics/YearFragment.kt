package com.drarenix.axjbjgz.module.fragment.statistics

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.github.mikephil.charting.components.XAxis
import com.drarenix.axjbjgz.databinding.FragmentYearBinding
import com.drarenix.axjbjgz.module.fragment.payroll.tab.FunctionObserver
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class YearFragment : Hilt_YearFragment<FragmentYearBinding>(){
    private val viewModel: StatisticsViewModel by viewModels()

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


        // Each update to yearList rebuilds the year picker and shows it immediately.
        viewModel.yearList.observe(viewLifecycleOwner, FunctionObserver {
            operationPicker()
        })
        // The current calendar year seeds both the label and the two loads, so the chart is filled
        // before any choice is made.
        val year = Calendar.getInstance().get(Calendar.YEAR)
        binding.tvYearDate.text = "${year}年"
        viewModel.yearGet(year.toString())
        viewModel.MonthlyIncomeByYear(year.toString())
    }

    private fun operationPicker() {
        val constellationItems = mutableListOf<String>()
        for (res in viewModel.yearList.value!!) {
            // The 年 suffix is added only for display; the raw time value is what gets passed to
            // the loads.
            constellationItems.add("${res.time}年")
        }
        val pvOptions = OptionsPickerBuilder(requireContext(),OnOptionsSelectListener() { options1, option2, options3, v ->
            binding.tvYearDate.text = "${viewModel.yearList.value!![options1].time}年"
            viewModel.yearGet(viewModel.yearList.value!![options1].time)
            viewModel.MonthlyIncomeByYear(viewModel.yearList.value!![options1].time)

        }).setTitleText("选择年")
            .setOutSideCancelable(true)
            .build<String>()
        pvOptions.setPicker(constellationItems)
        pvOptions.show()
    }


}
