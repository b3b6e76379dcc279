package app.res;

import com.drarenix.axjbjgz.R;

/**
 * View ids the code finds views by.
 */
public final class ViewIds {
  /**
   * An id is unique only within one layout; a lookup searches the given view's tree, so one id can
   * serve several layouts. Ids change between builds, so never persist them.
   */
  public static final int ad_layout = R.id.ad_layout;
  public static final int attach_layout = R.id.attach_layout;
  public static final int btn_cancel = R.id.btn_cancel;
  public static final int btn_confirm = R.id.btn_confirm;
  public static final int calendarLayout = R.id.calendarLayout;
  public static final int calendar_view = R.id.calendar_view;
  public static final int dateTimePicker = R.id.dateTimePicker;
  public static final int fl_delete = R.id.fl_delete;
  public static final int img_down_or_up = R.id.img_down_or_up;
  public static final int input_et = R.id.input_et;
  public static final int leftSlideView = R.id.leftSlideView;
  public static final int ll_item = R.id.ll_item;
  /**
   * AdConfig.attachAd fills the view with this id when it is given no container.
   */
  public static final int native_ad_view = R.id.native_ad_view;
  public static final int npDatetimeDay = R.id.npDatetimeDay;
  public static final int npDatetimeMonth = R.id.npDatetimeMonth;
  public static final int npDatetimeYear = R.id.npDatetimeYear;
  public static final int pb = R.id.pb;
  public static final int radioGroup = R.id.radioGroup;
  public static final int rowMultiplier = R.id.rowMultiplier;
  public static final int tab_layout = R.id.tab_layout;
  public static final int tvCancel = R.id.tvCancel;
  public static final int tvConfirm = R.id.tvConfirm;
  public static final int tvDateEndDate = R.id.tvDateEndDate;
  public static final int tvDateStartDate = R.id.tvDateStartDate;
  public static final int tvTitle = R.id.tvTitle;
  public static final int tvWeekCancel = R.id.tvWeekCancel;
  public static final int tvWeekConfirm = R.id.tvWeekConfirm;
  public static final int tv_top = R.id.tv_top;
  public static final int viewPager = R.id.viewPager;
  public static final int wheel_hour = R.id.wheel_hour;
  public static final int wheel_minute = R.id.wheel_minute;
  public static final int wheelView = R.id.wheelView;
}
