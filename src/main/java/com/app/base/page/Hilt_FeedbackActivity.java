/*
 * Gives the fragment a component-backed context and fills its feedbackService field once it
 * attaches. Both onAttach overloads call initContext and then injectMembers. getContext and
 * onGetLayoutInflater return wrapped contexts. generatedComponent lazily builds the single
 * FragmentComponentManager, which injectMembers casts to its entry point.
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
import com.t834799492.base.data.net.ApiService;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import app.res.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Hilt base that wraps the fragment context and injects FeedbackActivity.
 */
public abstract class Hilt_FeedbackActivity<T extends ViewDataBinding> extends BaseFragment<T>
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
   * The null guard makes only the first call build the wrapper. Later calls from onAttach and
   * getContext reuse it along with the flag recorded beside it.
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
    // Cloning with a wrapped context makes views inflated for this fragment resolve the
    // component-backed context.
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
    // Throws IllegalStateException when an earlier wrapper points to a different activity. On a
    // first attach the wrapper is null, so the check passes.
    Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    initContext();
    injectMembers();
  }

  public boolean injected = false;

  public final void injectMembers() {
    // Both onAttach overloads call this method, so the flag limits injection to one run per
    // instance.
    if (injected) {
      return;
    }
    injected = true;
    FeedbackEntryPoint entryPoint = (FeedbackEntryPoint) generatedComponent();
    FeedbackActivity self = (FeedbackActivity) this;
    FragmentComponent c = (FragmentComponent) entryPoint;
    // The service is taken from the singleton component's apiService provider, reached through the
    // fragment component, and cast to ApiService.
    self.feedbackService = (ApiService) c.singletonComponent.apiService.get();
  }

  @Override
  public final Object generatedComponent() {
    // The unlocked check skips synchronization once the manager exists. The second check under the
    // lock stops two threads from each creating one.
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
