// Stand-in for MPAndroidChart (com.github.mikephil.charting): the chart's description, axes and
// legend form, holding the settings that BarChart reads when it draws.
package com.github.mikephil.charting.components

import android.graphics.DashPathEffect
import com.github.mikephil.charting.formatter.ValueFormatter
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.log10
import kotlin.math.max
import kotlin.math.pow

open class ComponentBase {
    var isEnabled = true
}

/** The stand-in's description carries no text, so nothing is drawn for it. */
class Description : ComponentBase()

open class AxisBase : ComponentBase() {
    var labelCount = 6
    var valueFormatter: ValueFormatter = object : ValueFormatter() {}
    var granularity = 1f
    var isGranularityEnabled = false
    internal var gridLines = true
    internal var gridDash: DashPathEffect? = null

    fun setDrawGridLines(enabled: Boolean) {
        gridLines = enabled
    }

    /**
     * Label positions between [min] and [max]: about labelCount of them, at a round step (1, 2 or 5
     * times a power of ten) that is at least the granularity when that is enabled.
     */
    internal fun positions(min: Float, max: Float): List<Float> {
        var step = (max - min) / labelCount.coerceAtLeast(1)
        if (isGranularityEnabled) step = max(step, granularity)
        if (step <= 0f) return listOf(min)
        val magnitude = 10f.pow(floor(log10(step)))
        step = listOf(1f, 2f, 5f, 10f).map { it * magnitude }.first { it >= step * 0.999f }
        val first = ceil(min / step) * step
        return generateSequence(0) { it + 1 }.map { first + it * step }
            .takeWhile { it <= max + step * 1e-3f }.toList()
    }
}

class XAxis : AxisBase() {
    /**
     * MPAndroidChart defaults this to TOP; this stub ignores the field and always puts x labels
     * under the bars.
     */
    var position = XAxisPosition.BOTTOM

    /** The x labels are drawn under the bars, the one position the program asks for. */
    enum class XAxisPosition { BOTTOM }
}

class YAxis : AxisBase() {
    fun enableGridDashedLine(lineLength: Float, spaceLength: Float, phase: Float) {
        gridDash = DashPathEffect(floatArrayOf(lineLength, spaceLength), phase)
    }
}

class Legend {
    /** DEFAULT draws a square in the bar colour before the data set's label; NONE draws no legend. */
    enum class LegendForm { DEFAULT, NONE }
}
