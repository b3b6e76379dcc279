/*
 * Declares the abstract binding for item_sample, which holds three bindable values a list row can
 * receive: an item string, its position and the selected item string. Static bind and inflate
 * overloads resolve the default component, pass the layout id to ViewDataBinding and cast the
 * result to this type. The setters are abstract, so the concrete subclass decides whether a new
 * value triggers a rebind. The getters return the stored fields directly.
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

public abstract class ItemSampleBinding extends ViewDataBinding {
  @Bindable
  protected String mItem;

  @Bindable
  protected int mPosition;

  @Bindable
  protected String mSelectedItem;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the concrete class
   * passes 0.
   */
  public ItemSampleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemSampleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSampleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSampleBinding)bind(component, view, LayoutRes.item_sample);
  }

  @NonNull
  public static ItemSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding, and the cast relies on it being a subclass of
    // this type.
    return (ItemSampleBinding)inflateInternal(inflater, LayoutRes.item_sample, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This behaves like the three-argument inflate with no parent and no attachment.
    return (ItemSampleBinding)inflateInternal(inflater, LayoutRes.item_sample, null, false, component);
  }

  /**
   * Called directly or through setVariable with BR.item.
   */
  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setSelectedItem(@Nullable String selectedItem);

  @Nullable
  public String getSelectedItem() {
    return mSelectedItem;
  }
}
