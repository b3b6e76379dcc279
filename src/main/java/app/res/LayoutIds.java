package app.res;

import com.drarenix.axjbjgz.R;

/**
 * Layout ids of the app's screens, dialogs and items.
 */
public final class LayoutIds {
  public static final int activity_main = R.layout.activity_main;
  public static final int activity_splash = R.layout.activity_splash;
  public static final int fragment_extra_salary = R.layout.fragment_extra_salary;
  public static final int fragment_normal_salary = R.layout.fragment_normal_salary;
  public static final int fragment_payroll_add = R.layout.fragment_payroll_add;
  public static final int item_payroll = R.layout.item_payroll;
  public static final int keyboard_layout = R.layout.keyboard_layout;
}
