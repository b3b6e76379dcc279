package app.res;

import activities.ActivityInjector;

import builder.ComponentBuilder;

import com.drarenix.axjbjgz.module.activity.splash.SplashActivityInjector;
import com.t834799492.base.base.BaseActivityInjector;

import component.InjectedComponent;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import lifecycle.ActivityViewModelEntry;
import lifecycle.ViewModelFactorySource;

import main.MainActivityInjector;

import provider.ClassNameMap;

/**
 * Activity-level component; builds the view-model factory source from the class names of the
 * view models it can create.
 */
public final class AppComponent implements BaseActivityInjector, ActivityInjector, MainActivityInjector,
    SplashActivityInjector, ActivityViewModelEntry, dagger.hilt.android.internal.managers.i_2,
    InjectedComponent {
  public final AppComponent componentImpl = this;
  public final DebugFlagProvider singletonComponent;
  public final ActivityRetainedComponent activityRetainedComponent;

  public AppComponent(DebugFlagProvider singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }

  /**
   * Builds a new source on every call; the map lists view-model class names, each mapped to TRUE.
   */
  public final ViewModelFactorySource getViewModelFactorySource() {
    com.baidu.oauth.sdkbqt.auth.h_2 builder = new com.baidu.oauth.sdkbqt.auth.h_2(11);
    Boolean present = Boolean.TRUE;
    // The builder's backing map is cast to LinkedHashMap, so insertion order is kept.
    Map keys = (LinkedHashMap) builder.r;
    keys.put("u5.a", present);
    keys.put("com.drarenix.axjbjgz.module.fragment.payroll.tab.i", present);
    keys.put("com.t834799492.base.page.m", present);
    keys.put("com.drarenix.axjbjgz.module.fragment.home.h", present);
    keys.put("com.drarenix.axjbjgz.module.fragment.home.tab.v", present);
    keys.put("com.drarenix.axjbjgz.module.fragment.home.manhour.c", present);
    keys.put("com.drarenix.axjbjgz.module.fragment.payroll.tab.n", present);
    keys.put("com.drarenix.axjbjgz.module.fragment.payroll.b", present);
    keys.put("com.drarenix.axjbjgz.module.fragment.payroll.g", present);
    keys.put("com.drarenix.axjbjgz.module.fragment.statistics.n", present);
    // The map is wrapped read-only, so the source can't be changed after it is built.
    Map map = keys.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(keys);
    ClassNameMap keyMap = new ClassNameMap(map);
    // The 9 is passed through to ComponentBuilder as given; its meaning is not defined here.
    ComponentBuilder viewModelBuilder = new ComponentBuilder(9, singletonComponent, activityRetainedComponent);
    return new ViewModelFactorySource(keyMap, viewModelBuilder);
  }
}
