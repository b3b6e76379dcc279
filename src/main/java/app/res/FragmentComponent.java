package app.res;

import com.drarenix.worktime.module.fragment.home.HomeFragmentInjector;
import com.drarenix.worktime.module.fragment.home.manhour.ManHourFragmentInjector;
import com.drarenix.axjbjgz.module.fragment.home.tab.HomeTabFragmentInjector;
import com.drarenix.axjbjgz.module.fragment.payroll.PayrollAddFragmentInjector;
import com.drarenix.axjbjgz.module.fragment.payroll.PayrollFragmentInjector;
import com.drarenix.axjbjgz.module.fragment.payroll.tab.ExtraSalaryFragmentInjector;
import com.drarenix.axjbjgz.module.fragment.payroll.tab.NormalSalaryFragmentInjector;
import com.drarenix.axjbjgz.module.fragment.statistics.CustomFragmentInjector;
import com.drarenix.axjbjgz.module.fragment.statistics.MonthFragmentInjector;
import com.drarenix.axjbjgz.module.fragment.statistics.StatisticsFragmentInjector;
import com.drarenix.axjbjgz.module.fragment.statistics.WeekFragmentInjector;
import com.drarenix.axjbjgz.module.fragment.statistics.YearFragmentInjector;
import com.t834799492.base.page.PageFragmentInjector;
import com.t834799492.base.page.PageHostInjector;
import com.t834799492.base.page.PagePanelInjector;
import com.t834799492.base.page.PageScreenInjector;

import component.InjectedComponent;

import lifecycle.FragmentViewModelEntry;

import mine.MineFragmentInjector;

/**
 * Fragment-level component; implements the injector of every injectable fragment.
 */
public final class FragmentComponent implements PageFragmentInjector, PageHostInjector, PagePanelInjector,
    PageScreenInjector, HomeFragmentInjector, ManHourFragmentInjector, HomeTabFragmentInjector,
    MineFragmentInjector, PayrollAddFragmentInjector, PayrollFragmentInjector,
    ExtraSalaryFragmentInjector, NormalSalaryFragmentInjector, CustomFragmentInjector,
    MonthFragmentInjector, StatisticsFragmentInjector, WeekFragmentInjector, YearFragmentInjector,
    FragmentViewModelEntry, InjectedComponent {
  /**
   * Shared singleton-scoped component, reached through this field by every fragment injector this
   * class implements.
   */
  public final DebugFlagProvider singletonComponent;
  /**
   * Parent activity component; fragments created under one activity share it.
   */
  public final AppComponent activityComponent;

  /**
   * Keeps the singleton and activity components so fragment injection can reach bindings from both
   * scopes.
   */
  public FragmentComponent(DebugFlagProvider singletonComponent, AppComponent activityComponent) {
    this.singletonComponent = singletonComponent;
    this.activityComponent = activityComponent;
  }
}
