package com.drarenix.axjbjgz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.t834799492.base.page.ItemClickListener;
import com.drarenix.axjbjgz.module.fragment.payroll.PayrollFragment;
import com.drarenix.axjbjgz.module.fragment.payroll.PayrollViewModel2;

import app.res.LayoutIds;

/**
 * Binding for fragment_payroll: the list of salary items, with the page, its view model and the
 * row click listener as variables.
 */
public abstract class FragmentPayrollBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerPayroll;

  /**
   * Kept for the layout's expressions. They are written only through the abstract setters below
   * and read back by the getters.
   */
  @Bindable
  protected PayrollFragment mPage;

  @Bindable
  protected PayrollViewModel2 mViewModel;

  @Bindable
  protected ItemClickListener mOnItemClick;

  /**
   * The local field count is the number of observed fields the subclass tracks.
   */
  protected FragmentPayrollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerPayroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerPayroll = recyclerPayroll;
  }

  /**
   * Abstract: the subclass stores the value and decides what re-binds.
   */
  public abstract void setPage(@Nullable PayrollFragment page);

  @Nullable
  public PayrollFragment getPage() {
    // Null until setPage is called.
    return mPage;
  }

  public abstract void setViewModel(@Nullable PayrollViewModel2 viewModel);

  @Nullable
  public PayrollViewModel2 getViewModel() {
    // Null until setViewModel is called.
    return mViewModel;
  }

  public abstract void setOnItemClick(@Nullable ItemClickListener onItemClick);

  @Nullable
  public ItemClickListener getOnItemClick() {
    // Null until setOnItemClick is called; rows then have no click listener from here.
    return mOnItemClick;
  }

  @NonNull
  public static FragmentPayrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, so a needed component must be set before inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPayrollBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not turned into layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component arrives as Object and is passed unchanged to inflateInternal.
    return ViewDataBinding.<FragmentPayrollBinding>inflateInternal(inflater, LayoutIds.fragment_payroll, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPayrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPayrollBinding>inflateInternal(inflater, LayoutIds.fragment_payroll, null, false, component);
  }

  public static FragmentPayrollBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_payroll layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayrollBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_payroll.
    return (FragmentPayrollBinding)bind(component, view, LayoutIds.fragment_payroll);
  }
}
