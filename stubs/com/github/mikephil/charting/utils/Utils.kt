// Stand-in for MPAndroidChart (com.github.mikephil.charting): dp to pixel conversion.
package com.github.mikephil.charting.utils

import android.content.res.Resources

object Utils {
    @JvmStatic
    fun convertDpToPixel(dp: Float): Float = dp * Resources.getSystem().displayMetrics.density
}
