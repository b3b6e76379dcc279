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

import com.app.base.page.AboutPage;

/**
 * Binding for the about page's list: four rows, each opening one of the page's documents.
 */
public abstract class ActivityPrivacyListBinding extends ViewDataBinding {
  /**
   * Set through setPage; the Impl binds each row's click to this page.
   */
  @Bindable
  protected AboutPage mPage;

  public ActivityPrivacyListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable AboutPage page);

  @Nullable
  public AboutPage getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityPrivacyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent from DataBindingUtil, if one is set.
    return ViewDataBinding.<ActivityPrivacyListBinding>inflateInternal(inflater, LayoutRes.activity_privacy_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
