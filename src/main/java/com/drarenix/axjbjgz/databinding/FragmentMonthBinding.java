/*
 * Declares the typed view binding for the month layout: it exposes the bar chart, ad container and
 * date text as final fields, and holds the page and view model variables for a subclass to bind.
 * All four inflate overloads end in inflateInternal with the fragment_month layout id, and both
 * bind overloads attach to a view already inflated from that layout. The setters are abstract
 * because the subclass must also mark the change dirty and request a rebind; the getters return
 * the last value stored.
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
import com.drarenix.axjbjgz.module.fragment.statistics.MonthFragment;
import com.drarenix.axjbjgz.module.fragment.statistics.StatisticsViewModel;

import app.res.LayoutIds;

public abstract class FragmentMonthBinding extends ViewDataBinding {
  @NonNull
  public final BarChart barChart;

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final TextView tvMonthDate;

  /**
   * Written only by the subclass setter and read by its executeBindings.
   */
  @Bindable
  protected MonthFragment mPape;

  @Bindable
  protected StatisticsViewModel mViewModel;

  public FragmentMonthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart barChart, FrameLayout nativeAdView, TextView tvMonthDate) {
    // _localFieldCount sizes the table of observed fields that the superclass keeps for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
    this.nativeAdView = nativeAdView;
    this.tvMonthDate = tvMonthDate;
  }

  public abstract void setPape(@Nullable MonthFragment Pape);

  @Nullable
  public MonthFragment getPape() {
    return mPape;
  }

  public abstract void setViewModel(@Nullable StatisticsViewModel viewModel);

  @Nullable
  public StatisticsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component, which is null
    // unless one was set for the whole app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMonthBinding>inflateInternal(inflater, LayoutIds.fragment_month, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the root is returned unattached and the
    // caller must add it to a parent.
    return ViewDataBinding.<FragmentMonthBinding>inflateInternal(inflater, LayoutIds.fragment_month, null, false, component);
  }

  public static FragmentMonthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMonthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_month.
    return (FragmentMonthBinding)bind(component, view, LayoutIds.fragment_month);
  }
}
