/*
 * Maps layout resource ids to the data binding classes for this module's layouts, so the AndroidX
 * data binding library can turn an inflated root view into its typed binding object. The static
 * block fills a sparse table that maps each resource id from LayoutIds to a small local number
 * from 1 to 22. getDataBinder looks the id up, checks the root view's tag against the expected
 * "layout/<name>_0" string, and constructs the matching binding class. getLayoutId and
 * convertBrIdToString answer reverse lookups from the tag and variable-name tables.
 * collectDependencies hands the library four more mappers from other packages so their layouts can
 * be resolved too.
 */
package com.drarenix.axjbjgz;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drarenix.axjbjgz.databinding.ActivityMainBindingImpl;
import com.drarenix.axjbjgz.databinding.DialogCustomTimeBindingImpl;
import com.drarenix.axjbjgz.databinding.DialogListShooseBindingImpl;
import com.drarenix.axjbjgz.databinding.DialogPayrollListBindingImpl;
import com.drarenix.axjbjgz.databinding.DialogSelectHourMinuteBindingImpl;
import com.drarenix.axjbjgz.databinding.DialogSetNameBindingImpl;
import com.drarenix.axjbjgz.databinding.DialogTimeSelectBindingImpl;
import com.drarenix.axjbjgz.databinding.FragmentCustomBindingImpl;
import com.drarenix.axjbjgz.databinding.FragmentExtraSalaryBindingImpl;
import com.drarenix.axjbjgz.databinding.FragmentHomeBindingImpl;
import com.drarenix.axjbjgz.databinding.FragmentManHourBindingImpl;
import com.drarenix.axjbjgz.databinding.FragmentManHourTabBindingImpl;
import com.drarenix.axjbjgz.databinding.FragmentMineBindingImpl;
import com.drarenix.axjbjgz.databinding.FragmentMonthBindingImpl;
import com.drarenix.axjbjgz.databinding.FragmentNormalSalaryBindingImpl;
import com.drarenix.axjbjgz.databinding.FragmentPayrollAddBindingImpl;
import com.drarenix.axjbjgz.databinding.FragmentPayrollBindingImpl;
import com.drarenix.axjbjgz.databinding.FragmentStatisticsBindingImpl;
import com.drarenix.axjbjgz.databinding.FragmentWeekBindingImpl;
import com.drarenix.axjbjgz.databinding.FragmentYearBindingImpl;
import com.drarenix.axjbjgz.databinding.ItemPayrollBindingImpl;
import com.drarenix.axjbjgz.databinding.KeyboardLayoutBindingImpl;

