/*
 * Gives typed handles to the default login screen's five views: the loginAgreement
 * CheckedTextView, the app-name TextView, the loginByQq and loginByWechat FrameLayouts, and a
 * QMUIRadiusImageView logo. No bindable variables are declared, so apart from these fields the
 * class only provides factories. The inflate overloads build the login layout, optionally under a
 * parent. The bind overloads wrap a view already inflated from it. Overloads without a component
 * fetch DataBindingUtil's default component and forward to the component-taking overloads.
 */
package com.t834799492.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res2.LayoutRes;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ActivityLoginDefaultBinding extends ViewDataBinding {
  @NonNull
  public final CheckedTextView loginAgreement;

  @NonNull
  public final TextView loginAppName;

  @NonNull
  public final FrameLayout loginByQq;

  @NonNull
  public final FrameLayout loginByWechat;

  @NonNull
  public final QMUIRadiusImageView loginLogo;

  /**
   * Parameters follow field-name order, not layout order; ActivityLoginDefaultBindingImpl passes
   * slots 5, 2, 3, 4, 1 into them in that order.
   */
  public ActivityLoginDefaultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckedTextView loginAgreement, TextView loginAppName,
      FrameLayout loginByQq, FrameLayout loginByWechat, QMUIRadiusImageView loginLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginAgreement = loginAgreement;
    this.loginAppName = loginAppName;
    this.loginByQq = loginByQq;
    this.loginByWechat = loginByWechat;
    this.loginLogo = loginLogo;
  }

  @NonNull
  public static ActivityLoginDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand using the default component, no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the login layout resource to inflateInternal, which inflates it and returns the
    // binding for the new views.
    return ViewDataBinding.<ActivityLoginDefaultBinding>inflateInternal(inflater, LayoutRes.activity_login_default, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLoginDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginDefaultBinding>inflateInternal(inflater, LayoutRes.activity_login_default, null, false, component);
  }

  public static ActivityLoginDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use for a view inflated from the login layout; the looked-up binding is cast to this type.
   */
  @Deprecated
  public static ActivityLoginDefaultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginDefaultBinding)bind(component, view, LayoutRes.activity_login_default);
  }
}
