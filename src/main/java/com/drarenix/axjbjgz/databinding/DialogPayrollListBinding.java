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
 * Binding for dialog_payroll_list: the title bar's three texts and the wheel of salary items.
 */
public abstract class DialogPayrollListBinding extends ViewDataBinding {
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
  public final WheelView wheelView;

  /**
   * Parameters run cancel, confirm, title, wheel. Subclasses must pass the views in this order.
   */
  public DialogPayrollListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, TextView tvTitle, WheelView wheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.wheelView = wheelView;
  }

  @NonNull
  public static DialogPayrollListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Always uses the default component. With attachToRoot true the root is added to the given
    // parent at once.
    return ViewDataBinding.<DialogPayrollListBinding>inflateInternal(inflater, LayoutIds.dialog_payroll_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogPayrollListBinding bind(@NonNull View view) {
    // The view must be the root of a dialog_payroll_list layout; the default component is used.
    return (DialogPayrollListBinding)bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.dialog_payroll_list);
  }
}
