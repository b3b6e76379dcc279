/*
 * Hilt_HomeFragment is the Hilt base for the home fragment. It wraps the host context, injects on
 * attach and builds a Hilt fragment component lazily. Both onAttach overloads create the context
 * wrapper and then fetch the component once, guarded by the injected flag. getContext and the
 * cloned layout inflater hand out that wrapper, so views and lookups see the Hilt context. The
 * component manager is created on first use under a lock and also backs the ViewModel factory.
 */
package com.drarenix.worktime.module.fragment.home;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;

import com.t834799492.base.base.BaseFragment;
import com.drarenix.axjbjgz.module.base.BaseViewModel;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_HomeFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment<VB> implements GeneratedComponentManager<Object> {
    
    /**
     * Built from the fragment's base context on the first attach or getContext call and reused
     * after that.
     */
    public FragmentContextWrapper contextWrapper;
    
    /**
     * True when Hilt's get-context-fix flag reports itself disabled; getContext then keeps
     * returning the wrapper after the base context is gone.
     */
    public boolean hasHiltContext;
    
    public volatile FragmentComponentManager componentManager;
    
    public final Object componentManagerLock = new Object();
    
    public boolean injected = false;
    
    /**
     * Creates the wrapper and reads the flag only once, because a later call would wrap whatever
     * context is current.
     */
    public final void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            hasHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
    
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // A wrapper kept from an earlier attach must belong to this same activity. Attaching to a
        // different activity throws IllegalStateException.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        // The guard is needed because the framework's onAttach(Context) can call
        // onAttach(Activity), so both overrides may run for one attach.
        if (!injected) {
            injected = true;
            HomeComponent component = (HomeComponent) generatedComponent();
            // Only dereferences the component; no fields are assigned.
            component.getClass();
        }
    }
    
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            HomeComponent component = (HomeComponent) generatedComponent();
            component.getClass();
        }
    }
    
    @Override
    public Context getContext() {
        // For example, a detached fragment has a null base context: with hasHiltContext false this
        // returns null, and with it true it returns the wrapper.
        if (super.getContext() == null && !hasHiltContext) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }
    
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned into a wrapper context so inflated views get the fragment's Hilt
        // context rather than the bare host context.
        return inflater.cloneInContext((FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
    }
    
    @Override
    public final Object generatedComponent() {
        // Double-checked creation, so the component manager is made once even if several threads
        // race.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
    
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so ViewModels that Hilt does not manage are still created the
        // normal way.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
