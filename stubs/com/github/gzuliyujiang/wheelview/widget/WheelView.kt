// Stand-in for the gzuliyujiang WheelView (AndroidPicker): a vertical wheel of items; the item in
// the middle row is the selected one, dragging or flinging scrolls the list and it settles on an item.
package com.github.gzuliyujiang.wheelview.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.widget.Scroller
import kotlin.math.roundToInt

/**
 * The attributes go only to View: unlike the library's WheelView, this stub reads no wheel styling
 * from them.
 */
open class WheelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {
    private var data: List<*> = emptyList<Any>()
    private val itemHeight = (44 * resources.displayMetrics.density).toInt()
    private val visibleCount = 5
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = 16 * resources.displayMetrics.scaledDensity
    }
    private val scroller = Scroller(context)
    private var velocity: VelocityTracker? = null
    private var lastY = 0f
    /** Scroll distance in pixels; position * itemHeight when settled. */
    private var offset = 0

    fun setData(data: List<*>?) {
        this.data = data ?: emptyList<Any>()
        offset = offset.coerceIn(0, maxOffset())
        requestLayout()
        invalidate()
    }

    fun setDefaultPosition(position: Int) {
        scroller.forceFinished(true)
        offset = position.coerceIn(0, maxOf(data.size - 1, 0)) * itemHeight
        invalidate()
    }

    fun getCurrentPosition(): Int = ((offset + itemHeight / 2) / itemHeight).coerceIn(0, maxOf(data.size - 1, 0))

    @Suppress("UNCHECKED_CAST")
    fun <T> getCurrentItem(): T = data.getOrNull(getCurrentPosition()) as T

    private fun maxOffset() = maxOf(data.size - 1, 0) * itemHeight

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val textWidth = data.maxOfOrNull { paint.measureText(it.toString()) }?.toInt() ?: 0
        setMeasuredDimension(
            resolveSize(textWidth + itemHeight + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(itemHeight * visibleCount + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        val centerY = height / 2f
        val selected = getCurrentPosition()
        paint.color = 0xFFE0E0E0.toInt()
        canvas.drawLine(0f, centerY - itemHeight / 2f, width.toFloat(), centerY - itemHeight / 2f, paint)
        canvas.drawLine(0f, centerY + itemHeight / 2f, width.toFloat(), centerY + itemHeight / 2f, paint)
        val baseline = (paint.descent() + paint.ascent()) / 2
        for ((i, item) in data.withIndex()) {
            val y = centerY + i * itemHeight - offset
            if (y < -itemHeight || y > height + itemHeight) continue
            paint.color = if (i == selected) 0xFF333333.toInt() else 0xFF999999.toInt()
            paint.isFakeBoldText = i == selected
            canvas.drawText(item.toString(), width / 2f, y - baseline, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val tracker = velocity ?: VelocityTracker.obtain().also { velocity = it }
        tracker.addMovement(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                scroller.forceFinished(true)
                lastY = event.y
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                offset = (offset + (lastY - event.y).toInt()).coerceIn(0, maxOffset())
                lastY = event.y
                invalidate()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                tracker.computeCurrentVelocity(1000)
                scroller.fling(0, offset, 0, -tracker.yVelocity.toInt(), 0, 0, 0, maxOffset())
                // Settle on the item nearest to where the fling ends.
                scroller.finalY = (scroller.finalY.toFloat() / itemHeight).roundToInt() * itemHeight
                tracker.recycle()
                velocity = null
                postInvalidateOnAnimation()
            }
        }
        return true
    }

    override fun computeScroll() {
        if (scroller.computeScrollOffset()) {
            offset = scroller.currY
            postInvalidateOnAnimation()
        }
    }
}
