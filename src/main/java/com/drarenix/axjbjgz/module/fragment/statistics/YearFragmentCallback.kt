/*
 * Drives the yearly income chart, with one bar per month. Branch 0 receives a year string and
 * shows it in tvYearDate with 年 appended. It then starts two loads: the year's monthly income
 * through collectIncome, and a count of the year's records in viewModelScope. Any other branch
 * receives the loaded MonthlyIncomeBean list. It sums weeklyIncome per month into slots 1月 to 12月,
 * with zero for months without data, and draws them on barChart.
 */
package com.drarenix.axjbjgz.module.fragment.statistics

import androidx.lifecycle.viewModelScope
import com.github.mikephil.charting.components.XAxis.XAxisPosition
import com.github.mikephil.charting.data.BarEntry
import com.drarenix.axjbjgz.data.db.entity.MonthlyIncomeBean
import kotlinx.coroutines.launch
import app.res.ColorRes

class YearFragmentCallback(val fragment: YearFragment, val branch: Int)
    : (Any?) -> Unit {
    override fun invoke(dataList: Any?) {
        when (branch) {
            0 -> {
                val year = dataList as String
                fragment.binding.tvYearDate.setText("$year" + "年")
                // Two independent launches with no ordering between loading the income and
                // counting the records; the income collector of the year shown before is cancelled.
                fragment.viewModel.collectIncome {
                    fragment.viewModel.loadMonthlyIncomeByYear(year)
                }
                // 统计本年数据记录数量
                fragment.viewModel.viewModelScope.launch {
                    // The count runs in viewModelScope, so it is tied to the view model's
                    // lifetime.
                    fragment.viewModel.countWorkRecordsByYear(year)
                }
            }
            else -> {
                (dataList as List<MonthlyIncomeBean>).let { monthlyIncome ->
                    if (monthlyIncome.isNotEmpty()) {
                        // mutableMapOf keeps insertion order, so the slots stay in calendar order
                        // from 1月 to 12月 and need no sorting before charting.
                        fun initializeMonthlyIncomeData(): MutableMap<String, Double> {
                            val monthlyIncomeData = mutableMapOf<String, Double>()
                            for (month in 1..12) {
                                monthlyIncomeData["${month}月"] = 0.0
                            }
                            return monthlyIncomeData
                        }
                        val monthlyIncomeData = initializeMonthlyIncomeData()
                        val groupedData = monthlyIncome.groupBy { it.month }
                        val summedData =
                            groupedData.mapValues { (_, beans) -> beans.sumOf { it.weeklyIncome } }
                        // month.toInt() picks the slot key. A value outside 1..12 matches no
                        // existing slot, so it is appended after 12月 as an extra bar.
                        summedData.forEach { (month, income) ->
                            monthlyIncomeData["${month.toInt()}月"] = income
                        }

                        // 绘制图表
                        val monthlyIncomeDataList = monthlyIncomeData.toList()
                        if (monthlyIncomeDataList.isNullOrEmpty()) {
                            fragment.binding.barChart.clear()
                        } else {

                            // entries的X轴用索引 i
                            var i = 0
                            val entries = ArrayList<BarEntry>()
                            val xLabels = ArrayList<String>()

                            // Bar index i and label xLabels[i] come from the same pair, so each
                            // month label sits under its own bar.
                            monthlyIncomeDataList.forEach { (month, income) ->
                                entries.add(BarEntry(i++.toFloat(), income.toFloat()))
                                xLabels.add(month)
                            }

                            // 根据主题色设置颜色
                            val chartStartColor =
                                fragment.requireContext().getColor(ColorRes.chart_start_color)
                            val chartEndColor = fragment.requireContext().getColor(ColorRes.chart_end_color)
                            val textColor = fragment.requireContext().getColor(ColorRes.black)

                            // 绘制柱状图
                            val barDataSet = com.github.mikephil.charting.data.BarDataSet(entries, "年度收支")
                            val gradientColor = com.github.mikephil.charting.model.GradientColor().apply {
                                startColor = chartStartColor
                                endColor = chartEndColor
                            }
                            barDataSet.gradientColor = gradientColor

                            // 设置柱状图上的文本大小和颜色
                            barDataSet.valueTextSize = 12f
                            barDataSet.valueTextColor = textColor
                            val barData = com.github.mikephil.charting.data.BarData(barDataSet)
                            // With bars one index apart, a width of 0.8 leaves a gap of 0.2
                            // between neighbouring bars.
                            barData.barWidth = 0.8f  // 设置柱状宽度，使柱形更粗
                            fragment.binding.barChart.data = barData

                            // 处理x轴显示值
                            val xAxis = fragment.binding.barChart.xAxis
                            xAxis.position = XAxisPosition.BOTTOM // 设置 x 轴标签位置为底部

                            // Labels are looked up by the x index 0..11, so the month names appear
                            // in slot order under their bars.
                            xAxis.valueFormatter = com.github.mikephil.charting.formatter.IndexAxisValueFormatter(xLabels) // 使用格式化器显示月份
                            xAxis.granularity = 1f // 设置最小间隔为1个月
                            xAxis.isGranularityEnabled = true
                            fragment.binding.barChart.invalidate()
                        }
                    } else {
                        // An empty list clears the chart instead of drawing twelve zero bars.
                        fragment.binding.barChart.clear()
                    }
                }
            }
        }
    }
}
