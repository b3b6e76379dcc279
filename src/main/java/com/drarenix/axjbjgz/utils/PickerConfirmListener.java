/*
 * A confirm-button listener for wheel picker dialogs: on click it reads the current wheel item or
 * items as text, hands them to a callback, then dismisses the dialog. Which of first and second is
 * the view binding and which is the callback depends on kind. A caller must pass them in the order
 * its kind expects, or a cast throws ClassCastException before the dialog closes.
 */
package com.drarenix.axjbjgz.utils;

import android.view.View;

import com.drarenix.axjbjgz.databinding.DialogListShooseBinding;
import com.drarenix.axjbjgz.databinding.DialogPayrollListBinding;
import com.drarenix.axjbjgz.databinding.DialogSelectHourMinuteBinding;
import com.drarenix.axjbjgz.module.fragment.home.tab.TimeSelectedCallback;
import com.drarenix.axjbjgz.module.fragment.statistics.WeekFragmentCallback;

import app.ui.dialog.ConfigDialogFragment;

import kotlin.jvm.functions.Function1;

public final class PickerConfirmListener implements View.OnClickListener {
    public final int kind;
    public final Object first;
    public final Object second;
    public final ConfigDialogFragment dialog;

    public PickerConfirmListener(Object first, Object second, ConfigDialogFragment dialog, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View it) {
        switch(this.kind) {
            case 0:
                // Kind 0 expects the hour-minute binding in first and a TimeSelectedCallback in
                // second, and passes hour and minute as two separate strings.
                DialogSelectHourMinuteBinding binding = (DialogSelectHourMinuteBinding)this.first;
                String hStr = binding.wheelHour.getCurrentItem().toString();
                String minuteStr = binding.wheelMinute.getCurrentItem().toString();
                ((TimeSelectedCallback)second).invoke(hStr, minuteStr);
                // Dismissal follows the callback, so if the callback throws, the dialog stays
                // open.
                dialog.dismiss();
                break;

            case 1:
                // Kind 1 swaps the roles: second is the payroll list binding and first is a
                // one-argument function that receives the selected item.
                String result = ((DialogPayrollListBinding)this.second).wheelView.getCurrentItem().toString();
                ((Function1)this.first).invoke(result);
                dialog.dismiss();
                break;

            default:
                // Any other kind takes the list binding from second and a WeekFragmentCallback
                // from first.
                String statisticsResult = ((DialogListShooseBinding)this.second).wheelView.getCurrentItem().toString();
                ((WeekFragmentCallback)this.first).invoke(statisticsResult);
                dialog.dismiss();
        }

    }
}
