// Stand-in for MPAndroidChart (com.github.mikephil.charting): a plain View that draws its BarData's
// entries as bars scaled between zero and the largest value, the values over the bars, the left
// (and right) axis labels, the x labels from the x axis's formatter and the data set's legend.
// It takes no touch input.
package com.github.mikephil.charting.charts

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.utils.Utils
import kotlin.math.max
import kotlin.math.min

class BarChart(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    val description = Description()
    val xAxis = XAxis()
    val axisLeft = YAxis()
    val axisRight = YAxis()
    var data: BarData? = null
    private var valueAboveBar = true
    private var barShadow = false
    private var gridBackground = false
    private var extraBottomOffset = 0f
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    fun setDrawValueAboveBar(enabled: Boolean) {
        valueAboveBar = enabled
    }

    fun setDrawBarShadow(enabled: Boolean) {
        barShadow = enabled
    }

    fun setDrawGridBackground(enabled: Boolean) {
        gridBackground = enabled
    }

    /** In dp: blank space left under the labels and legend. */
    fun setExtraBottomOffset(offset: Float) {
        extraBottomOffset = Utils.convertDpToPixel(offset)
    }

    /** The stand-in has no gestures (zoom, drag, highlight), so there is nothing to switch off. */
    fun setTouchEnabled(enabled: Boolean) {}

    fun clear() {
        data = null
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // With no data this stub draws nothing, where MPAndroidChart draws its no-data text in the
        // middle.
        val barData = data ?: return
        val set = barData.dataSet
        val entries = set.entries
        if (entries.isEmpty()) return
        val pad = Utils.convertDpToPixel(5f)
        val labelSize = Utils.convertDpToPixel(10f)
        val xMin = entries.minOf { it.x }
        val xMax = entries.maxOf { it.x }
        val yMin = min(0f, entries.minOf { it.y })
        val yMax = max(0f, entries.maxOf { it.y }).let { if (it == yMin) yMin + 1f else it }
        val yValues = axisLeft.positions(yMin, yMax)
        paint.textSize = labelSize
        fun axisWidth(axis: YAxis) = if (!axis.isEnabled) 0f
        else yValues.maxOf { paint.measureText(axis.valueFormatter.getFormattedValue(it)) } + pad
        val legend = set.form != Legend.LegendForm.NONE
        val left = pad + axisWidth(axisLeft)
        val right = width - pad - axisWidth(axisRight)
        val top = pad + if (valueAboveBar) set.valueTextSize + pad else 0f
        val bottom = height - extraBottomOffset - pad - paint.fontSpacing * (if (legend) 2 else 1)
        if (right <= left || bottom <= top) return
        val half = max(0.5f, barData.barWidth / 2)
        fun px(x: Float) = left + (x - xMin + half) / (xMax - xMin + 2 * half) * (right - left)
        fun py(y: Float) = bottom - (y - yMin) / (yMax - yMin) * (bottom - top)
        val xValues = xAxis.positions(xMin, xMax)

        paint.style = Paint.Style.FILL
        if (gridBackground) {
            paint.color = Color.rgb(240, 240, 240)
            canvas.drawRect(left, top, right, bottom, paint)
        }
        paint.color = Color.LTGRAY
        paint.strokeWidth = 1f
        for (axis in listOf(axisLeft, axisRight).filter { it.isEnabled && it.gridLines }) {
            paint.pathEffect = axis.gridDash
            yValues.forEach { canvas.drawLine(left, py(it), right, py(it), paint) }
        }
        paint.pathEffect = null
        if (xAxis.isEnabled && xAxis.gridLines) {
            xValues.forEach { canvas.drawLine(px(it), top, px(it), bottom, paint) }
        }

        val barHalf = barData.barWidth / 2
        paint.textAlign = Paint.Align.CENTER
        for (e in entries) {
            val l = px(e.x - barHalf)
            val r = px(e.x + barHalf)
            if (barShadow) {
                paint.color = Color.argb(40, 0, 0, 0)
                canvas.drawRect(l, top, r, bottom, paint)
            }
            val t = py(max(e.y, 0f))
            val b = py(min(e.y, 0f))
            val gradient = set.gradientColor
            paint.shader = gradient?.let { LinearGradient(0f, t, 0f, b, it.startColor, it.endColor, Shader.TileMode.CLAMP) }
            paint.color = if (gradient != null) Color.BLACK else set.color
            canvas.drawRect(l, t, r, b, paint)
            paint.shader = null
            paint.color = set.valueTextColor
            paint.textSize = set.valueTextSize
            val text = set.valueFormatter.getFormattedValue(e.y)
            canvas.drawText(text, (l + r) / 2, if (valueAboveBar) t - pad / 2 else t + set.valueTextSize + pad / 2, paint)
        }

        paint.textSize = labelSize
        paint.color = Color.DKGRAY
        if (xAxis.isEnabled) {
            xValues.forEach {
                canvas.drawText(xAxis.valueFormatter.getFormattedValue(it), px(it), bottom + pad + labelSize, paint)
            }
        }
        for ((axis, x, align) in listOf(
            Triple(axisLeft, left - pad / 2, Paint.Align.RIGHT), Triple(axisRight, right + pad / 2, Paint.Align.LEFT)
        )) {
            if (!axis.isEnabled) continue
            paint.textAlign = align
            yValues.forEach { canvas.drawText(axis.valueFormatter.getFormattedValue(it), x, py(it) + labelSize / 3, paint) }
        }
        if (legend) {
            val baseline = bottom + pad + labelSize + paint.fontSpacing
            paint.color = set.gradientColor?.startColor ?: set.color
            canvas.drawRect(pad, baseline - labelSize * 0.8f, pad + labelSize * 0.8f, baseline, paint)
            paint.color = Color.DKGRAY
            paint.textAlign = Paint.Align.LEFT
            canvas.drawText(set.label, pad + labelSize * 1.3f, baseline, paint)
        }
    }
}
