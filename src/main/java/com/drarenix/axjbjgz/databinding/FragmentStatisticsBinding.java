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

import com.drarenix.axjbjgz.module.fragment.statistics.StatisticsFragment;
import com.google.android.material.tabs.TabLayout;

import app.res.LayoutIds;

/**
 * Binding for fragment_statistics: the tab row and the pager of the four statistics pages.
 */
public abstract class FragmentStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Marked bindable, but setPage in the implementation only stores the value. No view in this
   * layout reads it.
   */
  @Bindable
  protected StatisticsFragment mPage;

  /**
   * The subclass passes a local field count of 0, so this binding observes no fields.
   */
  protected FragmentStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable StatisticsFragment page);

  @Nullable
  public StatisticsFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; the same holds for every overload without a component
    // argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_statistics. With attachToRoot false, root is used only for layout params.
    return ViewDataBinding.<FragmentStatisticsBinding>inflateInternal(inflater, LayoutIds.fragment_statistics, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentStatisticsBinding>inflateInternal(inflater, LayoutIds.fragment_statistics, null, false, component);
  }

  public static FragmentStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the layout id fragment_statistics, then casts the result to this
    // type.
    return (FragmentStatisticsBinding)bind(component, view, LayoutIds.fragment_statistics);
  }
}
