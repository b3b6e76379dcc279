/*
 * Handles two kinds of input from the month statistics screen, choosing by the index fixed at
 * construction. A month label is shown on screen and reformatted into separate year and month
 * strings. The view model then starts the income load and the record-count load for that month. A
 * list of income rows is summed per week and drawn as a gradient bar chart through the fragment's
 * binding, or the chart is cleared when there is nothing to draw.
 */
package com.drarenix.axjbjgz.module.fragment.statistics

import com.bumptech.glide.DateUtils
import androidx.lifecycle.viewModelScope
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.drarenix.axjbjgz.data.db.entity.MonthlyIncomeBean
import app.res.ColorRes
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date

/**
 * index 0: a month was picked ("yyyy年M月"); otherwise: the monthly income list for the bar chart.
 */
class MonthFragmentCallback(
    private val fragment: MonthFragment,
    private val index: Int,
) : Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        when (index) {
            0 -> {
                // The cast throws if the index-0 callback receives anything other than a string.
                val monthText = p1 as String
                fragment.binding.tvMonthDate.text = monthText
                val d = Date(DateUtils.parseTime(monthText, "yyyy年M月"))
                // Reformatting as "yyyy-M" and then splitting on the dash gives the year and an
                // unpadded month number, so the third month comes out as "3", not "03".
                val ym = SimpleDateFormat("yyyy-M")
                    .format(d)
                    .split("-")
                // A split that does not give exactly two parts leaves both strings blank instead
                // of throwing.
                val (yearStr, monthStr) = if (ym.size == 2) ym[0] to ym[1] else "" to ""
                with(fragment.viewModel) {
                    // The income and record-count loads run as separate coroutines, so neither
                    // waits for the other and they may finish in either order; the income
                    // collector of the month shown before is cancelled.
                    collectIncome {
                        MonthlyIncomeByYearMonthLoader(
                            this@with,
                            yearStr,
                            monthStr
                        ).load()
                    }
                    viewModelScope.launch { WorkRecordCountLoader(this@with, monthText).load() }
                }
                return
            }
            else -> {
                // Unchecked cast: every non-zero index expects a list of income rows here.
                val recordList = p1 as List<MonthlyIncomeBean>
                // The week count comes only from the first row's weekNum; an empty list gives 0,
                // so no weeks are pre-filled.
                val maxWeek = if (recordList.isNotEmpty()) recordList.first().weekNum else 0
                // Every week of the month starts at zero, then the incomes are added per week
                val aggregatedWeeks = mutableMapOf<String, Double>().apply {
                    // mutableMapOf keeps insertion order, so the pre-filled weeks 1..maxWeek come
                    // first and any other week keys are appended in the order their rows appear.
                    for (w in 1..maxWeek) put("第${w}周", 0.0)
                    recordList.forEach { bean ->
                        val key = "第${bean.weekOfYear}周"
                        val old = this[key] ?: 0.0
                        this[key] = old + bean.weeklyIncome
                    }
                }
                // This is reached only when there are no pre-filled weeks and no rows; the old
                // chart is then cleared.
                if (aggregatedWeeks.isEmpty()) {
                    fragment.binding.barChart.clear()
                } else {
                    val labels = mutableListOf<String>()
                    val entries = mutableListOf<BarEntry>()
                    // This lambda's index shadows the callback's index; it numbers the bars from
                    // 0, so each x value matches its position in labels.
                    aggregatedWeeks.entries.forEachIndexed { index, entry ->
                        entries += BarEntry(index.toFloat(), entry.value.toFloat())
                        labels += entry.key
                    }
                    val ctx = fragment.requireContext()
                    val colorStart = ctx.getColor(ColorRes.chart_start_color)
                    val colorEnd = ctx.getColor(ColorRes.chart_end_color)
                    val colorText = ctx.getColor(ColorRes.black)
                    val ds = BarDataSet(entries, "月度收支").apply {
                        setGradientColor(colorStart, colorEnd)
                        valueTextSize = 12f
                        valueTextColor = colorText
                    }
                    val barData = BarData(ds).apply {
                        // Each bar takes 0.8 of its unit slot on the x axis, which leaves a gap
                        // between neighbouring bars.
                        barWidth = 0.8f
                    }
                    fragment.binding.barChart.apply {
                        data = barData
                        xAxis.apply {
                            position = XAxis.XAxisPosition.BOTTOM
                            // IndexAxisValueFormatter maps x value i to labels[i], and a
                            // granularity of 1 keeps the labels at whole positions, so one label
                            // sits under each bar.
                            valueFormatter = IndexAxisValueFormatter(labels)
                            granularity = 1f
                            isGranularityEnabled = true
                        }
                        // The chart has to be redrawn after its data is swapped, or the old bars
                        // stay on screen.
                        invalidate()
                    }
                }
                return
            }
        }
    }
}
