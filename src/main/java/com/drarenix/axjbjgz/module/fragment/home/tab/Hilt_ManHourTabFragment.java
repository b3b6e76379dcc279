/*
 * Abstract data-binding fragment base that wires a fragment into Hilt. It builds a fragment
 * component on first demand, wraps the host context and the layout inflater so the component can
 * be reached from them, and hands view model creation to Hilt's fragment factory. Attachment sets
 * the order: onAttach creates the wrapped context once and resolves the component once. The
 * wrapper is kept for the fragment's lifetime rather than rebuilt on a later attach.
 */
package com.drarenix.axjbjgz.module.fragment.home.tab;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;

import com.t834799492.base.base.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_ManHourTabFragment<T extends ViewDataBinding> extends BaseFragment<T> implements GeneratedComponentManager<Object> {
    /**
     * Built on the first attach and then reused; getContext returns this in place of the raw host
     * context.
     */
    public ViewComponentManager.FragmentContextWrapper componentContext;

    /**
     * Read when the wrapper is built; while it is false, getContext reports null whenever the
     * superclass has no context.
     */
    public boolean disableGetContextFix;

    /**
     * Volatile so a thread that sees it set in the unlocked check also sees a fully built manager.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Set before the component lookup, so repeated attach calls through either overload skip it.
     */
    public boolean injected = false;

    public final void initComponentContext() {
        // Both the wrapper and the flag come from the context present at the first call and are
        // not replaced later.
        if (componentContext == null) {
            componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer test skips the lock once the manager exists, and the
        // inner test stops two threads from each building one.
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
    public Context getContext() {
        // Before any attach the flag is still false, so a hostless fragment yields null here
        // instead of a wrapper around a null context.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory sits over the superclass default, which still serves view models Hilt
        // does not provide.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        if (!injected) {
            injected = true;
            // The generated injector has nothing to inject; only the component type is checked.
            ManHourTabInjector injector = ((ManHourTabInjector) this.generatedComponent());
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper componentContext = this.componentContext;
        // Throws IllegalStateException when a wrapper from an earlier attach belongs to a
        // different activity, as with a retained fragment moved to a new activity.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        if (!injected) {
            injected = true;
            ManHourTabInjector injector = (ManHourTabInjector) this.generatedComponent();
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone inflates views with a context tied to this fragment, from which its component
        // can be found.
        return inflater.cloneInContext((ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
