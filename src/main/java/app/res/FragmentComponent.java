/*
 * Fragment level of the component graph, created by the fragment builder in AppComponent with the
 * shared singleton component and its parent activity component. It implements the injector and
 * entry-point interfaces of the app's fragments. Its view-model factory source is taken from that
 * parent, so fragments and their activity draw on the same set of view models.
 */
package app.res;

import com.app.base.page.AccountSettingEntryPoint;
import com.app.base.page.AppealEntryPoint;
import com.app.base.page.FeedbackEntryPoint;
import com.app.base.page.WebEntryPoint;
import com.drarenix.worktime.module.fragment.home.HomeComponent;
import com.drarenix.worktime.module.fragment.home.manhour.ManHourComponent;
import com.drarenix.axjbjgz.module.fragment.home.tab.ManHourTabInjector;
import com.drarenix.axjbjgz.module.fragment.mine.MineFragmentInjector;
import com.drarenix.axjbjgz.module.fragment.payroll.PayrollAddInjector;
import com.drarenix.axjbjgz.module.fragment.payroll.PayrollInjector;
import com.drarenix.axjbjgz.module.fragment.payroll.tab.ExtraSalaryFragmentInjector;
import com.drarenix.axjbjgz.module.fragment.payroll.tab.NormalSalaryFragmentInjector;
import com.drarenix.axjbjgz.module.fragment.statistics.CustomFragmentInjector;
import com.drarenix.axjbjgz.module.fragment.statistics.MonthFragmentInjector;
import com.drarenix.axjbjgz.module.fragment.statistics.StatisticsFragmentInjector;
import com.drarenix.axjbjgz.module.fragment.statistics.WeekFragmentInjector;
import com.drarenix.axjbjgz.module.fragment.statistics.YearFragmentInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Fragment-level component; implements the injector of every injectable fragment.
 */
public final class FragmentComponent implements AccountSettingEntryPoint, AppealEntryPoint, FeedbackEntryPoint,
    WebEntryPoint, HomeComponent, ManHourComponent, ManHourTabInjector,
    MineFragmentInjector, PayrollAddInjector, PayrollInjector,
    ExtraSalaryFragmentInjector, NormalSalaryFragmentInjector, CustomFragmentInjector,
    MonthFragmentInjector, StatisticsFragmentInjector, WeekFragmentInjector, YearFragmentInjector,
    DefaultViewModelFactories.FragmentEntryPoint, GeneratedComponent,
    dagger.hilt.android.components.FragmentComponent {
  public final DebugFlagProvider singletonComponent;
  /**
   * Parent activity component; every factory request below is forwarded to it.
   */
  public final AppComponent activityComponent;

  public FragmentComponent(DebugFlagProvider singletonComponent, AppComponent activityComponent) {
    this.singletonComponent = singletonComponent;
    this.activityComponent = activityComponent;
  }

  /**
   * Delegates instead of building its own key set, so a view model added in AppComponent also
   * becomes available to fragments. Each call yields a new factory source because AppComponent
   * rebuilds it.
   */
  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    return activityComponent.getHiltInternalFactoryFactory();
  }
}
