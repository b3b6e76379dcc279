/*
 * Holds typed references to the fragment_extra_salary views that carry ids: the save button, an
 * input field, two type radio buttons and the multiplier row. It also holds three bindable
 * variables (the page, its view model and a shared click listener) and offers static factories
 * that either inflate the layout or attach to a view already inflated. Every factory ends in
 * ViewDataBinding with LayoutIds.fragment_extra_salary, so the subclass registered for that layout
 * does the view lookup and variable wiring. The abstract setters are left to that subclass; the
 * getters here only read the protected fields.
 */
package com.drarenix.axjbjgz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drarenix.axjbjgz.module.fragment.payroll.tab.ExtraSalaryFragment;
import com.drarenix.axjbjgz.module.fragment.payroll.tab.ExtraSalaryViewModel;

import app.res.LayoutIds;

public abstract class FragmentExtraSalaryBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText inputEt2;

  @NonNull
  public final RadioButton rbTypeFixed;

  @NonNull
  public final RadioButton rbTypeMultiplier;

  @NonNull
  public final LinearLayout rowMultiplier;

  @Bindable
  protected ExtraSalaryFragment mPage;

  @Bindable
  protected ExtraSalaryViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mOnClickAll;

  /**
   * Receives views the subclass has already located; the local field count is forwarded unchanged
   * to ViewDataBinding.
   */
  public FragmentExtraSalaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave, EditText inputEt2, RadioButton rbTypeFixed, RadioButton rbTypeMultiplier,
      LinearLayout rowMultiplier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.inputEt2 = inputEt2;
    this.rbTypeFixed = rbTypeFixed;
    this.rbTypeMultiplier = rbTypeMultiplier;
    this.rowMultiplier = rowMultiplier;
  }

  public abstract void setPage(@Nullable ExtraSalaryFragment page);

  public abstract void setViewModel(@Nullable ExtraSalaryViewModel viewModel);

  @Nullable
  public View.OnClickListener getOnClickAll() {
    return mOnClickAll;
  }

  public abstract void setOnClickAll(@Nullable View.OnClickListener onClickAll);

  @Nullable
  public ExtraSalaryFragment getPage() {
    return mPage;
  }

  @Nullable
  public ExtraSalaryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentExtraSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one; with attachToRoot true
    // the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentExtraSalaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach flag, so the caller must add the returned root view to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExtraSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses which concrete binding class is built; the result is typed to this
    // abstract class.
    return ViewDataBinding.<FragmentExtraSalaryBinding>inflateInternal(inflater, LayoutIds.fragment_extra_salary, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentExtraSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExtraSalaryBinding>inflateInternal(inflater, LayoutIds.fragment_extra_salary, null, false, component);
  }

  public static FragmentExtraSalaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExtraSalaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_extra_salary layout.
    return (FragmentExtraSalaryBinding)bind(component, view, LayoutIds.fragment_extra_salary);
  }
}
