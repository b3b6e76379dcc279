/*
 * Shows a bar chart for the current calendar month and starts loading that month's income and work
 * record count through a fragment-scoped StatisticsViewModel. onViewCreated styles the chart and
 * observes monthList, handing each emission to MonthFragmentCallback with the value 1. It then
 * builds the year-and-month title and uses the same year and month to start both loads.
 * updateChart draws label and amount pairs as bars at their list positions and uses each position
 * to look up its x-axis label.
 */
package com.drarenix.axjbjgz.module.fragment.statistics

import android.os.Bundle
import android.view.View
import androidx.core.graphics.toColorInt
import androidx.fragment.app.viewModels
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.ValueFormatter
import com.drarenix.axjbjgz.databinding.FragmentMonthBinding
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class MonthFragment : Hilt_MonthFragment<FragmentMonthBinding>() {
    val viewModel by viewModels<StatisticsViewModel>()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.pape = this
        binding.viewModel = viewModel
        binding.barChart.apply {
            // BarChart的各项参数设置
            description.isEnabled = false // 不显示默认的 description label
            // 是否在上方显示数值
            setDrawValueAboveBar(true)
            // 不显示每个bar的阴影背景
            setDrawBarShadow(false)
            // 不显示柱形图的背景表格
            setDrawGridBackground(false)
            setTouchEnabled(false)
            setExtraBottomOffset(15f)
            axisRight.isEnabled = false //不绘制右边轴
            xAxis.position = XAxis.XAxisPosition.BOTTOM
            xAxis.setDrawGridLines(false)
            axisLeft.labelCount = 10
            axisLeft.setDrawGridLines(false)
            // This observer has no isAdded check and relies on viewLifecycleOwner to stop delivery
            // once the view is destroyed.
            viewModel.monthList.observe(this@MonthFragment.viewLifecycleOwner) { chartData ->
                // 设置柱状图的数据 --数据填充接口创建
                // 设置柱状图上的数据
                MonthFragmentCallback(this@MonthFragment, 1)(chartData)
            }
            val calendar = Calendar.getInstance()
            val currentYear = calendar.get(Calendar.YEAR)
            val currentMonth = calendar.get(Calendar.MONTH) + 1 // Calendar.MONTH is zero-based
            // The month is not zero-padded, so March shows as 3月.
            binding.tvMonthDate.text = "${currentYear}年${currentMonth}月"
            // The loader gets the year and month as plain numeric strings, such as "3" rather than
            // "03", and is built only when collectIncome runs the lambda.
            viewModel.collectIncome { MonthlyIncomeByYearMonthLoader(viewModel, currentYear.toString(), currentMonth.toString()).load() }
            val currentDate = "${currentYear}年${currentMonth}月"
            // The work record count is requested with the same year-and-month text that the title
            // shows.
            viewModel.loadWorkRecordCount(currentDate)
        }
    }
    fun updateChart(data: List<Pair<String, Float>>) {
        // 数据填充
        val entries = data.mapIndexed { index, (_, amount) ->
            BarEntry(index.toFloat(), amount)
        }
        val dataSet = BarDataSet(entries, "本月每日收入")
        dataSet.color = "#9644F1".toColorInt()
        dataSet.form = Legend.LegendForm.NONE //这里去掉前面的小方块
        // 图表中每个数值的内容大小
        dataSet.valueTextSize = 8f
        dataSet.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                return value.toString()  // 将浮点数值转换为字符串并显示
            }
        }
        val barData = BarData(dataSet)
        val barChart = binding.barChart
        barChart.data = barData
        // 设置X轴的显示
        barChart.xAxis.apply {
            valueFormatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    // Truncates the axis value to an index, so positions outside the data list get
                    // an empty label, as do all positions when the list is empty.
                    return data.getOrNull(value.toInt())?.first ?: ""
                }
            }
            position = XAxis.XAxisPosition.BOTTOM
            labelCount = 7
            setDrawGridLines(false)
        }
        barChart.invalidate() // 刷新图表
    }
}
