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

import com.app.base.page.RefundPage;

/**
 * Binding for the refund page: the instructions of each way, and the page that copies the
 * template.
 */
public abstract class ActivityRefundBinding extends ViewDataBinding {
  /**
   * Resolved by id. The Impl passes these in constructor order (alipay, card, wechat), not in
   * id-index order.
   */
  @NonNull
  public final TextView alipay;

  @NonNull
  public final TextView card;

  @NonNull
  public final TextView wechat;

  /**
   * The page whose copy listener the Impl puts on the template text.
   */
  @Bindable
  protected RefundPage mPage;

  public ActivityRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alipay, TextView card, TextView wechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alipay = alipay;
    this.card = card;
    this.wechat = wechat;
  }

  public abstract void setPage(@Nullable RefundPage page);

  @Nullable
  public RefundPage getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return ViewDataBinding.<ActivityRefundBinding>inflateInternal(inflater, LayoutRes.activity_refund, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
