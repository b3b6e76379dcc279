/*
 * Exposes the account-setting layout's two ListMenuItem views as typed fields and provides static
 * factories that either inflate that layout or wrap a view already inflated from it. Each inflate
 * or bind overload without a component argument fetches DataBindingUtil's default component and
 * forwards to the overload that takes one. That overload hands the fixed layout resource to
 * ViewDataBinding. No bindable variables are declared, so instances only carry view references.
 */
package com.t834799492.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res2.LayoutRes;

import com.hfarl.widget.view.ListMenuItem;

public abstract class ActivityAccountSettingBinding extends ViewDataBinding {
  @NonNull
  public final ListMenuItem deleteAccount;

  @NonNull
  public final ListMenuItem logout;

  /**
   * Receives views already looked up by the concrete binding. _localFieldCount is the number of
   * observer slots the base class keeps, and ActivityAccountSettingBindingImpl passes zero.
   */
  public ActivityAccountSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListMenuItem deleteAccount, ListMenuItem logout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteAccount = deleteAccount;
    this.logout = logout;
  }

  @NonNull
  public static ActivityAccountSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountSettingBinding>inflateInternal(inflater, LayoutRes.activity_account_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountSettingBinding>inflateInternal(inflater, LayoutRes.activity_account_setting, null, false, component);
  }

  /**
   * Use for a view inflated from the account-setting layout; the result of the component overload
   * is cast to this type.
   */
  public static ActivityAccountSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccountSettingBinding)bind(component, view, LayoutRes.activity_account_setting);
  }
}
