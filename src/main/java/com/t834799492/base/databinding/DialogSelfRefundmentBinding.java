package com.t834799492.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res2.LayoutRes;

/**
 * Binding for the self-refund sheet: one row per payment way, and cancel.
 */
public abstract class DialogSelfRefundmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView refundAlipay;

  @NonNull
  public final TextView refundCard;

  @NonNull
  public final TextView refundWechat;

  /**
   * The views come in already resolved. The subclass passes them in this parameter order, whatever
   * their slot numbers.
   */
  public DialogSelfRefundmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView refundAlipay, TextView refundCard, TextView refundWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.refundAlipay = refundAlipay;
    this.refundCard = refundCard;
    this.refundWechat = refundWechat;
  }

  /**
   * Inflates dialog_self_refundment with the default DataBindingComponent. With attachToRoot
   * false, adding the root view is left to the caller.
   */
  @NonNull
  public static DialogSelfRefundmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogSelfRefundmentBinding>inflateInternal(inflater, LayoutRes.dialog_self_refundment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
