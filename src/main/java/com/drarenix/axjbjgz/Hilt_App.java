/*
 * Application base class that fills its dependency fields once from the Hilt application
 * component, then runs the superclass onCreate. The component manager supplies the component,
 * onCreate reads the ad config provider from it, and it sets both optional fields to empty.
 */
package com.drarenix.axjbjgz;

import com.t834799492.base.base.AppGlobals;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import adconfig.AdConfig;

import app.res.DebugFlagProvider;

import dagger.hilt.internal.GeneratedComponentManager;

import java.util.Optional;

public abstract class Hilt_App extends AppGlobals implements GeneratedComponentManager<Object> {
  public final ApplicationComponentManager componentManager =
    new ApplicationComponentManager(new com.baidu.oauth.sdkbqt.auth.h_2(8, this));

  /**
   * The flag is set before any field is filled, so a repeated onCreate skips injection.
   */
  public boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @Override
  public void onCreate() {
    if (!injected) {
      injected = true;
      DebugFlagProvider component = (DebugFlagProvider) componentManager.generatedComponent();
      // Requires the runtime class to be App; any other subclass throws ClassCastException here.
      AppGlobals app = (App) this;
      app.appDependency = (AdConfig) component.adConfig.get();
      app.optionalDependency = Optional.empty();
      app.optionalExtra = Optional.empty();
    }
    super.onCreate();
  }
}
