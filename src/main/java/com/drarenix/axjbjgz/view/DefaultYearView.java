/*
 * Draws a custom year grid for the calendar library's YearView. For each month it draws the label,
 * marking the current month with a rounded filled rectangle and white text, then week headers from
 * a string array, then day numbers with a filled circle behind today. The paints are inherited
 * fields shared across draw calls, so onDrawMonth recolours its paint and sets it back after
 * drawing. onDrawText chooses among the inherited paints by selection, scheme and month state.
 */
package com.drarenix.axjbjgz.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.core.content.ContextCompat;

import com.haibin.calendarview.YearView;

import app.res.ArrayRes;
import app.res.ColorRes;

import java.util.Calendar;

public class DefaultYearView extends YearView {
    /**
     * Parsed once into an ARGB int; serves as the highlight fill and as the label colour for every
     * month except the current one.
     */
    private static final int MONTH_TEXT_COLOR = Color.parseColor("#0497FE");
    /**
     * Holds only the result of the latest onDrawMonth call and is rewritten on each call.
     */
    private boolean isCurrentMonth;
    private int mTextPadding;

    public DefaultYearView(Context context) {
        super(context);

        // 3dp converted to pixels, later subtracted from the month label's x position.
        this.mTextPadding = this.dipToPx(context, 3.0F);
        // onDrawMonth sets this paint's colour on every call, so this resource colour holds only
        // until the first month is drawn.
        this.mMonthTextPaint.setColor(ContextCompat.getColor(context, ColorRes.color_04));
    }

    /**
     * Adds 0.5 before the int cast to round to the nearest pixel: with density 2.75, 3dp gives 3 ×
     * 2.75 + 0.5 = 8.75, which casts to 8.
     */
    private int dipToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int)(dpValue * scale + 0.5F);
    }

    @Override
    public void onDrawMonth(Canvas canvas, int year, int month, int x, int y, int w, int h) {
        // month arrives 1-based, so month - 1 indexes the label array, which must hold at least 12
        // entries or a later month throws.
        String yearMonth = this.getContext().getResources().getStringArray(ArrayRes.month_string_array)[month - 1];
        Calendar calendar = Calendar.getInstance();
        boolean isCurrent;
        // Calendar months are 0-based, hence the +1 to compare with the 1-based month.
        if (year == calendar.get(Calendar.YEAR) && month == calendar.get(Calendar.MONTH) + 1) {
            isCurrent = true;
        } else {
            isCurrent = false;
        }

        this.isCurrentMonth = isCurrent;
        int cx;
        int cy;
        if (this.isCurrentMonth) {
            Paint mPaint = new Paint();
            mPaint.setAntiAlias(true);
            mPaint.setColor(MONTH_TEXT_COLOR);
            // The highlight spans the whole cell from (x, y) to (x + w, y + h) with 4dp corners.
            cx = x + w;
            cy = y + h;
            RectF rect = new RectF((float)x, (float)y, (float)cx, (float)cy);
            float radius = (float)this.dipToPx(this.getContext(), 4.0F);
            canvas.drawRoundRect(rect, radius, radius, mPaint);
            this.mMonthTextPaint.setColor(Color.WHITE);
        } else {
            this.mMonthTextPaint.setColor(MONTH_TEXT_COLOR);
        }

        float baseLine = (float)y + this.mMonthTextBaseLine;
        // The label x is the cell start plus half of mItemWidth (not w) less the padding, for
        // example x = 0, mItemWidth = 200 and padding 8 give 92.
        cx = x + this.mItemWidth / 2 - this.mTextPadding;
        canvas.drawText(yearMonth, (float)cx, baseLine, this.mMonthTextPaint);
        // Restores the shared paint so the white label of the current month does not carry into
        // the next month drawn.
        this.mMonthTextPaint.setColor(MONTH_TEXT_COLOR);
    }

    @Override
    public void onDrawWeek(Canvas canvas, int week, int x, int y, int width, int height) {
        // week indexes the array directly, so the array needs an entry for every week index the
        // parent passes.
        String weekString = this.getContext().getResources().getStringArray(ArrayRes.year_view_week_string_array)[week];
        float baseLine = (float)y + this.mWeekTextBaseLine;
        int cx = x + width / 2;
        canvas.drawText(weekString, (float)cx, baseLine, this.mWeekTextPaint);
    }

    @Override
    public void onDrawText(Canvas canvas, com.haibin.calendarview.Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        float baseLine = (float)y + this.mTextBaseLine;
        int cx = x + this.mItemWidth / 2;
        int cy = y + this.mItemHeight / 2;
        Paint mPaint;
        if (calendar.isCurrentDay()) {
            mPaint = new Paint();
            mPaint.setAntiAlias(true);
            mPaint.setColor(MONTH_TEXT_COLOR);
            // The radius is half the item width minus 2 px, with integer division first: a width
            // of 41 gives 20 - 2 = 18. The current-day paint is set to white here, and this class
            // never sets it to another colour.
            canvas.drawCircle((float)cx, (float)cy, (float)(this.mItemWidth / 2 - 2), mPaint);
            this.mCurDayTextPaint.setColor(Color.WHITE);
        }

        // A selected day always gets white text; hasScheme only decides whether the scheme paint
        // or the select paint draws it.
        if (isSelected) {
            if (hasScheme) {
                this.mSchemeTextPaint.setColor(Color.WHITE);
                canvas.drawText(String.valueOf(calendar.getDay()), (float)cx, baseLine, this.mSchemeTextPaint);
            } else {
                this.mSelectTextPaint.setColor(Color.WHITE);
                canvas.drawText(String.valueOf(calendar.getDay()), (float)cx, baseLine, this.mSelectTextPaint);
            }
        } else if (hasScheme) {
            // Unselected scheme days use the current-day paint for today, the scheme paint for
            // other days of the shown month, and the other-month paint otherwise.
            mPaint = this.mCurDayTextPaint;
            if (!calendar.isCurrentDay()) {
                if (calendar.isCurrentMonth()) {
                    mPaint = this.mSchemeTextPaint;
                } else {
                    mPaint = this.mOtherMonthTextPaint;
                }
            }

            canvas.drawText(String.valueOf(calendar.getDay()), (float)cx, baseLine, mPaint);
        } else {
            String day = String.valueOf(calendar.getDay());
            float dayX = (float)cx;
            float dayY = baseLine;
            if (calendar.isCurrentDay()) {
                mPaint = this.mCurDayTextPaint;
            } else if (calendar.isCurrentMonth()) {
                mPaint = this.mCurMonthTextPaint;
            } else {
                mPaint = this.mOtherMonthTextPaint;
            }

            canvas.drawText(day, dayX, dayY, mPaint);
        }

    }

    /**
     * Empty, so scheme days get no marker beyond the paint chosen in onDrawText.
     */
    @Override
    public void onDrawScheme(Canvas canvas, com.haibin.calendarview.Calendar calendar, int x, int y) {
    }

    @Override
    public boolean onDrawSelected(Canvas canvas, com.haibin.calendarview.Calendar calendar, int x, int y, boolean hasScheme) {
        // Draws nothing for the selection, so the white text from onDrawText is its only mark.
        return false;
    }
}
