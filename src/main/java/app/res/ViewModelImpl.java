/*
 * View-model level of the component graph. It keeps the SavedStateHandle of one view model and ten
 * SwitchingProvider instances, indices 0 to 9, each creating one view-model class.
 * getHiltViewModelMap exposes them keyed by class name, and the assisted map is always empty.
 */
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

  /**
   * Read by SwitchingProvider.get for every view model it builds.
   */
  public final SavedStateHandle savedStateHandle;

  public final SwitchingProvider channelConfigProvider;

  public final SwitchingProvider extraSalaryProvider;

  public final SwitchingProvider feedbackProvider;

  public final SwitchingProvider homeProvider;

  public final SwitchingProvider workEntryProvider;

  public final SwitchingProvider manHourProvider;

  public final SwitchingProvider normalSalaryProvider;

  public final SwitchingProvider payrollProvider;

  public final SwitchingProvider payroll2Provider;

  public final SwitchingProvider statisticsProvider;

  /**
   * Each provider is given this component and a distinct index. The index decides the case in
   * SwitchingProvider.get, so reordering here without changing the switch would hand out the wrong
   * view model.
   */
  public ViewModelImpl(DebugFlagProvider singletonComponent,
      ActivityRetainedComponent activityRetainedComponent, SavedStateHandle savedStateHandleParam) {
    // Assigned before the providers are created; they only read it later, inside get().
    this.savedStateHandle = savedStateHandleParam;
    channelConfigProvider = new SwitchingProvider(singletonComponent, this, 0);
    extraSalaryProvider = new SwitchingProvider(singletonComponent, this, 1);
    feedbackProvider = new SwitchingProvider(singletonComponent, this, 2);
    homeProvider = new SwitchingProvider(singletonComponent, this, 3);
    workEntryProvider = new SwitchingProvider(singletonComponent, this, 4);
    manHourProvider = new SwitchingProvider(singletonComponent, this, 5);
    normalSalaryProvider = new SwitchingProvider(singletonComponent, this, 6);
    payrollProvider = new SwitchingProvider(singletonComponent, this, 7);
    payroll2Provider = new SwitchingProvider(singletonComponent, this, 8);
    statisticsProvider = new SwitchingProvider(singletonComponent, this, 9);
  }

  /**
   * The view models by class name, each built by the provider of its index.
   */
  @Override
  public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
    // A new map per call. LinkedHashMap keeps insertion order, and the names match the key set in
    // AppComponent.getHiltInternalFactoryFactory one for one.
    Map<String, Provider<ViewModel>> map = new LinkedHashMap<>();
    map.put("com.t834799492.base.page.ChannelConfigViewModel", channelConfigProvider);
    map.put("com.drarenix.axjbjgz.module.fragment.payroll.tab.ExtraSalaryViewModel", extraSalaryProvider);
    map.put("com.t834799492.base.page.FeedbackViewModel", feedbackProvider);
    map.put("com.drarenix.worktime.module.fragment.home.HomeViewModel", homeProvider);
    map.put("com.drarenix.axjbjgz.module.fragment.home.tab.WorkEntryViewModel", workEntryProvider);
    map.put("com.drarenix.worktime.module.fragment.home.manhour.ManHourViewModel", manHourProvider);
    map.put("com.drarenix.axjbjgz.module.fragment.payroll.tab.NormalSalaryViewModel", normalSalaryProvider);
    map.put("com.drarenix.axjbjgz.module.fragment.payroll.PayrollViewModel", payrollProvider);
    map.put("com.drarenix.axjbjgz.module.fragment.payroll.PayrollViewModel2", payroll2Provider);
    map.put("com.drarenix.axjbjgz.module.fragment.statistics.StatisticsViewModel", statisticsProvider);
    // Wraps the string-keyed map so callers can look up a provider by Class, matched on the class
    // name.
    return LazyClassKeyMap.of(map);
  }

  /**
   * Empty: none of the view models here are built through an assisted factory.
   */
  @Override
  public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
    return Collections.emptyMap();
  }
}
