package app.res;

import com.drarenix.axjbjgz.R;

/**
 * Layout ids of the app's screens, dialogs and items.
 */
public final class LayoutIds {
  /**
   * Copies of R ids. A renamed or removed layout fails compilation here, not at inflation. Ids can
   * change between builds, so never store them. dialog_list_shoose must match the layout file's
   * name exactly.
   */
  public static final int activity_main = R.layout.activity_main;
  public static final int activity_splash = R.layout.activity_splash;
  public static final int dialog_custom_time = R.layout.dialog_custom_time;
  public static final int dialog_list_shoose = R.layout.dialog_list_shoose;
  public static final int dialog_payroll_list = R.layout.dialog_payroll_list;
  public static final int dialog_select_hour_minute = R.layout.dialog_select_hour_minute;
  public static final int dialog_set_name = R.layout.dialog_set_name;
  public static final int dialog_time_select = R.layout.dialog_time_select;
  public static final int fragment_custom = R.layout.fragment_custom;
  public static final int fragment_extra_salary = R.layout.fragment_extra_salary;
  public static final int fragment_home = R.layout.fragment_home;
  public static final int fragment_man_hour = R.layout.fragment_man_hour;
  public static final int fragment_man_hour_tab = R.layout.fragment_man_hour_tab;
  public static final int fragment_mine = R.layout.fragment_mine;
  public static final int fragment_month = R.layout.fragment_month;
  public static final int fragment_normal_salary = R.layout.fragment_normal_salary;
  public static final int fragment_payroll = R.layout.fragment_payroll;
  public static final int fragment_payroll_add = R.layout.fragment_payroll_add;
  public static final int fragment_statistics = R.layout.fragment_statistics;
  public static final int fragment_week = R.layout.fragment_week;
  public static final int fragment_year = R.layout.fragment_year;
  public static final int item_payroll = R.layout.item_payroll;
  public static final int keyboard_layout = R.layout.keyboard_layout;
}
