package app.res;

import component.InjectedComponent;

import provider.Provider;
import provider.Providers;

/**
 * Activity-retained component; holds the provider of the retained lifecycle.
 */
public final class ActivityRetainedComponent implements dagger.hilt.android.internal.managers.a_2,
    dagger.hilt.android.internal.managers.f, InjectedComponent {
  public final Provider lifecycleProvider;

  public final ActivityRetainedComponent componentImpl = this;

  public final DebugFlagProvider singletonComponent;

  public ActivityRetainedComponent(DebugFlagProvider singletonComponent) {
    this.singletonComponent = singletonComponent;
    // The provider is built once per component, so every get on this component goes through the
    // same wrapper.
    lifecycleProvider = Providers.wrap(new ObjectProvider());
  }
}
