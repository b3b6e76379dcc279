/*
 * Adds Hilt wiring to subclasses of BaseFragment. On first attach it wraps the host context,
 * fetches the MonthFragmentInjector view from the lazily made fragment component, and flags the
 * fragment as injected so the step runs once. That same wrapper is what getContext returns, while
 * inflaters are cloned around new wrappers, giving views and lookups the Hilt context. Default
 * view model creation goes through Hilt's fragment factory.
 */
package com.drarenix.axjbjgz.module.fragment.statistics;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.t834799492.base.base.BaseFragment;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

public abstract class Hilt_MonthFragment<T extends ViewDataBinding> extends BaseFragment<T> implements GeneratedComponentManager<Object> {
   /**
    * Lazily made by generatedComponent; volatile so other threads never see a half-built manager
    * through the unlocked read.
    */
   public volatile FragmentComponentManager generatedComponentManager;
   /**
    * Synchronizes only the one-time creation of the manager.
    */
   public final Object componentManagerLock = new Object();
   /**
    * Turned on before asking for the component, so repeated attaches through either overload skip
    * that request.
    */
   public boolean injected = false;
   public FragmentContextWrapper componentManager;
   /**
    * Comes from the host context when the wrapper is made; once true, getContext no longer returns
    * null for a missing superclass context.
    */
   public boolean disableGetContextFix;

   /**
    * Guarded by a null check, so the first call alone sets the wrapper and the flag.
    */
   public final void initializeComponentContext() {
      if (this.componentManager == null) {
         this.componentManager = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   @Override
   public final Object generatedComponent() {
      // Double-checked locking: skip the lock when the manager exists, and check again inside it
      // so concurrent first calls create one manager.
      if (this.generatedComponentManager == null) {
         synchronized (this.componentManagerLock) {
            if (this.generatedComponentManager == null) {
               this.generatedComponentManager = new FragmentComponentManager(this);
            }
         }
      }

      return this.generatedComponentManager.generatedComponent();
   }

   public Context getContext() {
      // The flag is false until the first attach, so a detached fragment returns null rather than
      // wrapping null.
      if (super.getContext() == null && !this.disableGetContextFix) {
         return null;
      } else {
         this.initializeComponentContext();
         return this.componentManager;
      }
   }

   public final void onAttach(Context context) {
      // The superclass attach runs first so super.getContext() is the host when the wrapper is
      // built.
      super.onAttach(context);
      this.initializeComponentContext();
      // If the component does not implement MonthFragmentInjector, the cast fails; injected is
      // already set, so nothing retries it.
      if (!this.injected) {
         this.injected = true;
         // the entry point declares no members to inject
         ((MonthFragmentInjector)this.generatedComponent()).getClass();
      }

   }

   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      FragmentContextWrapper contextWrapper = this.componentManager;
      // Throws IllegalStateException when the stored wrapper points to another activity, so a
      // fragment kept across hosts fails here.
      Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeComponentContext();
      if (!this.injected) {
         this.injected = true;
         ((MonthFragmentInjector)this.generatedComponent()).getClass();
      }

   }

   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // A new wrapper is made around the superclass inflater each time, so inflated views use this
      // fragment's component context.
      return inflater.cloneInContext((FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
   }

   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // The superclass default factory becomes the delegate inside Hilt's fragment factory.
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }
}
