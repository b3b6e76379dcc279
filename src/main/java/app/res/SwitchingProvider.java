/*
 * Provider class that creates each view model listed in ViewModelImpl's map, choosing which one by
 * the index fixed at construction. ViewModelImpl makes one instance per index, 0 to 9, and passes
 * itself so each view model gets that component's SavedStateHandle. Other dependencies come from
 * providers held by the shared DebugFlagProvider. Every get() constructs a new view model, with no
 * caching here.
 */
package app.res;

import android.app.Application;

import app.adapters.MonthlyIncomeDaoImpl;
import app.adapters.PayrollDaoImpl;
import app.adapters.WorkRecordDao;

import dagger.hilt.android.internal.Contexts;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.t834799492.base.data.net.ApiService;

public final class SwitchingProvider implements Provider {
  /**
   * Source of the shared application module and the data-access providers.
   */
  public final DebugFlagProvider singletonComponent;
  /**
   * Owner whose savedStateHandle is passed to every view model built here.
   */
  public final ViewModelImpl viewModelComponent;
  /**
   * Selects the switch case; only 0 to 9 have one.
   */
  public final int index;

  public SwitchingProvider(DebugFlagProvider singletonComponent, ViewModelImpl viewModelComponent,
      int index) {
    this.singletonComponent = singletonComponent;
    this.viewModelComponent = viewModelComponent;
    this.index = index;
  }

  @Override
  public final Object get() {
    // Index order must match the assignments in the ViewModelImpl constructor; for example, index
    // 3 builds HomeViewModel, which homeProvider holds.
    switch (index) {
      case 0: 
        return new com.t834799492.base.page.ChannelConfigViewModel(viewModelComponent.savedStateHandle, (ApiService) singletonComponent.apiService.get());

      case 1: {
        // The application is recovered from the application context of appModule, and checkNotNull
        // stops a null result with an exception before it reaches the view model.
        Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.appModule));
        Preconditions.checkNotNull(application);
        return new com.drarenix.axjbjgz.module.fragment.payroll.tab.ExtraSalaryViewModel(viewModelComponent.savedStateHandle, application, (PayrollDaoImpl) singletonComponent.payrollDao.get());
      }

      case 2: 
        return new com.t834799492.base.page.FeedbackViewModel(viewModelComponent.savedStateHandle);

      case 3: {
        Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.appModule));
        Preconditions.checkNotNull(application);
        return new com.drarenix.worktime.module.fragment.home.HomeViewModel(viewModelComponent.savedStateHandle, application, (WorkRecordDao) singletonComponent.workRecordDao.get(), (PayrollDaoImpl) singletonComponent.payrollDao.get());
      }

      case 4: {
        Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.appModule));
        Preconditions.checkNotNull(application);
        // WorkEntryViewModel takes the most dependencies: the payroll, work-record and
        // monthly-income providers, each resolved on this call.
        return new com.drarenix.axjbjgz.module.fragment.home.tab.WorkEntryViewModel(viewModelComponent.savedStateHandle, application, (PayrollDaoImpl) singletonComponent.payrollDao.get(), (WorkRecordDao) singletonComponent.workRecordDao.get(), (MonthlyIncomeDaoImpl) singletonComponent.monthlyIncomeDao.get());
      }

      // ManHourViewModel, like FeedbackViewModel and PayrollViewModel, needs only the saved state
      // handle.
      case 5: 
        return new com.drarenix.worktime.module.fragment.home.manhour.ManHourViewModel(viewModelComponent.savedStateHandle);

      case 6: {
        Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.appModule));
        Preconditions.checkNotNull(application);
        return new com.drarenix.axjbjgz.module.fragment.payroll.tab.NormalSalaryViewModel(viewModelComponent.savedStateHandle, application, (PayrollDaoImpl) singletonComponent.payrollDao.get());
      }

      case 7: 
        return new com.drarenix.axjbjgz.module.fragment.payroll.PayrollViewModel(viewModelComponent.savedStateHandle);

      case 8: {
        Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.appModule));
        Preconditions.checkNotNull(application);
        return new com.drarenix.axjbjgz.module.fragment.payroll.PayrollViewModel2(viewModelComponent.savedStateHandle, application, (PayrollDaoImpl) singletonComponent.payrollDao.get());
      }

      case 9: {
        Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.appModule));
        Preconditions.checkNotNull(application);
        return new com.drarenix.axjbjgz.module.fragment.statistics.StatisticsViewModel(viewModelComponent.savedStateHandle, application, (MonthlyIncomeDaoImpl) singletonComponent.monthlyIncomeDao.get(), (WorkRecordDao) singletonComponent.workRecordDao.get());
      }

      // Any other index is a wiring error and fails at get() time, not at construction.
      default: throw new AssertionError(index);
    }
  }
}
