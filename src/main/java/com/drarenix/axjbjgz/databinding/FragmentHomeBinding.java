/*
 * Holds typed references to the fragment_home views that carry ids: a calendar layout and calendar
 * view from the calendarview library, a date row with date and day labels, an expand or collapse
 * image, and a plus button. It also holds the page and view model variables. Static factories
 * either inflate fragment_home or attach to an existing view, and every path reaches
 * ViewDataBinding with LayoutIds.fragment_home. The subclass registered for that layout locates
 * the views and implements the abstract setters, while the getters here only read the stored
 * fields.
 */
package com.drarenix.axjbjgz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.drarenix.worktime.module.fragment.home.HomeFragment;
import com.drarenix.worktime.module.fragment.home.HomeViewModel;

import app.res.LayoutIds;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ImageView imgDownOrUp;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final TextView tvHomeDate;

  @NonNull
  public final TextView tvHomeDay;

  @NonNull
  public final Button tvHomePlus;

  @Bindable
  protected HomeFragment mPage;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Stores the views the subclass found; the local field count goes to ViewDataBinding as given.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarLayout calendarLayout, CalendarView calendarView, ImageView imgDownOrUp,
      LinearLayout llDate, TextView tvHomeDate, TextView tvHomeDay, Button tvHomePlus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.imgDownOrUp = imgDownOrUp;
    this.llDate = llDate;
    this.tvHomeDate = tvHomeDate;
    this.tvHomeDay = tvHomeDay;
    this.tvHomePlus = tvHomePlus;
  }

  public abstract void setPage(@Nullable HomeFragment page);

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  @Nullable
  public HomeViewModel getViewModel() {
    // Returns null until a subclass setter has assigned mViewModel.
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component; with attachToRoot true the new tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, and the layout id picks the concrete binding class.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, LayoutIds.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, LayoutIds.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_home layout.
    return (FragmentHomeBinding)bind(component, view, LayoutIds.fragment_home);
  }
}
