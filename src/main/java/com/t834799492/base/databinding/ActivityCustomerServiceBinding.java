/*
 * Holds the customer-service layout's Toolbar and a bindable CustomerServicePage reference. Static
 * factories inflate that layout or wrap an existing view of it. Overloads without a component take
 * DataBindingUtil's default and forward to the component-taking overload. That overload passes the
 * customer-service layout resource to ViewDataBinding. The page is written through the abstract
 * setPage and read back through getPage.
 */
package com.t834799492.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res2.LayoutRes;

import com.hfarl.widget.view.Toolbar;
import com.t834799492.base.page.CustomerServicePage;

public abstract class ActivityCustomerServiceBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected CustomerServicePage mPage;

  /**
   * The toolbar arrives already looked up; _localFieldCount sets how many observer slots the base
   * class tracks.
   */
  public ActivityCustomerServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  /**
   * The concrete binding decides how a new page affects the views; null is accepted.
   */
  public abstract void setPage(@Nullable CustomerServicePage page);

  @Nullable
  public CustomerServicePage getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityCustomerServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that uses the default component, no parent, and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters and the view is left
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerServiceBinding>inflateInternal(inflater, LayoutRes.activity_customer_service, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerServiceBinding>inflateInternal(inflater, LayoutRes.activity_customer_service, null, false, component);
  }

  public static ActivityCustomerServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view inflated from the customer-service layout, cast to this type.
   */
  @Deprecated
  public static ActivityCustomerServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCustomerServiceBinding)bind(component, view, LayoutRes.activity_customer_service);
  }
}
