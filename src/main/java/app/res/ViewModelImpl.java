package app.res;

import androidx.lifecycle.SavedStateHandle;

/**
 * View-model component; holds one switching provider per view model it can create.
 */
public final class ViewModelImpl extends AbstractViewModelFactory {

  public final SavedStateHandle savedStateHandle;

  public final SwitchingProvider userProvider;

  public final SwitchingProvider payrollTabProvider;

  public final SwitchingProvider pageProvider;

  public final SwitchingProvider homeProvider;

  public final SwitchingProvider homeTabProvider;

  public final SwitchingProvider manHourProvider;

  public final SwitchingProvider payrollTabNProvider;

  public final SwitchingProvider payrollProvider;

  public final SwitchingProvider payrollGProvider;

  public final SwitchingProvider statisticsProvider;

  /**
   * The activity-retained component is accepted here but never stored.
   */
  public ViewModelImpl(DebugFlagProvider singletonComponent,
      ActivityRetainedComponent activityRetainedComponent, SavedStateHandle savedStateHandleParam) {
    // The handle must be set before the providers are made, since each get reads it through this
    // component.
    this.savedStateHandle = savedStateHandleParam;
    // Each index must match its case in SwitchingProvider.get; reordering these lines swaps which
    // view model a field yields.
    userProvider = new SwitchingProvider(singletonComponent, this, 0);
    payrollTabProvider = new SwitchingProvider(singletonComponent, this, 1);
    pageProvider = new SwitchingProvider(singletonComponent, this, 2);
    homeProvider = new SwitchingProvider(singletonComponent, this, 3);
    homeTabProvider = new SwitchingProvider(singletonComponent, this, 4);
    manHourProvider = new SwitchingProvider(singletonComponent, this, 5);
    payrollTabNProvider = new SwitchingProvider(singletonComponent, this, 6);
    payrollProvider = new SwitchingProvider(singletonComponent, this, 7);
    payrollGProvider = new SwitchingProvider(singletonComponent, this, 8);
    statisticsProvider = new SwitchingProvider(singletonComponent, this, 9);
  }
}
