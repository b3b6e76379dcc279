/*
 * Declares the typed binding for the fragment_year layout. It holds the bar chart, the frame at
 * native_ad_view and the year-date text view as final fields, plus two bindable variables, pape
 * and viewModel, whose setters a subclass implements. The static inflate and bind methods either
 * inflate the layout or attach to an existing view through ViewDataBinding. The shorter overloads
 * only add DataBindingUtil's default component and forward to the deprecated ones. The getters
 * return whatever the setters last stored, which is null until a setter runs.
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
import com.drarenix.axjbjgz.module.fragment.statistics.StatisticsViewModel;
import com.drarenix.axjbjgz.module.fragment.statistics.YearFragment;

import app.res.LayoutIds;

public abstract class FragmentYearBinding extends ViewDataBinding {
  @NonNull
  public final BarChart barChart;

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final TextView tvYearDate;

  /**
   * Written by the subclass setPape, which also marks it dirty for the next rebind.
   */
  @Bindable
  protected YearFragment mPape;

  @Bindable
  protected StatisticsViewModel mViewModel;

  /**
   * Receives views the subclass has already pulled from the inflated layout. The int is passed on
   * as the number of observed local fields.
   */
  public FragmentYearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart barChart, FrameLayout nativeAdView, TextView tvYearDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
    this.nativeAdView = nativeAdView;
    this.tvYearDate = tvYearDate;
  }

  public abstract void setPape(@Nullable YearFragment pape);

  @Nullable
  public YearFragment getPape() {
    return mPape;
  }

  public abstract void setViewModel(@Nullable StatisticsViewModel viewModel);

  @Nullable
  public StatisticsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form, with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentYearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates LayoutIds.fragment_year and lets ViewDataBinding build the matching binding. With
    // attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentYearBinding>inflateInternal(inflater, LayoutIds.fragment_year, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the view comes back detached and without
    // parent layout parameters.
    return ViewDataBinding.<FragmentYearBinding>inflateInternal(inflater, LayoutIds.fragment_year, null, false, component);
  }

  @Deprecated
  public static FragmentYearBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the view up against LayoutIds.fragment_year and casts the base result to this type.
    return (FragmentYearBinding)bind(component, view, LayoutIds.fragment_year);
  }
}