import app.res.BindingVariables;
import app.res.LayoutIdLookup;
import app.res.LayoutIds;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not one of this module's layouts". Each constant must stay unique and must match exactly one
   * case in the switch of getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_DIALOGCUSTOMTIME = 2;

  private static final int LAYOUT_DIALOGLISTSHOOSE = 3;

  private static final int LAYOUT_DIALOGPAYROLLLIST = 4;

  private static final int LAYOUT_DIALOGSELECTHOURMINUTE = 5;

  private static final int LAYOUT_DIALOGSETNAME = 6;

  private static final int LAYOUT_DIALOGTIMESELECT = 7;

  private static final int LAYOUT_FRAGMENTCUSTOM = 8;

  private static final int LAYOUT_FRAGMENTEXTRASALARY = 9;

  private static final int LAYOUT_FRAGMENTHOME = 10;

  private static final int LAYOUT_FRAGMENTMANHOUR = 11;

  private static final int LAYOUT_FRAGMENTMANHOURTAB = 12;

  private static final int LAYOUT_FRAGMENTMINE = 13;

  private static final int LAYOUT_FRAGMENTMONTH = 14;

  private static final int LAYOUT_FRAGMENTNORMALSALARY = 15;

  private static final int LAYOUT_FRAGMENTPAYROLL = 16;

  private static final int LAYOUT_FRAGMENTPAYROLLADD = 17;

  private static final int LAYOUT_FRAGMENTSTATISTICS = 18;

  private static final int LAYOUT_FRAGMENTWEEK = 19;

  private static final int LAYOUT_FRAGMENTYEAR = 20;

  private static final int LAYOUT_ITEMPAYROLL = 21;

  private static final int LAYOUT_KEYBOARDLAYOUT = 22;

  /**
   * Keyed by layout resource id and valued by the local constants above; the initial capacity of
   * 22 equals the number of entries the static block puts in.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // Each put ties one layout resource to its constant. A layout missing here makes getDataBinder
    // return null for it even if a case exists below, and a wrong constant would send the view to
    // the wrong binding case, where the tag check throws.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.dialog_custom_time, LAYOUT_DIALOGCUSTOMTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.dialog_list_shoose, LAYOUT_DIALOGLISTSHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.dialog_payroll_list, LAYOUT_DIALOGPAYROLLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.dialog_select_hour_minute, LAYOUT_DIALOGSELECTHOURMINUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.dialog_set_name, LAYOUT_DIALOGSETNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.dialog_time_select, LAYOUT_DIALOGTIMESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_custom, LAYOUT_FRAGMENTCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_extra_salary, LAYOUT_FRAGMENTEXTRASALARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_man_hour, LAYOUT_FRAGMENTMANHOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_man_hour_tab, LAYOUT_FRAGMENTMANHOURTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_month, LAYOUT_FRAGMENTMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_normal_salary, LAYOUT_FRAGMENTNORMALSALARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_payroll, LAYOUT_FRAGMENTPAYROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_payroll_add, LAYOUT_FRAGMENTPAYROLLADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_statistics, LAYOUT_FRAGMENTSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_week, LAYOUT_FRAGMENTWEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_year, LAYOUT_FRAGMENTYEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_payroll, LAYOUT_ITEMPAYROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.keyboard_layout, LAYOUT_KEYBOARDLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that is not in the table yields 0. For example, a layout owned by one of the
    // dependency mappers skips the whole block and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag on the root view names the layout variant it was inflated from. Without it the
      // view cannot be matched, so the method throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the single "_0" variant of its layout. Any other tag, such as a
      // view from a different layout passed with this id, throws IllegalArgumentException with the
      // received tag in the message.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // The comparison is made from the literal side, so a tag that is not a String simply
          // fails to match and reaches the throw below.
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCUSTOMTIME: {
          if("layout/dialog_custom_time_0".equals(tag)) {
            return new DialogCustomTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_custom_time is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTSHOOSE: {
          if("layout/dialog_list_shoose_0".equals(tag)) {
            return new DialogListShooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_shoose is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAYROLLLIST: {
          if("layout/dialog_payroll_list_0".equals(tag)) {
            return new DialogPayrollListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_payroll_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTHOURMINUTE: {
          if("layout/dialog_select_hour_minute_0".equals(tag)) {
            return new DialogSelectHourMinuteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_hour_minute is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETNAME: {
          if("layout/dialog_set_name_0".equals(tag)) {
            return new DialogSetNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_set_name is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIMESELECT: {
          if("layout/dialog_time_select_0".equals(tag)) {
            return new DialogTimeSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_time_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOM: {
          if("layout/fragment_custom_0".equals(tag)) {
            return new FragmentCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_custom is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXTRASALARY: {
          if("layout/fragment_extra_salary_0".equals(tag)) {
            return new FragmentExtraSalaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_extra_salary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANHOUR: {
          if("layout/fragment_man_hour_0".equals(tag)) {
            return new FragmentManHourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_man_hour is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANHOURTAB: {
          if("layout/fragment_man_hour_tab_0".equals(tag)) {
            return new FragmentManHourTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_man_hour_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMONTH: {
          if("layout/fragment_month_0".equals(tag)) {
            return new FragmentMonthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_month is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNORMALSALARY: {
          if("layout/fragment_normal_salary_0".equals(tag)) {
            return new FragmentNormalSalaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_normal_salary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYROLL: {
          if("layout/fragment_payroll_0".equals(tag)) {
            return new FragmentPayrollBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payroll is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYROLLADD: {
          if("layout/fragment_payroll_add_0".equals(tag)) {
            return new FragmentPayrollAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payroll_add is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATISTICS: {
          if("layout/fragment_statistics_0".equals(tag)) {
            return new FragmentStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEEK: {
          if("layout/fragment_week_0".equals(tag)) {
            return new FragmentWeekBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_week is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTYEAR: {
          if("layout/fragment_year_0".equals(tag)) {
            return new FragmentYearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_year is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYROLL: {
          if("layout/item_payroll_0".equals(tag)) {
            return new ItemPayrollBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payroll is invalid. Received: " + tag);
        }
        case  LAYOUT_KEYBOARDLAYOUT: {
          if("layout/keyboard_layout_0".equals(tag)) {
            return new KeyboardLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for keyboard_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id has no entry in the table, because each of the 22 local
    // numbers has its own case, and each case either returns or throws.
    return null;
  }

  /**
   * The multi-root variant never returns a binding. It returns null for an empty input or an
   * unknown id, throws if the first view of a known layout has no tag, and otherwise returns null,
   * because none of this module's layouts is handled as multiple roots.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag, so callers treat 0 as "no layout".
    if (tag == null) {
      return 0;
    }
    // The lookup yields a boxed Integer. Unboxing a missing entry would throw
    // NullPointerException, so the ternary turns a miss into 0.
    Integer tmpVal = LayoutIdLookup.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The name from BindingVariables.variableNames is passed through unchanged, with no fallback,
    // so callers must handle an id that has no name.
    String tmpVal = BindingVariables.variableNames.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added below, and the list keeps the order in
    // which they are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The AndroidX base adapters mapper comes first; the other three come from this program's own
    // library packages.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.t834799492.base.DataBinderMapperImpl());
    result.add(new com.t834799492.commonbase.DataBinderMapperImpl());
    result.add(new com.dalrotix.viewx.DataBinderMapperImpl());
    return result;
  }
}
