// Stand-in for the calendar library (com.haibin.calendarview): the vertical container that holds
// the CalendarView and the content under it.
package com.haibin.calendarview

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * This stub never folds the month into a single week row, as the library's CalendarLayout does
 * when dragged.
 */
class CalendarLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    init {
        orientation = VERTICAL
    }
}
