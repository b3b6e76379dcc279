// Stand-in for the hfarl widget library's Toolbar: a bar with a back button (goes back in the
// hosting activity) and the android:title set in the layout, centred.
package com.hfarl.widget.view

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

class Toolbar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    init {
        val size = (48 * resources.displayMetrics.density).toInt()
        minimumHeight = size
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.title))
        addView(TextView(context).apply {
            text = a.getText(0)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
            setTextColor(0xFF333333.toInt())
        }, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        a.recycle()
        addView(ImageView(context).apply {
            setImageResource(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
            setColorFilter(0xFF333333.toInt())
            scaleType = ImageView.ScaleType.CENTER
            setOnClickListener { activity()?.onBackPressed() }
        }, LayoutParams(size, size, Gravity.START or Gravity.CENTER_VERTICAL))
    }

    private fun activity(): Activity? {
        var c = context
        while (c is ContextWrapper && c !is Activity) c = c.baseContext
        return c as? Activity
    }
}
