// Stand-in for MPAndroidChart (com.github.mikephil.charting): bar entries, their data set and data.
package com.github.mikephil.charting.data

import android.graphics.Color
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.model.GradientColor
import com.github.mikephil.charting.utils.Utils

class BarEntry(val x: Float, val y: Float)

class BarDataSet(val entries: List<BarEntry>, val label: String) {
    var color = Color.rgb(74, 144, 226)
    var gradientColor: GradientColor? = null
    var form = Legend.LegendForm.DEFAULT
    var valueTextColor = Color.BLACK
    var valueFormatter: ValueFormatter = object : ValueFormatter() {}

    /** Given in dp, kept in pixels. */
    var valueTextSize = Utils.convertDpToPixel(9f)
        set(value) {
            field = Utils.convertDpToPixel(value)
        }

    fun setGradientColor(startColor: Int, endColor: Int) {
        gradientColor = GradientColor(startColor, endColor)
    }
}

/** barWidth is in x units: bars one unit apart with width 0.8 leave a gap of 0.2. */
class BarData(val dataSet: BarDataSet) {
    var barWidth = 0.85f
}
