package com.drarenix.axjbjgz.utils

import java.util.Calendar

object WeekRangeFormatter {
    /** This week, Monday to Sunday, as "yyyy年M月d日至yyyy年M月d日". */
    fun getCurrentWeekRange(): String {
        val day = Calendar.getInstance()
        // DAY_OF_WEEK runs Sunday=1 to Saturday=7, so Sunday steps back six days to its Monday.
        day.add(Calendar.DATE, -((day.get(Calendar.DAY_OF_WEEK) + 5) % 7))
        // Calendar.MONTH is 0-based, hence the +1.
        val start = "%d年%d月%d日".format(day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DATE))
        // Monday plus six days is Sunday. Calendar rolls over month and year ends, so the two
        // halves may name different months.
        day.add(Calendar.DATE, 6)
        return start + "至" + "%d年%d月%d日".format(day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DATE))
    }
}
