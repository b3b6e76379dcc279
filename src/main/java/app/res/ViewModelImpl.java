package app.res;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.internal.LazyClassKeyMap;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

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

  /**
   * The view models by class name, each built by the provider of its index.
   */
  @Override
  public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
    Map<String, Provider<ViewModel>> map = new LinkedHashMap<>();
    map.put("com.t834799492.base.page.ChannelConfigViewModel", userProvider);
    map.put("com.drarenix.axjbjgz.module.fragment.payroll.tab.ExtraSalaryViewModel", payrollTabProvider);
    map.put("com.t834799492.base.page.FeedbackViewModel", pageProvider);
    map.put("com.drarenix.worktime.module.fragment.home.HomeViewModel", homeProvider);
    map.put("com.drarenix.axjbjgz.module.fragment.home.tab.WorkEntryViewModel", homeTabProvider);
    map.put("com.drarenix.worktime.module.fragment.home.manhour.ManHourViewModel", manHourProvider);
    map.put("com.drarenix.axjbjgz.module.fragment.payroll.tab.NormalSalaryViewModel", payrollTabNProvider);
    map.put("com.drarenix.axjbjgz.module.fragment.payroll.PayrollViewModel", payrollProvider);
    map.put("com.drarenix.axjbjgz.module.fragment.payroll.PayrollViewModel2", payrollGProvider);
    map.put("com.drarenix.axjbjgz.module.fragment.statistics.StatisticsViewModel", statisticsProvider);
    return LazyClassKeyMap.of(map);
  }

  @Override
  public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
    return Collections.emptyMap();
  }
}
