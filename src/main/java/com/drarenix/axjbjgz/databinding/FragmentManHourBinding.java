/*
 * Holds typed references to the fragment_man_hour tab strip and ViewPager2, along with the page
 * and view model variables. Static factories inflate the layout or attach to an existing view.
 * Every path reaches ViewDataBinding with LayoutIds.fragment_man_hour, which builds
 * FragmentManHourBindingImpl; that subclass supplies the setters and the click wiring.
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
import com.drarenix.worktime.module.fragment.home.manhour.ManHourFragment;
import com.drarenix.worktime.module.fragment.home.manhour.ManHourViewModel;

import app.res.LayoutIds;

public abstract class FragmentManHourBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected ManHourFragment mPage;

  @Bindable
  protected ManHourViewModel mViewModel;

  /**
   * Stores the tab layout and pager found by the subclass; the local field count is forwarded to
   * ViewDataBinding.
   */
  public FragmentManHourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable ManHourFragment page);

  public abstract void setViewModel(@Nullable ManHourViewModel viewModel);

  @Nullable
  public ManHourFragment getPage() {
    return mPage;
  }

  @Nullable
  public ManHourViewModel getViewModel() {
    // Null until setViewModel has assigned mViewModel.
    return mViewModel;
  }

  @NonNull
  public static FragmentManHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; attachToRoot decides whether the tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentManHourBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload lands here with the fragment_man_hour layout id.
    return ViewDataBinding.<FragmentManHourBinding>inflateInternal(inflater, LayoutIds.fragment_man_hour, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentManHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentManHourBinding>inflateInternal(inflater, LayoutIds.fragment_man_hour, null, false, component);
  }

  public static FragmentManHourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManHourBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_man_hour layout.
    return (FragmentManHourBinding)bind(component, view, LayoutIds.fragment_man_hour);
  }
}
