// Stand-in for the hfarl widget library's ListMenuItem: a clickable menu row with the layout's
// android:src icon, android:text title (textSize, textColor) and a right arrow.
package com.hfarl.widget.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

class ListMenuItem @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    init {
        val dp = resources.displayMetrics.density
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        minimumHeight = (52 * dp).toInt()
        if (paddingLeft == 0 && paddingRight == 0) setPadding((16 * dp).toInt(), 0, (16 * dp).toInt(), 0)
        isClickable = true
        // Ascending ids, as obtainStyledAttributes needs.
        val a = context.obtainStyledAttributes(attrs,
            intArrayOf(android.R.attr.textSize, android.R.attr.textColor, android.R.attr.src, android.R.attr.text))
        a.getDrawable(2)?.let { icon ->
            addView(ImageView(context).apply { setImageDrawable(icon) },
                LayoutParams((24 * dp).toInt(), (24 * dp).toInt()).apply { marginEnd = (12 * dp).toInt() })
        }
        addView(TextView(context).apply {
            text = a.getText(3)
            setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(0, 15 * resources.displayMetrics.scaledDensity))
            setTextColor(a.getColor(1, 0xFF333333.toInt()))
        }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        a.recycle()
        addView(TextView(context).apply {
            text = "›"
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
            setTextColor(0xFFBBBBBB.toInt())
        })
    }
}
