package com.drarenix.axjbjgz.utils;

import android.widget.NumberPicker;

/**
 * Writes a picker's value into the year, month or day of the range dialog, chosen by kind.
 */
public final class ValueSetter implements NumberPicker.OnValueChangeListener {

    public final MonthlyIncomeLoader holder;
    public final int kind;

    public ValueSetter(MonthlyIncomeLoader settingsHolder, int kind) {
        this.kind = kind;
        this.holder = settingsHolder;
    }

    @Override
    public final void onValueChange(NumberPicker picker, int oldValue, int value) {
        switch (kind) {
            case 0: {
                MonthlyIncomeLoader settingsHolder = holder;
                settingsHolder.setCurrentYear(value);
                // The year and month change how many days the day picker may show, so its range
                // is refreshed before the picked date is shown.
                settingsHolder.updateDayRange();
                settingsHolder.updateSelectedDate();
                return;
            }
            case 1: {
                MonthlyIncomeLoader settingsHolder = holder;
                settingsHolder.setCurrentMonth(value);
                settingsHolder.updateDayRange();
                settingsHolder.updateSelectedDate();
                return;
            }
            // Any kind other than 0 or 1 sets the day, which has no dependents to refresh.
            default: {
                MonthlyIncomeLoader settingsHolder = holder;
                settingsHolder.setCurrentDay(value);
                settingsHolder.updateSelectedDate();
                return;
            }
        }
    }
}
