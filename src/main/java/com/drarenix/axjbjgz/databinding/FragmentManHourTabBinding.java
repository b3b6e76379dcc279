/*
 * Holds typed references to the two fragment_man_hour_tab radio buttons for the fixed and
 * multiplier types, along with the ManHourTabFragment page and a WorkEntryViewModel. Static
 * factories either inflate the layout or attach to an existing view, and every path reaches
 * ViewDataBinding with LayoutIds.fragment_man_hour_tab. The subclass registered for that layout
 * locates the views and implements the abstract setters, while the getters here only read the
 * stored fields.
 */
package com.drarenix.axjbjgz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drarenix.axjbjgz.module.fragment.home.tab.ManHourTabFragment;
import com.drarenix.axjbjgz.module.fragment.home.tab.WorkEntryViewModel;

import app.res.LayoutIds;

public abstract class FragmentManHourTabBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbTypeFixed;

  @NonNull
  public final RadioButton rbTypeMultiplier;

  @Bindable
  protected ManHourTabFragment mPage;

  @Bindable
  protected WorkEntryViewModel mViewModel;

  /**
   * Stores the radio buttons found by the subclass; the local field count is forwarded unchanged.
   */
  public FragmentManHourTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbTypeFixed, RadioButton rbTypeMultiplier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbTypeFixed = rbTypeFixed;
    this.rbTypeMultiplier = rbTypeMultiplier;
  }

  public abstract void setPage(@Nullable ManHourTabFragment page);

  public abstract void setViewModel(@Nullable WorkEntryViewModel viewModel);

  @Nullable
  public ManHourTabFragment getPage() {
    return mPage;
  }

  @Nullable
  public WorkEntryViewModel getViewModel() {
    // Null until a subclass setter has assigned mViewModel.
    return mViewModel;
  }

  @NonNull
  public static FragmentManHourTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; attachToRoot decides whether the tree joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentManHourTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManHourTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, and the layout id picks the concrete binding class.
    return ViewDataBinding.<FragmentManHourTabBinding>inflateInternal(inflater, LayoutIds.fragment_man_hour_tab, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentManHourTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentManHourTabBinding>inflateInternal(inflater, LayoutIds.fragment_man_hour_tab, null, false, component);
  }

  public static FragmentManHourTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManHourTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_man_hour_tab layout.
    return (FragmentManHourTabBinding)bind(component, view, LayoutIds.fragment_man_hour_tab);
  }
}
