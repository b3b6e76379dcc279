/*
 * Builds the object chosen by the id fixed at construction, each time it is invoked. Ids 0 to 3
 * give a new week, month, year or custom statistics fragment, and 9 to 11 give a new home,
 * statistics or payroll page. Ids 5 and 6 read values from the Hilt graph of the app-wide
 * application. Ids 7 and 8 give mapped views of the user-info LiveData.
 */
package com.drarenix.axjbjgz.module.fragment.statistics;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.drarenix.worktime.module.fragment.home.HomeFragment;
import com.drarenix.axjbjgz.module.fragment.mine.MineFragment;
import com.drarenix.axjbjgz.module.fragment.payroll.PayrollFragment;
import com.drarenix.axjbjgz.utils.ValueMapper;
import com.t834799492.base.base.AppGlobals;
import com.t834799492.base.config.AppConfigManager;
import com.app.base.di.EnvironmentProvider;
import com.app.base.util.UserInfoHolder;

import app.res.DebugFlagProvider;

import dagger.hilt.EntryPoints;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Supplies the object selected by id: statistics tabs, main pages and a few shared values. */
public final class FragmentFactory implements Function0 {
   /**
    * Set once at construction; it picks the branch on every invoke.
    */
   public final int id;

   public FragmentFactory(int id) {
      this.id = id;
   }

   @Override
   public final Object invoke() {
      switch (this.id) {
         case 0:
            return new WeekFragment();
         case 1:
            return new MonthFragment();
         case 2:
            return new YearFragment();
         case 3:
            return new CustomFragment();
         case 4:
            // Id 4 creates nothing and returns Unit.
            return Unit.INSTANCE;
         case 5: {
            // reading the field makes sure the globals class is initialized
            Map registry = AppGlobals.registry;
            // Looks up the entry point on the app-wide application and returns the config manager
            // taken from its provider field.
            return (AppConfigManager) ((DebugFlagProvider) EntryPoints.get(AppGlobals.application,
                    EnvironmentProvider.class)).configManager.get();
         }
         case 6:
            return EntryPoints.get(AppGlobals.application, DebugFlagProvider.class);
         case 7:
            // Ids 7 and 8 differ only in the mapper variant, and each call builds a new mapped
            // LiveData.
            return Transformations.map((LiveData) UserInfoHolder.getLiveData(), new ValueMapper(2));
         case 8:
            return Transformations.map((LiveData) UserInfoHolder.getLiveData(), new ValueMapper(1));
         case 9: {
            return new HomeFragment();
         }
         case 10: {
            return new StatisticsFragment();
         }
         case 11: {
            return new PayrollFragment();
         }
         // Covers ids of 12 and above as well as negative ones; for example, -1 and 20 both yield
         // a new MineFragment.
         default: {
            return new MineFragment();
         }
      }
   }
}
