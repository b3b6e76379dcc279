package app.res;

import component.InjectedComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/**
 * Base type of the view-model component.
 */
public abstract class AbstractViewModelFactory implements HiltViewModelFactory.a_2, InjectedComponent {
}
