/*
 * Gives the fragment a component-backed context and fills its fields once it attaches. Both
 * onAttach overloads call initContext and then injectMembers. getContext and onGetLayoutInflater
 * hand out wrapped contexts. generatedComponent lazily builds the single FragmentComponentManager,
 * which injectMembers casts to its entry point.
 */
package com.app.base.page;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;
import com.t834799492.base.base.BaseFragment;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import app.res.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import java.util.Optional;

/**
 * Hilt base that wraps the fragment context and injects AccountSettingActivity.
 */
public abstract class Hilt_AccountSettingActivity<T extends ViewDataBinding> extends BaseFragment<T>
    implements GeneratedComponentManager<Object> {
  public boolean contextAvailable;
  public ContextWrapper contextWrapper;
  /**
   * Volatile so that the double-checked creation in generatedComponent publishes a fully built
   * manager to other threads.
   */
  public volatile FragmentComponentManager componentInstance;
  public final Object componentLock = new Object();

  /**
   * Only the first call, made while the wrapper is null, builds it. Later calls from onAttach and
   * getContext reuse that wrapper and the flag recorded with it.
   */
  public final void initContext() {
    if (contextWrapper == null) {
      Context created = super.getContext();
      contextWrapper = FragmentComponentManager.createContextWrapper(created, this);
      boolean isAvail = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      contextAvailable = isAvail;
    }
  }

  @Override
  public final void onAttach(Context ctx) {
    super.onAttach(ctx);
    initContext();
    injectMembers();
  }

  @Override
  public Context getContext() {
    // Without a host context, return null unless contextAvailable is set.
    if (super.getContext() == null && !contextAvailable) {
      return null;
    }
    initContext();
    return contextWrapper;
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater inflater = super.onGetLayoutInflater(bundle);
    // Cloning the inflater with a wrapped context makes views inflated for this fragment use the
    // component-backed context instead of the plain host one.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Throws IllegalStateException when an earlier wrapper belongs to a different activity. On a
    // first attach the wrapper is still null, so the check passes.
    Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    initContext();
    injectMembers();
  }

  public boolean injected = false;

  public final void injectMembers() {
    // Both onAttach overloads reach this method, so the flag limits injection to one run per
    // instance.
    if (injected) {
      return;
    }
    injected = true;
    AccountSettingEntryPoint entryPoint = (AccountSettingEntryPoint) generatedComponent();
    AccountSettingActivity self = (AccountSettingActivity) this;
    ((FragmentComponent) entryPoint).getClass();
    // Both plugin fields always end up empty here, so code that reads them must handle the absent
    // case.
    self.qqPlugin = Optional.empty();
    self.weChatPlugin = Optional.empty();
  }

  @Override
  public final Object generatedComponent() {
    // The unlocked check skips synchronization once the manager exists. The second check inside
    // the lock stops two threads from each creating one.
    if (componentInstance == null) {
      synchronized (componentLock) {
        if (componentInstance == null) {
          componentInstance = new FragmentComponentManager(this);
        }
      }
    }
    return componentInstance.generatedComponent();
  }
}
