/*
 * Gives a main activity a Hilt activity component, field injection, saved-state handling and a
 * Hilt-aware ViewModel factory. The constructor registers an ActivityInjector with index 2. When
 * the activity's context becomes available, that listener sets the injected flag and fetches the
 * component through generatedComponent. The component manager is built lazily, exactly once, and
 * is shared by injection, saved state and the factory. onCreate must run before onDestroy so that
 * the saved-state holder it stores can be cleared.
 */
package com.drarenix.axjbjgz.module.activity.main;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.drarenix.axjbjgz.module.activity.splash.ActivityInjector;
import com.t834799492.base.page.BaseMainActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_MainActivity<T extends ViewDataBinding> extends BaseMainActivity<T> implements GeneratedComponentManager<Object> {
    
    /**
     * Declared volatile for the double-checked locking in getComponentManager, so a thread that
     * sees a non-null value also sees a fully built manager.
     */
    public volatile ActivityComponentManager componentManager;
    
    public final Object componentManagerLock = new Object();
    /**
     * Set by ActivityInjector's index-2 branch, so a second context callback skips injection.
     */
    public boolean injected = false;
    
    public Hilt_MainActivity() {
        super();
        // Index 2 selects the branch that casts to Hilt_MainActivity and MainActivity; with any
        // other index the cast would throw ClassCastException.
        addOnContextAvailableListener(new ActivityInjector(this, 2));
    }
    
    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }
    
    public final ActivityComponentManager getComponentManager() {
        // The unlocked null check keeps later calls lock-free, and the second check inside the
        // lock stops two racing threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }
    
    public SavedStateHandleHolder savedStateHandleHolder;
    
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory, so ViewModels that Hilt does not know fall back to the
        // default creation path.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Give the saved-state holder the creation extras when the application hosts Hilt components
        if (getApplication() instanceof GeneratedComponentManager) {
            savedStateHandleHolder = getComponentManager().getSavedStateHandleHolder();
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }
    
    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Stays null when onCreate skipped the holder because the application is not a
        // GeneratedComponentManager.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
