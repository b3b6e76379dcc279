/*
 * Builds labels for the last forty Monday-to-Sunday weeks, newest first, and shows them in a
 * bottom-sheet list dialog. The week start is found from today with java.util.Calendar, then each
 * range is stepped out day by day with CalendarUtil. The list, the label now in the fragment's
 * tvWeekDate and two callbacks go to DialogBinder, which is wrapped as the dialog's bind action.
 * fragment must be set and attached before invoking.
 */
package com.drarenix.axjbjgz.databinding

import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarUtil
import com.drarenix.axjbjgz.module.fragment.statistics.FragmentFactory
import com.drarenix.axjbjgz.module.fragment.statistics.WeekFragmentCallback
import com.drarenix.axjbjgz.module.fragment.statistics.WeekFragment
import com.drarenix.axjbjgz.utils.DialogBinder
import com.dalrotix.viewx.data.DialogConfig
import app.ui.dialog.ConfigDialogFragment
import app.ui.dialog.DialogBinder as ListenerAdapter
import android.os.Bundle

class WeekPickerAction : () -> Unit {
    lateinit var fragment: WeekFragment
    override fun invoke() {
        val data = ArrayList<String>()
        var currentCal = Calendar()
        val calendar = java.util.Calendar.getInstance()
        currentCal.year = calendar[java.util.Calendar.YEAR]
        // java.util.Calendar months are zero-based while this Calendar holds 1-based months; the
        // weekCalendar set below subtracts the one again.
        currentCal.month = calendar[java.util.Calendar.MONTH] + 1
        currentCal.day = calendar[java.util.Calendar.DAY_OF_MONTH]

        var head = Calendar()
        head.year = currentCal.year
        head.month = currentCal.month
        head.day = currentCal.day

        val weekCalendar = java.util.Calendar.getInstance()
        weekCalendar.set(currentCal.year, currentCal.month - 1, currentCal.day)
        // Step back to the Monday of the current week
        var moveLength = weekCalendar[java.util.Calendar.DAY_OF_WEEK] - 1
        // DAY_OF_WEEK runs from Sunday as 1 to Saturday as 7, so Wednesday (4) gives 2 steps back
        // and Sunday (1) gives 6, both landing on Monday.
        if (moveLength == 0) {
            moveLength = 6
        } else {
            moveLength -= 1
        }
        val count = 0..<moveLength
        for (i in count) {
            head = CalendarUtil.getPreCalendar(head)
        }

        for (i in 0..39) {
            var startCal = Calendar()
            startCal.year = head.year
            startCal.month = head.month
            startCal.day = head.day

            // Week i starts i*7 single-day steps before this Monday, so index 0 is the current
            // week; endCal then adds six days to reach its Sunday.
            for (j in 0..<(i * 7)) {
                startCal = CalendarUtil.getPreCalendar(startCal)
            }

            var endCal = startCal
            for (j in 0..5) {
                endCal = CalendarUtil.getNextCalendar(endCal)
            }

            val weekDatePeriodText = "%d年%d月%d日至%d年%d月%d日".format(
                startCal.year,
                startCal.month,
                startCal.day,
                endCal.year,
                endCal.month,
                endCal.day
            )
            data.add(weekDatePeriodText)
        }


        val currentLabel = fragment.requireBinding().tvWeekDate.text.toString()
        val activity = fragment.requireActivity()
        val onCancel = FragmentFactory(4)
        val onSure = WeekFragmentCallback(fragment, 1)
        val binder = DialogBinder(data, currentLabel, onCancel, onSure)
        val manager = activity.supportFragmentManager
        val config = DialogConfig()
        config.bindingClassName = DialogListShooseBinding::class.java.name
        config.isBottomSheet = true
        val listener = ListenerAdapter(0, binder)
        // A time-based tag gives each shown dialog its own tag.
        val tag = System.currentTimeMillis().toString()
        val dialogFragment = ConfigDialogFragment()
        val bundle = Bundle()
        bundle.putParcelable("dialog_config", config)
        dialogFragment.arguments = bundle
        dialogFragment.bindAction = listener
        // show throws IllegalStateException once the activity's state is saved; it is caught and
        // printed so invoke returns without crashing.
        try {
            dialogFragment.show(manager, tag)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
