/*
 * Holds view id resources as public static, non-final ints in ascending id order; the two
 * uppercase DRAG_EDGE names come first and have the lowest values.
 */
package app.res2;

public abstract class IdRes {
    /**
     * DRAG_EDGE_LEFT and DRAG_EDGE_RIGHT hold adjacent values, 2131296260 and 2131296261. Because
     * these fields are not final, they are not compile-time constants and can't serve as case
     * labels in a switch statement.
     */
    public static int DRAG_EDGE_LEFT = 2131296260;
    public static int DRAG_EDGE_RIGHT = 2131296261;
    public static int alertTitle = 2131296331;
    public static int alipay = 2131296333;
    public static int auditing_group = 2131296441;
    /**
     * btn_cancel (2131296472) and cancel (2131296488) are separate ids, as are btn_confirm
     * (2131296474) and confirm (2131296516), so a view found by one won't match the other.
     */
    public static int btn_cancel = 2131296472;
    public static int btn_confirm = 2131296474;
    public static int buttonPanel = 2131296481;
    public static int buy_now = 2131296482;
    public static int by_default = 2131296483;
    public static int cancel = 2131296488;
    public static int card = 2131296491;
    public static int channel_group = 2131296502;
    public static int confirm = 2131296516;
    public static int contact = 2131296521;
    public static int content = 2131296523;
    public static int contentPanel = 2131296524;
    public static int custom = 2131296535;
    public static int customPanel = 2131296536;
    public static int delete_account = 2131296547;
    public static int et_confirm_pwd = 2131296604;
    public static int et_input_pwd = 2131296605;
    public static int forceHide = 2131296628;
    public static int forceShow = 2131296629;
    public static int icon = 2131296667;
    /**
     * login_agreement jumps to 2131297421 from icon at 2131296667, a gap of 754, so neighbouring
     * fields give no guide to where an id falls.
     */
    public static int login_agreement = 2131297421;
    public static int login_app_name = 2131297422;
    public static int login_by_qq = 2131297423;
    public static int login_by_wechat = 2131297424;
    public static int login_logo = 2131297425;
    public static int logo = 2131297426;
    public static int logout = 2131297427;
    public static int menu_icon = 2131297455;
    public static int menu_title = 2131297456;
    public static int native_ad_view = 2131297500;
    public static int parentPanel = 2131297563;
    public static int phone = 2131297573;
    public static int progress = 2131297581;
    /**
     * refund_alipay, refund_card and refund_wechat are distinct from the plain alipay, card and
     * wechat ids declared above.
     */
    public static int refund_alipay = 2131297635;
    public static int refund_card = 2131297636;
    public static int refund_wechat = 2131297637;
    public static int scrollIndicatorDown = 2131297666;
    public static int scrollIndicatorUp = 2131297667;
    public static int scrollView = 2131297668;
    public static int submit = 2131298003;
    public static int subtitle = 2131298005;
    public static int tabListener = 2131298010;
    public static int textSpacerNoButtons = 2131298033;
    public static int textSpacerNoTitle = 2131298034;
    public static int title = 2131298049;
    public static int title_template = 2131298056;
    public static int toolbar = 2131298058;
    public static int topPanel = 2131298060;
    public static int tv_tip = 2131298220;
    public static int tv_title = 2131298221;
    public static int user_avatar = 2131298239;
    public static int user_name = 2131298240;
    public static int user_time = 2131298241;
    public static int web_view = 2131298261;
    public static int wechat = 2131298262;
}
