package com.t834799492.base.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.t834799492.base.page.ChannelConfigViewModel;

/**
 * Binding for the test-channel dialog: the channel choice and a box two-way bound to
 * page.checked.
 */
public abstract class DialogChannelConfigBinding extends ViewDataBinding {
  /**
   * The three views with ids. The Impl passes bindings[3], [2] and [4] to match this order.
   */
  @NonNull
  public final RadioButton byDefault;

  @NonNull
  public final RadioGroup channelGroup;

  @NonNull
  public final RadioButton custom;

  /**
   * Its checked LiveData drives the box, and the Impl observes it in local field 0.
   */
  @Bindable
  protected ChannelConfigViewModel mPage;

  public DialogChannelConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton byDefault, RadioGroup channelGroup, RadioButton custom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.byDefault = byDefault;
    this.channelGroup = channelGroup;
    this.custom = custom;
  }

  public abstract void setPage(@Nullable ChannelConfigViewModel page);

  @Nullable
  public ChannelConfigViewModel getPage() {
    return mPage;
  }
}
