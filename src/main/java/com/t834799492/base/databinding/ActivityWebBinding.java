package com.t834799492.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res2.LayoutRes;

/**
 * Binding for the web page layout: the web view that shows the page's url.
 */
public abstract class ActivityWebBinding extends ViewDataBinding {
  /**
   * This is the only view with an id. The layout has no variables, so this class has no page
   * getter or setter.
   */
  @NonNull
  public final WebView webView;

  public ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, LayoutRes.activity_web, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
