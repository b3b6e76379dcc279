/*
 * Declares the typed view binding for the normal salary layout. It exposes the save button and the
 * input field, and holds three bindable variables: a click listener, the page fragment and its
 * view model. A concrete subclass implements the abstract setters, which store the value and
 * request a rebind. The getters return whatever was last stored, which is null until a setter
 * runs. The inflate overloads all resolve to inflateInternal with fragment_normal_salary, and bind
 * attaches to a view already inflated from that layout.
 */
package com.drarenix.axjbjgz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drarenix.axjbjgz.module.fragment.payroll.tab.NormalSalaryFragment;
import com.drarenix.axjbjgz.module.fragment.payroll.tab.NormalSalaryViewModel;

import app.res.LayoutIds;

public abstract class FragmentNormalSalaryBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText inputEt;

  /**
   * Protected, like the other variables, so the implementing subclass can read it when it rebinds.
   */
  @Bindable
  protected View.OnClickListener mOnClickAll;

  @Bindable
  protected NormalSalaryFragment mPage;

  @Bindable
  protected NormalSalaryViewModel mViewModel;

  public FragmentNormalSalaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave, EditText inputEt) {
    // The views arrive already mapped from the inflated layout, and each is assigned once to a
    // final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.inputEt = inputEt;
  }

  public abstract void setOnClickAll(@Nullable View.OnClickListener OnClickAll);

  @Nullable
  public View.OnClickListener getOnClickAll() {
    return mOnClickAll;
  }

  public abstract void setPage(@Nullable NormalSalaryFragment Page);

  @Nullable
  public NormalSalaryFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable NormalSalaryViewModel viewModel);

  @Nullable
  public NormalSalaryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNormalSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component, which is null
    // unless one was set for the whole app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNormalSalaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNormalSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNormalSalaryBinding>inflateInternal(inflater, LayoutIds.fragment_normal_salary, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNormalSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the root is returned unattached and gets no
    // layout params from a parent.
    return ViewDataBinding.<FragmentNormalSalaryBinding>inflateInternal(inflater, LayoutIds.fragment_normal_salary, null, false, component);
  }

  public static FragmentNormalSalaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNormalSalaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_normal_salary.
    return (FragmentNormalSalaryBinding)bind(component, view, LayoutIds.fragment_normal_salary);
  }
}
