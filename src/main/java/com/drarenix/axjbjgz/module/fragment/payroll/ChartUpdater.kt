/*
 * Reloads payrolls after a delete, draws a bar chart of daily income from work records, and wraps
 * back-press, file-choice, click and dismiss actions as lambdas. For the chart, records are
 * grouped by date and each day's wages times hours are summed and rounded to two places. Each day
 * then becomes one bar at index 0, 1, 2 with a label at the same index. Empty input clears the
 * chart.
 */
package com.drarenix.axjbjgz.module.fragment.payroll

import com.bumptech.glide.DateUtils
import android.app.Dialog
import android.net.Uri
import android.view.View
import android.webkit.ValueCallback
import androidx.activity.OnBackPressedCallback
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.drarenix.axjbjgz.data.db.entity.WorkRecordBean
import com.drarenix.axjbjgz.module.fragment.statistics.CustomFragment
import com.drarenix.axjbjgz.view.LeftSlideView
import com.t834799492.base.page.BaseMainActivity
import app.res.ColorRes
import app.res.ViewIds
import com.t834799492.base.base.AppGlobals
import com.t834799492.base.base.showToast
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Reloads first. Then it walks only the rows attached to the layout manager and closes each one
 * whose scroll shows its menu open.
 */
internal fun PayrollFragment.onPayrollDeleted() {
    viewModel.loadPayrolls()
    AppGlobals.getContext().showToast("删除成功")

    // 收起已滑开的条目
    val layoutManager = binding.recyclerPayroll.layoutManager ?: return
    for (i in 0 until layoutManager.childCount) {
        val slideView = layoutManager.getChildAt(i)?.findViewById<LeftSlideView>(ViewIds.leftSlideView)
        if (slideView != null && slideView.scrollX > 0) {
            slideView.closeMenu()
        }
    }
}

/** Redraws the custom range's chart from the range's records. */
class ChartUpdater(private val fragment: CustomFragment) : (Any?) -> Unit {
    /**
     * The argument must be a non-null List of WorkRecordBean; anything else fails at this cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(records: Any?) = fragment.updateChart(records as List<WorkRecordBean>)
}

internal fun CustomFragment.updateChart(records: List<WorkRecordBean>) {
    if (records.isNotEmpty()) {
        // 按日期分组
        val groupedByDate = records.groupBy { it.date ?: "" }

        // 逐日累加
        val result = mutableMapOf<String, Double>()

        // Records with a null date share the empty-string key. The map keeps the order in which
        // dates first appear, and that order becomes the bar order.
        for ((date, dateRecords) in groupedByDate) {
            var dailyIncome = 0.0

            // 计算工时收入
            val manHourRecords = dateRecords.filter { it.manHour!! > 0 }
            // A null manHour or overtimeHours throws here, while a null wage counts as zero. For
            // example, 25 times 8 plus 37.5 times 2 overtime hours gives 275.0 for the day.
            dailyIncome += manHourRecords.sumOf { record ->
                val hourlyWage = record.hourlyWage?.toDouble() ?: 0.0
                hourlyWage * record.manHour!!
            }

            // 计算加班费用
            val overtimeRecords = dateRecords.filter { it.overtimeHours!! > 0 }
            dailyIncome += overtimeRecords.sumOf { record ->
                val overtimeHourlyWage = record.overtimeHourlyWage?.toDouble() ?: 0.0
                overtimeHourlyWage * record.overtimeHours!!
            }

            // 保留两位小数
            val roundedIncome = BigDecimal(dailyIncome).setScale(2, RoundingMode.HALF_UP).toDouble()

            result[date] = roundedIncome
        }

        val filledData = result.toMap()
        if (filledData.isEmpty()) {
            binding.barChart.clear()
            return
        }

        // 构建数据
        val entries = mutableListOf<BarEntry>()
        val xLabels = mutableListOf<String>()

        // Bars sit at x = 0, 1, 2 in map order. xLabels grows in step, so IndexAxisValueFormatter
        // finds each day's label at its bar's index.
        var index = 0
        for ((dateStr, amount) in filledData) {
            entries.add(
                BarEntry(
                    index.toFloat(), amount.toFloat()
                )
            )
            // x 轴日期标签
            val millis = DateUtils.parseTime(dateStr, "yyyy年M月d日")
            val date = Date(millis)
            val format = SimpleDateFormat("M月d日")
            val formattedDate = format.format(date)
            xLabels.add(formattedDate)

            index++
        }
        val gradientStart = requireContext().getColor(ColorRes.chart_start_color)
        val gradientEnd = requireContext().getColor(ColorRes.chart_end_color)
        val textColor = requireContext().getColor(ColorRes.black)

        // 创建 BarDataSet
        val dataSet = BarDataSet(entries, "收支").apply {
            setGradientColor(gradientStart, gradientEnd)

            valueTextSize = 12f
            valueTextColor = textColor
        }

        // 创建 BarData
        val barData = BarData(dataSet).apply {
            // Width is in x-axis units. With bars one unit apart, a fifth of each slot is left as
            // gap.
            barWidth = 0.8f
        }

        // 配置图表
        binding.barChart.apply {
            data = barData

            // X轴配置
            xAxis.apply {
                position = XAxis.XAxisPosition.BOTTOM
                valueFormatter = IndexAxisValueFormatter(xLabels)
                granularity = 1f // 间隔为1
                isGranularityEnabled = true // 只显示间隔数据
            }

            invalidate() // 刷新图表
        }

    } else {
        // No records clears the chart, so the previous range's bars do not stay on screen.
        binding.barChart.clear()
    }
}

/**
 * A press more than 2000 ms after the last one only warns and restarts the window. A press within
 * it, including exactly 2000 ms, finishes the activity.
 */
internal fun BaseMainActivity<*>.backPressedAction(): OnBackPressedCallback.() -> Unit = {
    val currentTimeMillis = System.currentTimeMillis()
    // 两次返回间隔超过 2 秒时只提示
    if (currentTimeMillis - lastBackPressedTime > 2000L) {
        showToast("再次点击返回键退出应用")
        lastBackPressedTime = currentTimeMillis
    } else {
        finish()
    }
}

/**
 * A null uri reports no selection. A null callback makes the lambda do nothing.
 */
internal fun ValueCallback<Array<Uri>>?.fileChosenAction(): (Uri?) -> Unit = { uri ->
    if (uri == null) {
        this?.onReceiveValue(null)
    } else {
        this?.onReceiveValue(arrayOf(uri))
    }
}

internal fun View.OnClickListener.clickAction(): (View) -> Unit = { onClick(it) }

/**
 * The clicked view is ignored; any click dismisses the dialog.
 */
internal fun Dialog.dismissAction(): (View) -> Unit = { dismiss() }
