/*
 * Activity-retained level of the component graph. It owns one cached retained lifecycle and hands
 * out builders that create AppComponent instances linked back to itself and to the shared
 * DebugFlagProvider.
 */
package app.res;

import android.app.Activity;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Activity-retained component; holds the provider of the retained lifecycle.
 */
public final class ActivityRetainedComponent implements ActivityComponentManager.ActivityComponentBuilderEntryPoint,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent,
    dagger.hilt.android.components.ActivityRetainedComponent {
  /**
   * Wrapped in DoubleCheck, so the first get() creates a RetainedLifecycleImpl through
   * ObjectProvider and later calls return that same instance, even though ObjectProvider itself
   * makes a new one each time.
   */
  public final Provider lifecycleProvider;

  /**
   * Self reference passed to each AppComponent built below.
   */
  public final ActivityRetainedComponent componentImpl = this;

  public final DebugFlagProvider singletonComponent;

  public ActivityRetainedComponent(DebugFlagProvider singletonComponent) {
    this.singletonComponent = singletonComponent;
    lifecycleProvider = DoubleCheck.provider(new ObjectProvider());
  }

  @Override
  public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    return (ActivityRetainedLifecycle) lifecycleProvider.get();
  }

  @Override
  public ActivityComponentBuilder activityComponentBuilder() {
    // Each builder ignores the given Activity, and every build() returns a new AppComponent over
    // the same singleton and retained components.
    return new ActivityComponentBuilder() {
      @Override
      public ActivityComponentBuilder activity(Activity activity) {
        return this;
      }

      @Override
      public ActivityComponent build() {
        return new AppComponent(singletonComponent, componentImpl);
      }
    };
  }
}
