package com.drarenix.axjbjgz.databinding;

import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for dialog_custom_time: year, month and day pickers, the range's start and end fields,
 * cancel and confirm.
 */
public abstract class DialogCustomTimeBinding extends ViewDataBinding {
  /**
   * Declared non-null; all seven views are set once by the constructor.
   */
  @NonNull
  public final NumberPicker npDatetimeDay;

  @NonNull
  public final NumberPicker npDatetimeMonth;

  @NonNull
  public final NumberPicker npDatetimeYear;

  @NonNull
  public final TextView tvDateEndDate;

  @NonNull
  public final TextView tvDateStartDate;

  @NonNull
  public final TextView tvWeekCancel;

  @NonNull
  public final TextView tvWeekConfirm;

  /**
   * Parameters run day, month, year, end, start, cancel, confirm. Subclasses must pass the views
   * in this order.
   */
  public DialogCustomTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NumberPicker npDatetimeDay, NumberPicker npDatetimeMonth, NumberPicker npDatetimeYear,
      TextView tvDateEndDate, TextView tvDateStartDate, TextView tvWeekCancel, TextView tvWeekConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.npDatetimeDay = npDatetimeDay;
    this.npDatetimeMonth = npDatetimeMonth;
    this.npDatetimeYear = npDatetimeYear;
    this.tvDateEndDate = tvDateEndDate;
    this.tvDateStartDate = tvDateStartDate;
    this.tvWeekCancel = tvWeekCancel;
    this.tvWeekConfirm = tvWeekConfirm;
  }
}
