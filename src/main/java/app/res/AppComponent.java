/*
 * Activity level of the component graph. It builds a fresh view-model factory source on request
 * and hands out fragment builders whose components point back to it. The view-model key set it
 * builds lists the same class names that ViewModelImpl maps to providers. Creating those view
 * models goes through a ComponentBuilder that carries the singleton and retained components.
 */
package app.res;

import androidx.fragment.app.Fragment;

import builder.ComponentBuilder;

import com.drarenix.axjbjgz.module.activity.splash.SplashComponent;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Activity-level component; builds the view-model factory source from the class names of the
 * view models it can create.
 */
public final class AppComponent implements SplashComponent, DefaultViewModelFactories.ActivityEntryPoint,
    FragmentComponentManager.FragmentComponentBuilderEntryPoint, GeneratedComponent, ActivityComponent {
  /**
   * Passed to every FragmentComponent so that fragments reach this activity's factory source.
   */
  public final AppComponent componentImpl = this;
  public final DebugFlagProvider singletonComponent;
  public final ActivityRetainedComponent activityRetainedComponent;

  public AppComponent(DebugFlagProvider singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }

  /**
   * Rebuilds the key set and the factory source on each call; nothing is cached.
   */
  @Override
  public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    com.baidu.oauth.sdkbqt.auth.h_2 builder = new com.baidu.oauth.sdkbqt.auth.h_2(11);
    Boolean present = Boolean.TRUE;
    // Entries go into the LinkedHashMap exposed by the builder with Boolean.TRUE as every value,
    // so only the key set carries information.
    Map keys = (LinkedHashMap) builder.r;
    // Adding or removing a view model means changing this list, the map in
    // ViewModelImpl.getHiltViewModelMap and the cases in SwitchingProvider together.
    keys.put("com.t834799492.base.page.ChannelConfigViewModel", present);
    keys.put("com.drarenix.axjbjgz.module.fragment.payroll.tab.ExtraSalaryViewModel", present);
    keys.put("com.t834799492.base.page.FeedbackViewModel", present);
    keys.put("com.drarenix.worktime.module.fragment.home.HomeViewModel", present);
    keys.put("com.drarenix.axjbjgz.module.fragment.home.tab.WorkEntryViewModel", present);
    keys.put("com.drarenix.worktime.module.fragment.home.manhour.ManHourViewModel", present);
    keys.put("com.drarenix.axjbjgz.module.fragment.payroll.tab.NormalSalaryViewModel", present);
    keys.put("com.drarenix.axjbjgz.module.fragment.payroll.PayrollViewModel", present);
    keys.put("com.drarenix.axjbjgz.module.fragment.payroll.PayrollViewModel2", present);
    keys.put("com.drarenix.axjbjgz.module.fragment.statistics.StatisticsViewModel", present);
    // With the ten entries above the map is never empty, so the unmodifiable-view branch is the
    // one taken.
    Map map = keys.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(keys);
    // LazyClassKeyMap lets lookups by Class match these string names.
    Map keyMap = LazyClassKeyMap.of(map);
    ComponentBuilder viewModelBuilder = new ComponentBuilder(9, singletonComponent, activityRetainedComponent);
    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(keyMap, viewModelBuilder);
  }

  @Override
  public FragmentComponentBuilder fragmentComponentBuilder() {
    // The Fragment argument is ignored, and each build() returns a new FragmentComponent.
    return new FragmentComponentBuilder() {
      @Override
      public FragmentComponentBuilder fragment(Fragment fragment) {
        return this;
      }

      @Override
      public dagger.hilt.android.components.FragmentComponent build() {
        return new FragmentComponent(singletonComponent, componentImpl);
      }
    };
  }
}
