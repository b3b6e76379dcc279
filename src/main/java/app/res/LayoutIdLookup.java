/*
 * Lookup from layout tag strings to layout resource ids. Each key is the layout's resource path
 * with a trailing "_0", and each value is the matching LayoutIds field.
 */
package app.res;

import java.util.HashMap;

public abstract class LayoutIdLookup {
  /**
   * Initial capacity 22 matches the 22 entries: HashMap rounds the table to 32 buckets with a 0.75
   * load factor, giving a resize threshold of 24, so filling it never triggers a resize.
   */
  public static final HashMap<String, Integer> layoutIds = new HashMap<>(22);
  static {
    // A key that is absent here yields null from get(), so a new layout needs its own line.
    layoutIds.put("layout/activity_main_0", LayoutIds.activity_main);
    layoutIds.put("layout/dialog_custom_time_0", LayoutIds.dialog_custom_time);
    layoutIds.put("layout/dialog_list_shoose_0", LayoutIds.dialog_list_shoose);
    layoutIds.put("layout/dialog_payroll_list_0", LayoutIds.dialog_payroll_list);
    layoutIds.put("layout/dialog_select_hour_minute_0", LayoutIds.dialog_select_hour_minute);
    layoutIds.put("layout/dialog_set_name_0", LayoutIds.dialog_set_name);
    layoutIds.put("layout/dialog_time_select_0", LayoutIds.dialog_time_select);
    layoutIds.put("layout/fragment_custom_0", LayoutIds.fragment_custom);
    layoutIds.put("layout/fragment_extra_salary_0", LayoutIds.fragment_extra_salary);
    layoutIds.put("layout/fragment_home_0", LayoutIds.fragment_home);
    layoutIds.put("layout/fragment_man_hour_0", LayoutIds.fragment_man_hour);
    layoutIds.put("layout/fragment_man_hour_tab_0", LayoutIds.fragment_man_hour_tab);
    layoutIds.put("layout/fragment_mine_0", LayoutIds.fragment_mine);
    layoutIds.put("layout/fragment_month_0", LayoutIds.fragment_month);
    layoutIds.put("layout/fragment_normal_salary_0", LayoutIds.fragment_normal_salary);
    layoutIds.put("layout/fragment_payroll_0", LayoutIds.fragment_payroll);
    layoutIds.put("layout/fragment_payroll_add_0", LayoutIds.fragment_payroll_add);
    layoutIds.put("layout/fragment_statistics_0", LayoutIds.fragment_statistics);
    layoutIds.put("layout/fragment_week_0", LayoutIds.fragment_week);
    layoutIds.put("layout/fragment_year_0", LayoutIds.fragment_year);
    layoutIds.put("layout/item_payroll_0", LayoutIds.item_payroll);
    layoutIds.put("layout/keyboard_layout_0", LayoutIds.keyboard_layout);
  }
}
