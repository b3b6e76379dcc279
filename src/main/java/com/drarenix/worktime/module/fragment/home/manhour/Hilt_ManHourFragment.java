/*
 * Hilt_ManHourFragment is the Hilt base for the man-hour fragment. On attach it creates a context
 * wrapper around the host, then fetches its generated component once. The same wrapper is returned
 * from getContext and used when the layout inflater is cloned. A lazily built, lock-guarded
 * component manager supplies the component and the ViewModel factory.
 */
package com.drarenix.worktime.module.fragment.home.manhour;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;

import com.t834799492.base.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_ManHourFragment<T extends ViewDataBinding> extends BaseFragment<T> implements GeneratedComponentManager<Object> {
    
    /**
     * Created once by ensureContextWrapper and then shared by getContext and the attach checks.
     */
    public FragmentContextWrapper contextWrapper;
    
    /**
     * Holds the result of the get-context-fix flag check and decides whether getContext may return
     * the wrapper once the base context is null.
     */
    public boolean hasHiltContext;
    
    public volatile FragmentComponentManager componentManager;
    
    public final Object componentManagerLock = new Object();
    
    public boolean injected = false;
    
    /**
     * Wraps super.getContext(), so the first call must come after attach or the wrapper would wrap
     * null.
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
        // Re-attaching is allowed only to the activity the existing wrapper was built for; any
        // other activity fails this check with IllegalStateException.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        // Both onAttach overloads may run for one attach, and this flag limits the component fetch
        // to the first.
        if (!injected) {
            injected = true;
            ManHourComponent component = (ManHourComponent) generatedComponent();
            // Fetching and dereferencing the component is the whole injection step; no fields are
            // set.
            component.getClass();
        }
    }
    
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            ManHourComponent component = (ManHourComponent) generatedComponent();
            component.getClass();
        }
    }
    
    @Override
    public Context getContext() {
        // Returns null only when there is no base context and the flag did not report the fix
        // disabled. In every other case the wrapper is returned.
        if (super.getContext() == null && !hasHiltContext) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }
    
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater with a wrapper makes views inflated by this fragment resolve their
        // context through Hilt.
        return inflater.cloneInContext((FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
    }
    
    @Override
    public final Object generatedComponent() {
        // The manager is created inside the lock only if still null, so concurrent first calls
        // share one instance.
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
        // Hilt's fragment factory delegates to the superclass factory for ViewModels it does not
        // provide.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
