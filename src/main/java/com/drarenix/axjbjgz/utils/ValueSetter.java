package com.drarenix.axjbjgz.utils;

import android.widget.NumberPicker;

/**
 * Writes a picker's value into the year, month or day of the range dialog, chosen by kind.
 */
public final class ValueSetter implements NumberPicker.OnValueChangeListener {

    public final CustomTimeRangeDialog dialog;
    public final int kind;

    public ValueSetter(CustomTimeRangeDialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void onValueChange(NumberPicker picker, int oldValue, int value) {
        switch (kind) {
            case 0: {
                dialog.setCurrentYear(value);
                // The year and month change how many days the day picker may show, so its range
                // is refreshed before the picked date is shown.
                dialog.updateDayRange();
                dialog.updateSelectedDate();
                return;
            }
            case 1: {
                dialog.setCurrentMonth(value);
                dialog.updateDayRange();
                dialog.updateSelectedDate();
                return;
            }
            // Any kind other than 0 or 1 sets the day, which has no dependents to refresh.
            default: {
                dialog.setCurrentDay(value);
                dialog.updateSelectedDate();
                return;
            }
        }
    }
}
