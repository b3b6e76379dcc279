package builder;

import androidx.lifecycle.SavedStateHandle;

import app.res.ActivityRetainedComponent;
import app.res.DebugFlagProvider;
import app.res.ViewModelImpl;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builds the view-model component from the saved-state handle of the view model being created.
 */
public final class ComponentBuilder implements ViewModelComponentBuilder {
  public final int kind;
  public final DebugFlagProvider singletonComponent;
  public final ActivityRetainedComponent activityRetainedComponent;
  public SavedStateHandle savedStateHandle;

  public ComponentBuilder(int kind, DebugFlagProvider singletonComponent,
      ActivityRetainedComponent activityRetainedComponent) {
    this.kind = kind;
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }

  @Override
  public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
    this.savedStateHandle = handle;
    return this;
  }

  @Override
  public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
    return this;
  }

  @Override
  public ViewModelComponent build() {
    // savedStateHandle is still null here if savedStateHandle was not called before build.
    return new ViewModelImpl(singletonComponent, activityRetainedComponent, savedStateHandle);
  }
}
