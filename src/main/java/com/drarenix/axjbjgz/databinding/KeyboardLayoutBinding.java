/*
 * Declares the typed binding for keyboard_layout, a keypad exposed as fifteen final view fields:
 * thirteen Buttons named for the digits, a point key, a zeroTwo key and confirm, and two
 * ImageViews for backspace and hide. One bindable View.OnClickListener is stored by a subclass
 * setter, and the getter returns it. The static inflate and bind methods resolve the layout
 * through ViewDataBinding with LayoutIds.keyboard_layout. The shorter overloads supply
 * DataBindingUtil's default component and forward to the deprecated forms.
 */
package com.drarenix.axjbjgz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class KeyboardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backspaceButton;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final Button eightButton;

  @NonNull
  public final Button fiveButton;

  @NonNull
  public final Button fourButton;

  @NonNull
  public final ImageView hideButton;

  @NonNull
  public final Button nineButton;

  @NonNull
  public final Button oneButton;

  @NonNull
  public final Button pointButton;

  @NonNull
  public final Button sevenButton;

  @NonNull
  public final Button sixButton;

  @NonNull
  public final Button threeButton;

  @NonNull
  public final Button twoButton;

  @NonNull
  public final Button zeroButton;

  @NonNull
  public final Button zeroTwoButton;

  /**
   * Written by the subclass setOnClickAll; null until that setter runs.
   */
  @Bindable
  protected View.OnClickListener mOnClickAll;

  /**
   * Parameters follow the alphabetical order of the field names. Thirteen of them share the Button
   * type, so passing two in swapped order still compiles but wires the wrong keys to the wrong
   * fields.
   */
  public KeyboardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backspaceButton, Button confirmButton, Button eightButton, Button fiveButton,
      Button fourButton, ImageView hideButton, Button nineButton, Button oneButton,
      Button pointButton, Button sevenButton, Button sixButton, Button threeButton,
      Button twoButton, Button zeroButton, Button zeroTwoButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backspaceButton = backspaceButton;
    this.confirmButton = confirmButton;
    this.eightButton = eightButton;
    this.fiveButton = fiveButton;
    this.fourButton = fourButton;
    this.hideButton = hideButton;
    this.nineButton = nineButton;
    this.oneButton = oneButton;
    this.pointButton = pointButton;
    this.sevenButton = sevenButton;
    this.sixButton = sixButton;
    this.threeButton = threeButton;
    this.twoButton = twoButton;
    this.zeroButton = zeroButton;
    this.zeroTwoButton = zeroTwoButton;
  }

  /**
   * Abstract: the subclass decides how the listener reaches the views, and it must store the
   * listener in mOnClickAll for getOnClickAll to return it.
   */
  public abstract void setOnClickAll(@Nullable View.OnClickListener onClickAll);

  @Nullable
  public View.OnClickListener getOnClickAll() {
    return mOnClickAll;
  }

  @NonNull
  public static KeyboardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form, with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KeyboardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static KeyboardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KeyboardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates keyboard_layout. With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<KeyboardLayoutBinding>inflateInternal(inflater, LayoutIds.keyboard_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static KeyboardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attaching, so the keypad view comes back detached.
    return ViewDataBinding.<KeyboardLayoutBinding>inflateInternal(inflater, LayoutIds.keyboard_layout, null, false, component);
  }

  @Deprecated
  public static KeyboardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the view up against the keyboard_layout id and casts the base result to this type.
    return (KeyboardLayoutBinding)bind(component, view, LayoutIds.keyboard_layout);
  }
}
