// Stand-in for MPAndroidChart (com.github.mikephil.charting): turns chart values into label text.
package com.github.mikephil.charting.formatter

import java.text.DecimalFormat
import kotlin.math.roundToInt

abstract class ValueFormatter {
    /**
     * MPAndroidChart's base formatter gives String.valueOf(value); this stub drops trailing zeros
     * and keeps at most two decimals.
     */
    open fun getFormattedValue(value: Float): String = DecimalFormat("0.##").format(value)
}

/** Labels an axis position with the text at that index; positions outside the list get "". */
class IndexAxisValueFormatter(values: Collection<String>) : ValueFormatter() {
    private val values = values.toList()

    override fun getFormattedValue(value: Float): String = values.getOrNull(value.roundToInt()) ?: ""
}
