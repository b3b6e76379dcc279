/*
 * Turns a picked week into a seven-bar income chart, one bar per day, labelled by weekday. Any
 * branch other than 0 receives the range text, such as 2024年6月3日至2024年6月9日, writes it into
 * tvWeekDate and asks the view model for that range. Branch 0 receives the loaded WorkRecordBean
 * list and reads the start date back from tvWeekDate, so the range text must be set before the
 * records for it arrive. Records are summed into daily incomes and placed on the seven days from
 * the start date, with zero for missing days. The days are then sorted and drawn on barChart.
 */
package com.drarenix.axjbjgz.module.fragment.statistics

import com.bumptech.glide.DateUtils
import com.github.mikephil.charting.components.XAxis.XAxisPosition
import com.github.mikephil.charting.data.BarEntry
import com.drarenix.axjbjgz.data.db.entity.WorkRecordBean
import app.res.ColorRes
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class WeekFragmentCallback(val fragment: WeekFragment, val branch: Int) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (branch) {
            0 -> {
                val selectList = value as List<WorkRecordBean>
                // An empty list leaves barChart showing whatever it drew before; nothing is
                // cleared.
                if (selectList.isNotEmpty()) {
                    // 过滤掉manHour和overtimeHours都不大于0的记录
                    val filteredSelectList = selectList.filter {
                        // Both manHour and overtimeHours are unwrapped with !!, so every record
                        // needs both set. A record with neither above zero never reaches the sums.
                        it.manHour!! > 0.0 || it.overtimeHours!! > 0.0
                    }

                    // 根据date分组
                    val groupedData = filteredSelectList.groupBy { it.date ?: "" }

                    // 对每一组计算收入
                    val summedData = groupedData.mapValues { (_, beans) ->
                        val normalIncome = beans.filter { it.manHour!! > 0.0 }.sumOf { bean ->
                            bean.manHour!! * (bean.hourlyWage?.toDouble() ?: 0.0)
                        }

                        // Example for one date: 8 normal hours at wage 25 give 200.0, and 2
                        // overtime hours at 37.5 give 75.0, so the day is 275.0. A missing wage
                        // counts as 0.0.
                        val overtimeIncome = beans.filter { it.overtimeHours!! > 0.0 }.sumOf { bean ->
                            bean.overtimeHours!! * (bean.overtimeHourlyWage?.toDouble() ?: 0.0)
                        }

                        // The double sum is rounded half-up to two decimals before it becomes the
                        // bar value.
                        val dayIncome = BigDecimal(normalIncome + overtimeIncome).setScale(2, RoundingMode.HALF_UP)
                            .toDouble()
                        dayIncome
                    }

                    // The week start comes from the label text, not from the records.
                    val weekDate = fragment.binding.tvWeekDate.text.toString().split("至")

                    /** 把 selectList 过滤后的相同 "date" 的 List<WorkRecordBean> 数据 分组合并7天的 summedData 数据 到 sevenSummedData中
                     * 如果有缺失的，设置为0.0
                     */
                    val sevenSummedData = mutableMapOf<String, Double>()
                    if (weekDate.size == 2) {
                        val startDate = weekDate[0]
                        val inputFormat = SimpleDateFormat("yyyy年M月d日", Locale.getDefault())
                        // If the start date does not match the pattern, the error is caught and
                        // sevenSummedData stays empty, which clears the chart below.
                        try {
                            val startDateObj = inputFormat.parse(startDate)
                            val calendar = Calendar.getInstance()
                            calendar.time = startDateObj

                            for (i in 0..6) {
                                val newCalendar = calendar.clone() as Calendar
                                // Each day is the start plus i days on a clone, so month ends roll
                                // over: from 2024年6月28日, i = 3 gives 2024年7月1日.
                                newCalendar.add(Calendar.DATE, i)

                                //            dateKey 格式：2024年6月8日
                                val dateKey = String.format(
                                    "%d年%d月%d日",
                                    newCalendar.get(Calendar.YEAR),
                                    newCalendar.get(Calendar.MONTH) + 1,
                                    newCalendar.get(Calendar.DATE)
                                )

                                //            outputDateKey 格式：2024年06月08日
                                val outputDateKey = String.format(
                                    "%d年%02d月%02d日",
                                    newCalendar.get(Calendar.YEAR),
                                    newCalendar.get(Calendar.MONTH) + 1,
                                    newCalendar.get(Calendar.DATE)
                                )
                                // 按 dateKey 格式查找当天收入
                                val sevenSummedValue = summedData[dateKey] ?: 0.0
                                // The lookup uses the unpadded key, so records match only when
                                // their date is stored like 2024年6月8日. The stored key is
                                // zero-padded so that toSortedMap's string order equals date
                                // order: 2024年06月10日 sorts after 2024年06月09日, while the unpadded
                                // 2024年6月10日 would sort before 2024年6月9日.
                                sevenSummedData[outputDateKey] = sevenSummedValue
                            }
                        } catch (e: Exception) {
                            // 日期解析失败时不填充数据
                        }
                    } else {
                        // If the range text does not split into exactly two parts, no days are
                        // filled, so the chart is cleared here and again below.
                        fragment.binding.barChart.clear()
                    }

                    // 按日期正序排序
                    val sortedSummedData = sevenSummedData.toSortedMap()

                    // 确保数据不为空
                    if (sortedSummedData.isNullOrEmpty()) {
                        fragment.binding.barChart.clear()
                    } else {
                        // 把 sortedSummedData 转成 MPAndroidChart 的 entries 和 X轴标签 xLabels
                        // entries的X轴用索引 i，Y轴用 Float 类型的收入值
                        var i = 0
                        val entries = ArrayList<BarEntry>()
                        val xLabels = ArrayList<String>()

                        // 解析日期得到星期几作为X轴标签
                        // Bars and labels share index i, so xLabels[i] is the weekday of bar i in
                        // date order.
                        sortedSummedData.forEach { (date, value) ->
                            val inputDateFormat = "yyyy年M月d日"
                            // parseTime gets the padded key and the unpadded pattern, and its
                            // result is used as epoch milliseconds only to find the weekday.
                            val timestamp = DateUtils.parseTime(date, inputDateFormat)
                            val calendar = Calendar.getInstance()
                            calendar.time = Date(timestamp)

                            entries.add(BarEntry(i++.toFloat(), value.toFloat()))

                            // The labels follow the actual dates, so a range that starts on a
                            // Wednesday begins with 周三.
                            val actualWeekDay = when (calendar.get(Calendar.DAY_OF_WEEK)) {
                                Calendar.MONDAY -> "周一"
                                Calendar.TUESDAY -> "周二"
                                Calendar.WEDNESDAY -> "周三"
                                Calendar.THURSDAY -> "周四"
                                Calendar.FRIDAY -> "周五"
                                Calendar.SATURDAY -> "周六"
                                Calendar.SUNDAY -> "周日"
                                else -> ""
                            }

                            xLabels.add(actualWeekDay)
                        }

                        // 根据主题色设置颜色
                        val chartStartColor = fragment.requireContext().getColor(ColorRes.chart_start_color)
                        val chartEndColor = fragment.requireContext().getColor(ColorRes.chart_end_color)
                        val textColor = fragment.requireContext().getColor(ColorRes.black)

                        // 绘制柱状图
                        val barDataSet = com.github.mikephil.charting.data.BarDataSet(entries, "收支")
                        val gradientColor = com.github.mikephil.charting.model.GradientColor().apply {
                            startColor = chartStartColor
                            endColor = chartEndColor
                        }
                        barDataSet.gradientColor = gradientColor

                        // 设置柱状图上的文本大小和颜色
                        barDataSet.valueTextSize = 12f
                        barDataSet.valueTextColor = textColor
                        val barData = com.github.mikephil.charting.data.BarData(barDataSet)
                        // The bar width is in x-axis units, so with bars one index apart, 0.8
                        // leaves a gap of 0.2.
                        barData.barWidth = 0.8f  // 设置柱状宽度，使柱形更粗
                        fragment.binding.barChart.data = barData

                        // 处理x轴显示值
                        val xAxis = fragment.binding.barChart.xAxis
                        xAxis.position = XAxisPosition.BOTTOM // 设置 x 轴标签位置为底部

                        // The formatter maps each x value 0..6 to xLabels by index.
                        xAxis.valueFormatter = com.github.mikephil.charting.formatter.IndexAxisValueFormatter(xLabels) // 使用格式化器显示星期
                        xAxis.granularity = 1f // 设置最小间隔为1天
                        xAxis.isGranularityEnabled = true
                        fragment.binding.barChart.invalidate()
                    }
                }
            }
            else -> {
                // The range must be two dates joined by 至; otherwise the view model is asked for
                // an empty start and end.
                val selectedWeekRange = value as String
                fragment.binding.tvWeekDate.text = selectedWeekRange
                val weekRange = selectedWeekRange.split("至")
                if (weekRange.size == 2) {
                    val startDate = weekRange[0]
                    val endDate = weekRange[1]
                    fragment.viewModel.loadWorkRecordsByRange(startDate, endDate)
                } else {
                    fragment.viewModel.loadWorkRecordsByRange("", "")
                }
            }
        }
    }
}
