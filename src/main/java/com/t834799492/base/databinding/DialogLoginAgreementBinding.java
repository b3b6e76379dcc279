package com.t834799492.base.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the login agreement sheet: the agreement text and its two buttons.
 */
public abstract class DialogLoginAgreementBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the views the generated subclass resolves from the layout.
   */
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView content;

  /**
   * Argument order is fixed by this signature; the subclass maps its binding slots onto it, not
   * the other way round.
   */
  public DialogLoginAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView confirm, TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.content = content;
  }
}
