/*
 * Draws a month grid in which each day shows either a record from the activity's HomeViewModel or,
 * when that day has no record, its lunar text. At construction the view finds the hosting
 * FragmentActivity, gets the shared HomeViewModel, starts a load and observes overtimeList. The
 * observer copies each list into a map keyed by date string and invalidates the view. The calendar
 * library then calls onDrawSelected, onDrawScheme and onDrawText for each cell, and onDrawText
 * reads the map. The observer is removed on detach and added again on attach.
 */
package com.drarenix.axjbjgz.view

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.MonthView
import com.drarenix.axjbjgz.data.bean.OvertimeInfo
import com.drarenix.worktime.module.fragment.home.HomeViewModel
import com.drarenix.worktime.module.fragment.home.loadOvertimeInfo
import kotlinx.coroutines.launch

class DefaultMonthView(context: Context) : MonthView(context) {
    /**
     * Keyed by each record's date field, and looked up in onDrawText with a year年month月day日
     * string, so a record shows only when its date string matches that form exactly.
     */
    private val overtimeInfoMap: MutableMap<String, OvertimeInfo?> = HashMap()
    /**
     * 事物圆点边距
     */
    private var mPadding = 0

    /**
     * 事物圆点大小
     */
    private var mRadius = 0f

    /**
     * 用于绘制标记背景的画笔
     */
    private val mSchemeBasicPaint = Paint()

    /**
     * 用于绘制标记文本的画笔
     */
    private val mTextPaint = Paint()

    /**
     * 事务圆点基线
     */
    private var mSchemeBaseLine = 0f
    /**
     * Stays null when the context is neither a FragmentActivity nor a ContextWrapper around one;
     * nothing is then loaded or observed, and every cell shows lunar text.
     */
    private var mViewModel: HomeViewModel? = null
    /**
     * Holds the list last copied into the map, so setOvertimeInfoList can skip a list equal to it.
     */
    private var shownList: List<OvertimeInfo>? = null
    /**
     * Kept as one instance so the same object can be removed in onDetachedFromWindow, because
     * observeForever is not tied to any lifecycle.
     */
    private val overtimeObserver = Observer<List<OvertimeInfo>?> { list -> setOvertimeInfoList(list) }

    init {
        // 通过context获取ViewModel
        if (context is FragmentActivity) {
            // The provider is scoped to the activity, so this view shares one HomeViewModel and
            // its overtimeList with everything else that asks that activity for it.
            mViewModel = ViewModelProvider(context).get(HomeViewModel::class.java)
            observeData()
        } else if (context is ContextWrapper) {
            // Only one level of wrapping is unwrapped; a context wrapped twice leaves mViewModel
            // null.
            val baseContext = context.baseContext
            if (baseContext is FragmentActivity) {
                mViewModel = ViewModelProvider(baseContext).get(HomeViewModel::class.java)
                observeData()
            }
        }
        mTextPaint.textSize = dipToPx(context, 8f).toFloat()
        mTextPaint.color = Color.WHITE
        mTextPaint.isAntiAlias = true
        mTextPaint.isFakeBoldText = true

        mSchemeBasicPaint.isAntiAlias = true
        mSchemeBasicPaint.style = Paint.Style.FILL
        mSchemeBasicPaint.textAlign = Paint.Align.CENTER
        mSchemeBasicPaint.color = -0x12acad
        mSchemeBasicPaint.isFakeBoldText = true

        mRadius = dipToPx(getContext(), 7f).toFloat()
        mPadding = dipToPx(getContext(), 4f)
        val metrics: Paint.FontMetrics = mSchemeBasicPaint.getFontMetrics()
        // Baseline that vertically centres the scheme text inside the circle of radius mRadius,
        // shifted down by 1dp.
        mSchemeBaseLine = mRadius - metrics.descent + (metrics.bottom - metrics.top) / 2 + dipToPx(
            getContext(),
            1f
        )
    }

    /**
     * dp转px
     */
    private fun dipToPx(context: Context, dip: Float): Int {
        val scale = context.resources.displayMetrics.density
        // Adds 0.5 before truncating to round to the nearest pixel: at density 2.75, 7dp gives
        // 19.25 + 0.5 = 19.75, which becomes 19.
        return (dip * scale + 0.5f).toInt()
    }

