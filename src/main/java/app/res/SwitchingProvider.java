package app.res;

import android.app.Application;

import app.adapters.MonthlyIncomeDao;
import app.adapters.PayrollDao;
import app.adapters.WorkRecordDao2;

import checks.Checks;

import com.t834799492.base.data.net.ApiService;

import provider.Provider;

/**
 * One provider class serves every view model, choosing the type by index; indexes 0 to 9 match the
 * fields set in ViewModelImpl.
 */
public final class SwitchingProvider implements Provider {
  public final DebugFlagProvider singletonComponent;
  public final ViewModelImpl viewModelComponent;
  public final int index;

  public SwitchingProvider(DebugFlagProvider singletonComponent, ViewModelImpl viewModelComponent,
      int index) {
    this.singletonComponent = singletonComponent;
    this.viewModelComponent = viewModelComponent;
    this.index = index;
  }

  @Override
  public final Object get() {
    // Each call builds a new view model from the saved-state handle of its owning component.
    switch (index) {
      case 0: 
        return new u5.a_2(viewModelComponent.savedStateHandle, (ApiService) singletonComponent.apiServiceProvider.get());

      case 1: {
        // The application is checked for null before being passed on, so a null fails here, not
        // inside the view model.
        Application application = com.bumptech.glide.d.f(singletonComponent.applicationProvider.application);
        Checks.checkNotNull(application);
        return new com.drarenix.axjbjgz.module.fragment.payroll.tab.i_2(viewModelComponent.savedStateHandle, application, (PayrollDao) singletonComponent.payrollDaoProvider.get());
      }

      case 2: 
        return new com.t834799492.base.page.m_2(viewModelComponent.savedStateHandle);

      case 3: {
        Application application = com.bumptech.glide.d.f(singletonComponent.applicationProvider.application);
        Checks.checkNotNull(application);
        return new com.drarenix.axjbjgz.module.fragment.home.h_2(viewModelComponent.savedStateHandle, application, (WorkRecordDao2) singletonComponent.workRecordDaoProvider.get(), (PayrollDao) singletonComponent.payrollDaoProvider.get());
      }

      case 4: {
        Application application = com.bumptech.glide.d.f(singletonComponent.applicationProvider.application);
        Checks.checkNotNull(application);
        return new com.drarenix.axjbjgz.module.fragment.home.tab.v_2(viewModelComponent.savedStateHandle, application, (PayrollDao) singletonComponent.payrollDaoProvider.get(), (WorkRecordDao2) singletonComponent.workRecordDaoProvider.get(), (MonthlyIncomeDao) singletonComponent.monthlyIncomeDaoProvider.get());
      }

      case 5: 
        return new com.drarenix.axjbjgz.module.fragment.home.manhour.c(viewModelComponent.savedStateHandle);

      case 6: {
        Application application = com.bumptech.glide.d.f(singletonComponent.applicationProvider.application);
        Checks.checkNotNull(application);
        return new com.drarenix.axjbjgz.module.fragment.payroll.tab.n_2(viewModelComponent.savedStateHandle, application, (PayrollDao) singletonComponent.payrollDaoProvider.get());
      }

      case 7: 
        return new com.drarenix.axjbjgz.module.fragment.payroll.b(viewModelComponent.savedStateHandle);

      case 8: {
        Application application = com.bumptech.glide.d.f(singletonComponent.applicationProvider.application);
        Checks.checkNotNull(application);
        return new com.drarenix.axjbjgz.module.fragment.payroll.g_2(viewModelComponent.savedStateHandle, application, (PayrollDao) singletonComponent.payrollDaoProvider.get());
      }

      case 9: {
        Application application = com.bumptech.glide.d.f(singletonComponent.applicationProvider.application);
        Checks.checkNotNull(application);
        return new com.drarenix.axjbjgz.module.fragment.statistics.n_2(viewModelComponent.savedStateHandle, application, (MonthlyIncomeDao) singletonComponent.monthlyIncomeDaoProvider.get(), (WorkRecordDao2) singletonComponent.workRecordDaoProvider.get());
      }

      // Any index outside 0 to 9 throws, so a new view model needs both a case here and a provider
      // field.
      default: throw new AssertionError(index);
    }
  }
}
