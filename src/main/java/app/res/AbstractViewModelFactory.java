package app.res;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Base type of the view-model component.
 */
public abstract class AbstractViewModelFactory implements HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent,
    ViewModelComponent {
}
