package app.res;

import com.drarenix.axjbjgz.R;

/**
 * Layout ids of the app's screens, dialogs and items.
 */
public final class LayoutIds {
  public static final int activity_main = R.layout.activity_main;
  public static final int activity_splash = R.layout.activity_splash;
  public static final int fragment_custom = R.layout.fragment_custom;
  public static final int fragment_home = R.layout.fragment_home;
  public static final int fragment_mine = R.layout.fragment_mine;
  public static final int fragment_month = R.layout.fragment_month;
  public static final int fragment_payroll = R.layout.fragment_payroll;
  public static final int fragment_statistics = R.layout.fragment_statistics;
  public static final int fragment_week = R.layout.fragment_week;
  public static final int fragment_year = R.layout.fragment_year;
  public static final int item_payroll = R.layout.item_payroll;
}
