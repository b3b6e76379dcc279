/*
 * Declares the typed view binding for the payroll add layout. It exposes a TabLayout and a
 * ViewPager2 and holds the page fragment and a PayrollViewModel as bindable variables. The
 * concrete subclass stores values through the abstract setters and rebinds, while the getters
 * return the stored values. Inflation and binding both go through ViewDataBinding with the
 * fragment_payroll_add layout id.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.drarenix.axjbjgz.module.fragment.payroll.PayrollAddFragment;
import com.drarenix.axjbjgz.module.fragment.payroll.PayrollViewModel;

import app.res.LayoutIds;

public abstract class FragmentPayrollAddBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected PayrollAddFragment mPage;

  @Bindable
  protected PayrollViewModel mViewModel;

  public FragmentPayrollAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager) {
    // The two views arrive already mapped from the inflated layout. They are assigned once to
    // final fields, so they keep this inflation's views.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable PayrollAddFragment Page);

  @Nullable
  public PayrollAddFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PayrollViewModel viewModel);

  @Nullable
  public PayrollViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPayrollAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fill in DataBindingUtil's default component and delegate
    // to the deprecated overloads below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPayrollAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPayrollAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPayrollAddBinding>inflateInternal(inflater, LayoutIds.fragment_payroll_add, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPayrollAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentPayrollAddBinding>inflateInternal(inflater, LayoutIds.fragment_payroll_add, null, false, component);
  }

  public static FragmentPayrollAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayrollAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_payroll_add.
    return (FragmentPayrollAddBinding)bind(component, view, LayoutIds.fragment_payroll_add);
  }
}
