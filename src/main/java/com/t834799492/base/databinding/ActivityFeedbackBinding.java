/*
 * Declares the feedback form's content and phone EditTexts and its submit Button, and holds a
 * bindable FeedbackViewModel in mVm. ActivityFeedbackBindingImpl implements setVm and uses mVm for
 * two-way text binding. The static inflate and bind overloads pass the feedback layout resource to
 * ViewDataBinding. Overloads without a component use DataBindingUtil's default component.
 */
package com.t834799492.base.databinding;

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

import app.res2.LayoutRes;

import com.t834799492.base.page.FeedbackViewModel;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final EditText content;

  @NonNull
  public final EditText phone;

  @NonNull
  public final Button submit;

  /**
   * The model whose content and phone LiveData the concrete binding shows and writes back; null
   * until setVm runs.
   */
  @Bindable
  protected FeedbackViewModel mVm;

  /**
   * The views are passed in field order, content, phone, submit; ActivityFeedbackBindingImpl
   * passes 2 here for its two LiveData observer slots.
   */
  public ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText content, EditText phone, Button submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.phone = phone;
    this.submit = submit;
  }

  /**
   * ActivityFeedbackBindingImpl stores the model, raises its 0x4 flag and requests a rebind; null
   * detaches the form from any model.
   */
  public abstract void setVm(@Nullable FeedbackViewModel vm);

  @Nullable
  public FeedbackViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, LayoutRes.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, LayoutRes.activity_feedback, null, false, component);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from the feedback layout and casts the result to this type.
   */
  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFeedbackBinding)bind(component, view, LayoutRes.activity_feedback);
  }
}
