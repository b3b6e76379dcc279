/*
 * Declares the typed view holder for the set-name dialog, exposing its cancel and confirm buttons
 * and text input as final fields and keeping a bindable title string. Every inflate and bind
 * overload funnels into the library's inflateInternal or bind with the dialog_set_name layout id.
 * When no binding component is given, the default one is used. The concrete subclass supplies
 * setTitle, which is the only writer of the title.
 */
package com.drarenix.axjbjgz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class DialogSetNameBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText inputEt;

  /**
   * Written only through setTitle in the subclass, so getTitle returns the last title set, or null
   * before any call.
   */
  @Bindable
  protected String mTitle;

  /**
   * The concrete subclass passes 0 here because it observes no fields; the title is a plain value.
   */
  public DialogSetNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnConfirm, EditText inputEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.inputEt = inputEt;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static DialogSetNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSetNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSetNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSetNameBinding>inflateInternal(inflater, LayoutIds.dialog_set_name, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSetNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent container, so the result is returned detached.
    return ViewDataBinding.<DialogSetNameBinding>inflateInternal(inflater, LayoutIds.dialog_set_name, null, false, component);
  }

  public static DialogSetNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSetNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_set_name layout, because that id
    // selects the binding the library builds.
    return (DialogSetNameBinding)bind(component, view, LayoutIds.dialog_set_name);
  }
}
