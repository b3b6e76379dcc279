/*
 * Binds the dialog_teenager_pwd layout to final references for its two buttons, two password
 * fields and two text views, and offers static bind and inflate entry points. Each overload
 * without a component argument gets DataBindingUtil's default component and delegates to its
 * deprecated twin. That twin passes the layout id to ViewDataBinding's bind or inflateInternal and
 * casts the result to this type.
 */
package com.t834799492.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res2.LayoutRes;

public abstract class DialogTeenagerPwdBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etConfirmPwd;

  @NonNull
  public final EditText etInputPwd;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views are assigned once here from whatever the concrete subclass passes. _localFieldCount
   * tells the base class how many observable fields the binding may track.
   */
  public DialogTeenagerPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnConfirm, EditText etConfirmPwd, EditText etInputPwd,
      TextView tvTip, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.etConfirmPwd = etConfirmPwd;
    this.etInputPwd = etInputPwd;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  public static DialogTeenagerPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTeenagerPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class pick the concrete binding for the view, and the cast
    // relies on that binding being a subclass of this type.
    return (DialogTeenagerPwdBinding)bind(component, view, LayoutRes.dialog_teenager_pwd);
  }

  @NonNull
  public static DialogTeenagerPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTeenagerPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used for layout params and, when attachToRoot is true, as the parent the inflated
    // view is added to.
    return (DialogTeenagerPwdBinding)inflateInternal(inflater, LayoutRes.dialog_teenager_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTeenagerPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTeenagerPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root gets no container layout params
    // and is not attached, so the caller must add it to a window or view.
    return (DialogTeenagerPwdBinding)inflateInternal(inflater, LayoutRes.dialog_teenager_pwd, null, false, component);
  }
}
