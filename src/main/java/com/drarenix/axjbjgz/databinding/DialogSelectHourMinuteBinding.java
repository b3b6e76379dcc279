package com.drarenix.axjbjgz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelview.widget.WheelView;

import app.res.LayoutIds;

/**
 * Binding for dialog_select_hour_minute: the title bar's three texts and the hour and minute wheels.
 */
public abstract class DialogSelectHourMinuteBinding extends ViewDataBinding {
  /**
   * Declared non-null and set once by the constructor.
   */
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WheelView wheelHour;

  @NonNull
  public final WheelView wheelMinute;

  /**
   * Parameters run cancel, confirm, title, hour wheel, minute wheel. Subclasses must pass the
   * views in this order.
   */
  public DialogSelectHourMinuteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, TextView tvTitle, WheelView wheelHour, WheelView wheelMinute) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.wheelHour = wheelHour;
    this.wheelMinute = wheelMinute;
  }

  @NonNull
  public static DialogSelectHourMinuteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Always uses the default component. With attachToRoot true the root is added to the given
    // parent at once.
    return ViewDataBinding.<DialogSelectHourMinuteBinding>inflateInternal(inflater, LayoutIds.dialog_select_hour_minute, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSelectHourMinuteBinding bind(@NonNull View view) {
    // The view must be the root of a dialog_select_hour_minute layout; the default component is
    // used.
    return (DialogSelectHourMinuteBinding)bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.dialog_select_hour_minute);
  }
}
