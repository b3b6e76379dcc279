package app.res;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.internal.Provider;

/**
 * Provides a new retained lifecycle on every call.
 */
public final class ObjectProvider implements Provider {
  /**
   * Returns a distinct instance on every call; wrapping by the caller decides whether one is
   * reused.
   */
  @Override
  public final Object get() {
      return new RetainedLifecycleImpl();
  }
}
