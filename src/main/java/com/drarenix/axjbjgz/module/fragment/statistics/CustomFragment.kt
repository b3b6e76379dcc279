/*
 * Shows a bar chart for the current week range and asks a fragment-scoped StatisticsViewModel to
 * load a summary for that range. onViewCreated styles the chart once and observes dayList, handing
 * each emission to ChartUpdater. It then splits the week range text into two ends and starts the
 * load. updateChart places each label and amount pair at its list index and uses the same index to
 * find the x-axis label.
 */
package com.drarenix.axjbjgz.module.fragment.statistics

import android.os.Bundle
import android.view.View
import androidx.core.graphics.toColorInt
import androidx.fragment.app.viewModels
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.ValueFormatter
import com.drarenix.axjbjgz.databinding.FragmentCustomBinding
import com.drarenix.axjbjgz.module.fragment.payroll.ChartUpdater
import com.drarenix.axjbjgz.utils.WeekRangeFormatter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CustomFragment : Hilt_CustomFragment<FragmentCustomBinding>() {
    /**
     * viewModels() scopes this instance to the fragment, so each tab fragment holds its own
     * StatisticsViewModel.
     */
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
            setExtraBottomOffset(15f)
            setTouchEnabled(false)
            axisRight.isEnabled = false //不绘制右边轴
            xAxis.position = XAxis.XAxisPosition.BOTTOM
            xAxis.setDrawGridLines(false)
            axisLeft.labelCount = 10
            axisLeft.setDrawGridLines(false)
            // Observing with viewLifecycleOwner removes the observer when the view is destroyed,
            // so later emissions are not delivered to an old view.
            viewModel.dayList.observe(this@CustomFragment.viewLifecycleOwner) { chartData ->
                // 设置柱状图的数据 --数据填充接口创建
                // 设置柱状图上的数据
                if (isAdded && context != null) {
                    // The isAdded and context check skips an emission that arrives while the
                    // fragment is detached.
                    ChartUpdater(this@CustomFragment)(chartData)
                }
            }
            val week = WeekRangeFormatter.getCurrentWeekRange()
            binding.tvCustomDate.text = week
            // The load runs only when splitting on 至 gives exactly two parts; text with no
            // separator or with two separators gives 1 or 3 parts, and no summary is requested.
            val split = week.split("至")
            if (split.size == 2) {
                val first = split[0]
                val second = split[1]
                viewModel.loadCustomRangeSummary(first, second)
            }
        }
    }
    fun updateChart(data: List<Pair<String, Float>>) {
        // Each pair becomes a bar at x = index, so [("a",3f),("b",5f)] gives bars at 0 and 1 with
        // heights 3 and 5.
        val entries = data.mapIndexed { index, (_, amount) ->
            BarEntry(index.toFloat(), amount)
        }
        val dataSet = com.github.mikephil.charting.data.BarDataSet(entries, "本月每日收入")
        dataSet.color = "#9644F1".toColorInt()
        dataSet.form = Legend.LegendForm.NONE //这里去掉前面的小方块
        // 图表中每个数值的内容大小
        dataSet.valueTextSize = 8f
        dataSet.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                return value.toString()
            }
        }
        val barData = com.github.mikephil.charting.data.BarData(dataSet)
        val barChart = binding.barChart
        barChart.data = barData
        // 设置X轴的显示
        barChart.xAxis.apply {
            valueFormatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    // Truncates the axis value to an index to find its pair, so x = 1.0 gives "b",
                    // and any index outside the list gives an empty label.
                    return data.getOrNull(value.toInt())?.first ?: ""
                }
            }
            position = XAxis.XAxisPosition.BOTTOM
            labelCount = 7
            this.setDrawGridLines(false)
        }
        barChart.invalidate() // 刷新图表
    }
}
