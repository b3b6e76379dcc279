// Stand-in for MPAndroidChart (com.github.mikephil.charting): the two colours of a bar's gradient.
package com.github.mikephil.charting.model

class GradientColor(var startColor: Int = 0, var endColor: Int = 0)
