/*
 * Gives the splash activity a lazily built Hilt activity component, injection through
 * ActivityInjector index 0, saved-state handling and a Hilt-aware ViewModel factory. Injection
 * fills the splash screen's config manager, API service and ad config from the singleton
 * component. onCreate hands creation extras to the saved-state holder, and onDestroy clears that
 * holder.
 */
package com.drarenix.axjbjgz.module.activity.splash;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.t834799492.base.page.BaseSplashActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_SplashActivity extends BaseSplashActivity implements GeneratedComponentManager<Object> {
    
    /**
     * Volatile, so the double-checked locking below publishes a fully constructed manager.
     */
    public volatile ActivityComponentManager componentManager;
    
    public final Object componentManagerLock = new Object();
    /**
     * Written by ActivityInjector's index-0 branch so injection happens at most once.
     */
    public boolean injected = false;
    
    public Hilt_SplashActivity() {
        super();
        // Index 0 routes to the branch that fills serviceConfig, baseApi and iAdConfig.
        addOnContextAvailableListener(new ActivityInjector(this, 0));
    }
    
    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }
    
    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking: only the first caller that finds the field null creates the
        // manager.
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
        // Null when onCreate skipped the holder because the application is not a
        // GeneratedComponentManager.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
