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
import com.drarenix.axjbjgz.module.fragment.statistics.WeekFragment;

import app.res.LayoutIds;

/**
 * Binding for fragment_week: the week's date label, chart and ad container, with the page and view
 * model variables.
 */
public abstract class FragmentWeekBinding extends ViewDataBinding {
  @NonNull
  public final BarChart barChart;

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final TextView tvWeekDate;

  @Bindable
  protected WeekFragment mPape;

  @Bindable
  protected StatisticsViewModel mViewModel;

  public FragmentWeekBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart barChart, FrameLayout nativeAdView, TextView tvWeekDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
    this.nativeAdView = nativeAdView;
    this.tvWeekDate = tvWeekDate;
  }

  public abstract void setPape(@Nullable WeekFragment pape);

  @Nullable
  public WeekFragment getPape() {
    return mPape;
  }

  public abstract void setViewModel(@Nullable StatisticsViewModel viewModel);

  @Nullable
  public StatisticsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentWeekBinding>inflateInternal(inflater, LayoutIds.fragment_week, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
