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

import com.drarenix.axjbjgz.module.fragment.statistics.StatisticsViewModel;
import com.drarenix.axjbjgz.module.fragment.statistics.WeekFragment;
import com.github.mikephil.charting.charts.BarChart;

import app.res.LayoutIds;

/**
 * Binding for fragment_week: the week picked, its pay and days, the empty view and the bar chart.
 */
public abstract class FragmentWeekBinding extends ViewDataBinding {
  /**
   * Drawn by the week callback, and hidden when the week has no records.
   */
  @NonNull
  public final BarChart barChart;

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final TextView tvWeekDate;

  /**
   * The variable keeps the layout's name pape, so setVariable matches it against BR.pape.
   */
  @Bindable
  protected WeekFragment mPape;

  @Bindable
  protected StatisticsViewModel mViewModel;

  /**
   * The subclass passes a local field count of 3, one slot for each observed LiveData of the view
   * model.
   */
  protected FragmentWeekBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart barChart, FrameLayout nativeAdView, TextView tvWeekDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
    this.nativeAdView = nativeAdView;
    this.tvWeekDate = tvWeekDate;
  }

  /**
   * Sets the fragment that opens the week picker from tvWeekDate.
   */
  public abstract void setPape(@Nullable WeekFragment pape);

  @Nullable
  public WeekFragment getPape() {
    return mPape;
  }

  /**
   * Sets the source of the week's total, record list and day count.
   */
  public abstract void setViewModel(@Nullable StatisticsViewModel viewModel);

  @Nullable
  public StatisticsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_week. With attachToRoot false, root is used only for layout params.
    return ViewDataBinding.<FragmentWeekBinding>inflateInternal(inflater, LayoutIds.fragment_week, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentWeekBinding>inflateInternal(inflater, LayoutIds.fragment_week, null, false, component);
  }

  public static FragmentWeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWeekBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the layout id fragment_week, then casts the result to this type.
    return (FragmentWeekBinding)bind(component, view, LayoutIds.fragment_week);
  }
}
