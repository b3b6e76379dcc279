/*
 * Declares the typed binding for the item_payroll row layout. It holds the delete frame, the
 * LeftSlideView and the item container as final fields, alongside one bindable PayrollBean. A
 * subclass supplies setItem and fills the row's text views. This class stores the views, returns
 * the stored item, and offers inflate and bind entry points that resolve through ViewDataBinding
 * with LayoutIds.item_payroll. The shorter overloads pass DataBindingUtil's default component on
 * to the deprecated ones.
 */
package com.drarenix.axjbjgz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drarenix.axjbjgz.data.bean.PayrollBean;
import com.drarenix.axjbjgz.view.LeftSlideView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import app.res.LayoutIds;

public abstract class ItemPayrollBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundFrameLayout flDelete;

  @NonNull
  public final LeftSlideView leftSlideView;

  @NonNull
  public final QMUIRoundLinearLayout llItem;

  /**
   * Written by the subclass setItem, and null until that runs.
   */
  @Bindable
  protected PayrollBean mItem;

  /**
   * The subclass passes the views in this parameter order, with leftSlideView taken from the
   * layout's root slot.
   */
  public ItemPayrollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundFrameLayout flDelete, LeftSlideView leftSlideView, QMUIRoundLinearLayout llItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flDelete = flDelete;
    this.leftSlideView = leftSlideView;
    this.llItem = llItem;
  }

  public abstract void setItem(@Nullable PayrollBean item);

  @Nullable
  public PayrollBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPayrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPayrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPayrollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated row.
    return ViewDataBinding.<ItemPayrollBinding>inflateInternal(inflater, LayoutIds.item_payroll, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPayrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and no attaching, so the row comes back detached.
    return ViewDataBinding.<ItemPayrollBinding>inflateInternal(inflater, LayoutIds.item_payroll, null, false, component);
  }

  @Deprecated
  public static ItemPayrollBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the view up against the item_payroll layout and casts the result to this type.
    return (ItemPayrollBinding)bind(component, view, LayoutIds.item_payroll);
  }
}