    private fun getTextWidth(text: String?): Float {
        // Used to centre scheme text on its circle, because mTextPaint keeps the default left
        // alignment.
        return mTextPaint.measureText(text)
    }

    private fun observeData() {
        mViewModel?.let { viewModel ->
            viewModel.viewModelScope.launch { viewModel.loadOvertimeInfo() }
            // LiveData ignores a second observeForever call with the same observer, so the later
            // call in onAttachedToWindow adds no duplicate callback.
            viewModel.overtimeList.observeForever(overtimeObserver)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        mViewModel?.overtimeList?.observeForever(overtimeObserver)
    }

    override fun onDetachedFromWindow() {
        // Without this, the forever observer would keep a reference to the view and keep
        // invalidating it after it leaves the window.
        mViewModel?.overtimeList?.removeObserver(overtimeObserver)
        super.onDetachedFromWindow()
    }

    /**
     * Reloads the day records once per drawing pass; the redraw a load causes finds the same list
     * and stops there.
     */
    override fun onDraw(canvas: Canvas) {
        mViewModel?.let { viewModel -> viewModel.viewModelScope.launch { viewModel.loadOvertimeInfo() } }
        super.onDraw(canvas)
    }

    private fun setOvertimeInfoList(list: List<OvertimeInfo>?) {
        //  判断是否为空
        if (list == null) {
            // A null list returns here, so the previous map and the previous drawing stay
            // as they were.
            return
        }
        // Compares with equals, so a newly built list with equal elements counts as already shown.
        if (list == shownList) return
        shownList = list
        overtimeInfoMap.clear()
        for (item in list) {
            // When two items share a date, the later item in the list replaces the earlier one.
            overtimeInfoMap[item.date] = item
        }
        invalidate()
    }


    /**
     * 绘制标记的事物,标记的文本
     *
     * @param canvas   canvas
     * @param calendar 日历calendar
     * @param x        日历Card x起点坐标
     * @param y        日历Card y起点坐标
     */
    override fun onDrawScheme(canvas: Canvas, calendar: Calendar, x: Int, y: Int) {
        mSchemeBasicPaint.color = calendar.schemeColor
        // The centre sits mPadding plus half a radius in from the cell's right edge and mPadding
        // plus a full radius below its top; with mItemWidth 100, mPadding 11 and mRadius 19, x
        // becomes x + 100 - 11 - 9.5 = x + 79.5.
        canvas.drawCircle(
            (x + mItemWidth - mPadding - mRadius / 2).toFloat(),
            (y + mPadding + mRadius).toFloat(),
            mRadius,
            mSchemeBasicPaint
        )
        // Subtracting half the measured width centres the left-aligned text on the circle's x.
        canvas.drawText(
            calendar.scheme,
            x + mItemWidth - mPadding - mRadius / 2f - getTextWidth(calendar.scheme) / 2f,
            y + mPadding + mSchemeBaseLine,
            mTextPaint
        )
    }

    /**
     * 绘制选中的日历的背景
     *
     * @param canvas     canvas
     * @param calendar   日历calendar
     * @param x          日历Card x起点坐标
     * @param y          日历Card y起点坐标
     * @param isSelected 是否选中
     * @return true 则绘制onDrawScheme，因为这里背景色是互斥的，所以返回true
     */
    override fun onDrawSelected(canvas: Canvas, calendar: Calendar, x: Int, y: Int, isSelected: Boolean): Boolean {
        // Today gets a filled rounded rectangle, and other selected days get a 2dp outline of the
        // same rectangle, inset by mPadding on every side.
        if (calendar.isCurrentDay) {
            mSelectedPaint.style = Paint.Style.FILL
        } else {
            mSelectedPaint.style = Paint.Style.STROKE
            mSelectedPaint.strokeWidth = dipToPx(context, 2f).toFloat()
        }
        val cornerRadius = dipToPx(context, 8f).toFloat()
        val left = (x + mPadding).toFloat()
        val top = (y + mPadding).toFloat()
        val right = (x + mItemWidth - mPadding).toFloat()
        val bottom = (y + mItemHeight - mPadding).toFloat()
        canvas.drawRoundRect(
            left,
            top,
            right,
            bottom,
            cornerRadius,
            cornerRadius,
            mSelectedPaint
        )
        return true
    }

    /**
     * 绘制日历文本
     *
     * @param canvas     canvas
     * @param calendar   日历calendar
     * @param x          日历Card x起点坐标
     * @param y          日历Card y起点坐标
     * @param hasScheme  是否是标记的日期
     * @param isSelected 是否选中
     */
    override fun onDrawText(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        y: Int,
        hasScheme: Boolean,
        isSelected: Boolean
    ) {
        val cx = x + mItemWidth / 2
        // The day number is raised by a sixth of the cell height, and the second line sits a tenth
        // of the height below mTextBaseLine; with mItemHeight 120, that is 20 px up and 12 px
        // down, using integer division.
        val cy = y - mItemHeight / 6
        if (calendar.isCurrentDay) {
            // These paint colours are set here and never restored, so they stay white for every
            // later cell drawn with these paints.
            mCurDayTextPaint.color = Color.WHITE
            mCurDayLunarTextPaint.color = Color.WHITE
        }
        // The sizes are set again on every cell, replacing whatever size these paints had before.
        mSelectedLunarTextPaint.textSize = dipToPx(context, 7f).toFloat()
        mCurDayLunarTextPaint.textSize = dipToPx(context, 7f).toFloat()
        // 按日期查找加班信息，没有则显示农历
        val day = calendar.year.toString() + "年" + calendar.month.toString() + "月" + calendar.day.toString() + "日"
        // Month and day are not zero-padded, so a month of 3 yields 3月 rather than 03月, and map
        // keys must use the same form.
        val info = overtimeInfoMap[day]
        val drawTime: String?
        if (info != null) {
            // A record of type 3 shows its restType text; any other type shows manHour followed by
            // H and a space.
            drawTime = if (info.type == 3) {
                info.restType
            } else {
                info.manHour.toString() + "H "
            }
        } else {
            drawTime = calendar.lunar
        }
        // Selection takes precedence: a selected day always uses the selected paints, whether or
        // not it has a scheme or is today.
        if (isSelected) {
            canvas.drawText(
                calendar.day.toString(),
                cx.toFloat(),
                (mTextBaseLine + cy),
                mSelectTextPaint
            )
            canvas.drawText(
                drawTime,
                cx.toFloat(),
                mTextBaseLine + y + mItemHeight / 10,
                mSelectedLunarTextPaint
            )
        } else if (hasScheme) {
            // Scheme days in the current month use the scheme paint, while days from other months
            // keep the other-month paint even when they have a scheme.
            canvas.drawText(
                calendar.day.toString(),
                cx.toFloat(),
                mTextBaseLine + cy,
                if (calendar.isCurrentDay) mCurDayTextPaint else if (calendar.isCurrentMonth) mSchemeTextPaint else mOtherMonthTextPaint
            )
            canvas.drawText(
                drawTime,
                cx.toFloat(),
                mTextBaseLine + y + mItemHeight / 10,
                if (calendar.isCurrentDay) mCurDayLunarTextPaint else mSchemeLunarTextPaint
            )
        } else {
            // Repeats the filled rectangle from onDrawSelected so that today stays highlighted
            // when it is neither selected nor marked with a scheme.
            if (calendar.isCurrentDay) {
                // 绘制当前日期的背景
                mSelectedPaint.style = Paint.Style.FILL
                val cornerRadius = dipToPx(context, 8f).toFloat()
                val left = (x + mPadding).toFloat()
                val top = (y + mPadding).toFloat()
                val right = (x + mItemWidth - mPadding).toFloat()
                val bottom = (y + mItemHeight - mPadding).toFloat()

                canvas.drawRoundRect(left, top, right, bottom, cornerRadius, cornerRadius, mSelectedPaint)
            }
            canvas.drawText(
                calendar.day.toString(),
                cx.toFloat(),
                mTextBaseLine + cy,
                if (calendar.isCurrentDay) mCurDayTextPaint else if (calendar.isCurrentMonth) mCurMonthTextPaint else mOtherMonthTextPaint
            )
            canvas.drawText(
                drawTime,
                cx.toFloat(),
                mTextBaseLine + y + mItemHeight / 10,
                if (calendar.isCurrentDay) mCurDayLunarTextPaint else if (calendar.isCurrentMonth) mCurMonthLunarTextPaint else mOtherMonthLunarTextPaint
            )
        }
    }

    companion object {
        private const val TAG = "DefaultMonthView"
    }
}
