package com.drarenix.worktime.module.fragment.home;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.DexLoader;

import com.drarenix.axjbjgz.module.base.BaseFragment;
import com.drarenix.axjbjgz.module.base.BaseViewModel;

import component.GeneratedComponentHolder;

import dagger.hilt.android.internal.managers.h_2;
import dagger.hilt.android.internal.managers.k_2;

import viewmodel.ViewModelFactoryHelper;

/**
 * Base for HomeFragment: wraps its context and inflater and injects the fragment at most once on
 * attach.
 */
public abstract class Hilt_HomeFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment<VB, VM> implements GeneratedComponentHolder {
    
    public k_2 contextWrapper;
    
    public boolean hasHiltContext;
    
    public volatile h_2 componentManager;
    
    public final Object componentManagerLock = new Object();
    
    public boolean injected = false;
    
    public final void ensureContextWrapper() {
        if (contextWrapper == null) {
            // Built once and then reused; hasHiltContext is captured from the same context at that
            // moment.
            contextWrapper = new k_2(super.getContext(), this);
            hasHiltContext = DexLoader.isHiltContext(super.getContext());
        }
    }
    
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // The wrapper keeps the first context, so attaching to a different activity fails here; a
        // retained fragment would hit this.
        DexLoader.checkState(contextWrapper == null || h_2.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        // injected is never reset, so a later re-attach does not inject again.
        if (!injected) {
            injected = true;
            HomeComponent component = (HomeComponent) generatedComponent();
            HomeFragment fragment = (HomeFragment) this;
            // getClass() only null-checks the component; no fields are set.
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
            HomeFragment fragment = (HomeFragment) this;
            component.getClass();
        }
    }
    
    @Override
    public Context getContext() {
        // Returns null only before attach with no Hilt context; otherwise always the wrapper,
        // creating it if needed.
        if (super.getContext() == null && !hasHiltContext) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }
    
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call wraps the new inflater in its own wrapper; contextWrapper is left unchanged.
        return inflater.cloneInContext(new k_2(inflater, this));
    }
    
    @Override
    public final Object generatedComponent() {
        // Double-checked locking on the volatile field builds a single manager even under
        // concurrent calls.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new h_2(this);
                }
            }
        }
        return componentManager.f();
    }
    
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactoryHelper.wrapForFragment(this, super.getDefaultViewModelProviderFactory());
    }
}
