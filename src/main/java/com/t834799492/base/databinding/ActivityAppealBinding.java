/*
 * Gives typed access to the appeal layout's contact TextView and Toolbar and holds a bindable
 * AppealActivity in mPage. The static inflate and bind overloads all end in ViewDataBinding with
 * the appeal layout resource. They fill in DataBindingUtil's default component when the caller
 * omits one. getPage returns whatever was last assigned to mPage, or null before any assignment.
 */
package com.t834799492.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res2.LayoutRes;

import com.hfarl.widget.view.Toolbar;
import com.t834799492.base.page.AppealActivity;

public abstract class ActivityAppealBinding extends ViewDataBinding {
  @NonNull
  public final TextView contact;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected AppealActivity mPage;

  public ActivityAppealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contact, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contact = contact;
    this.toolbar = toolbar;
  }

  /**
   * Left to the concrete binding to decide how a new page reaches the views; the annotation allows
   * null.
   */
  public abstract void setPage(@Nullable AppealActivity page);

  @Nullable
  public AppealActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityAppealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ActivityAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppealBinding>inflateInternal(inflater, LayoutRes.activity_appeal, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no container layout parameters until the
    // caller adds it somewhere.
    return ViewDataBinding.<ActivityAppealBinding>inflateInternal(inflater, LayoutRes.activity_appeal, null, false, component);
  }

  public static ActivityAppealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up or creates the binding for a view of the appeal layout and casts it to this type.
   */
  @Deprecated
  public static ActivityAppealBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAppealBinding)bind(component, view, LayoutRes.activity_appeal);
  }
}
