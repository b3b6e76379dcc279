/*
 * Declares the typed view holder for the custom-range statistics fragment, exposing the bar chart,
 * native ad container and custom date text view. It holds two bindable variables: the fragment
 * itself as mPape and the statistics view model. The subclass implements both setters, and the
 * getters return the last value set or null. Inflate and bind overloads route through the library
 * with the fragment_custom layout id, using the default binding component when none is given.
 */
package com.drarenix.axjbjgz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.drarenix.axjbjgz.module.fragment.statistics.CustomFragment;
import com.drarenix.axjbjgz.module.fragment.statistics.StatisticsViewModel;

import app.res.LayoutIds;

public abstract class FragmentCustomBinding extends ViewDataBinding {
  @NonNull
  public final BarChart barChart;

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final TextView tvCustomDate;

  /**
   * The subclass wraps this fragment in the date text's click callback; it stays null until
   * setPape runs.
   */
  @Bindable
  protected CustomFragment mPape;

  /**
   * Source of the day-count, record-list and salary LiveData that the subclass observes.
   */
  @Bindable
  protected StatisticsViewModel mViewModel;

  /**
   * The concrete subclass passes 3, one local field per observed LiveData.
   */
  public FragmentCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart barChart, FrameLayout nativeAdView, TextView tvCustomDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
    this.nativeAdView = nativeAdView;
    this.tvCustomDate = tvCustomDate;
  }

  public abstract void setPape(@Nullable CustomFragment pape);

  @Nullable
  public CustomFragment getPape() {
    return mPape;
  }

  public abstract void setViewModel(@Nullable StatisticsViewModel viewModel);

  @Nullable
  public StatisticsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomBinding>inflateInternal(inflater, LayoutIds.fragment_custom, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent container, returning a detached tree.
    return ViewDataBinding.<FragmentCustomBinding>inflateInternal(inflater, LayoutIds.fragment_custom, null, false, component);
  }

  public static FragmentCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the fragment_custom layout.
    return (FragmentCustomBinding)bind(component, view, LayoutIds.fragment_custom);
  }
}
