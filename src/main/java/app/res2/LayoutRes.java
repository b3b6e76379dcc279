/*
 * Holds layout resource ids as public static, non-final ints in ascending order. BindingLayouts
 * fills in tags for 13 of these 17, leaving out dialog_common and the three view_ layouts.
 */
package app.res2;

public abstract class LayoutRes {
    public static int activity_account_setting = 2131492892;
    public static int activity_appeal = 2131492893;
    public static int activity_customer_service = 2131492894;
    public static int activity_feedback = 2131492895;
    public static int activity_login_default = 2131492896;
    public static int activity_privacy_list = 2131492898;
    public static int activity_refund = 2131492899;
    public static int activity_web = 2131492901;
    /**
     * dialog_channel_config at 2131493057 follows activity_web at 2131492901, so the ids are not a
     * dense range.
     */
    public static int dialog_channel_config = 2131493057;
    public static int dialog_common = 2131493058;
    public static int dialog_login_agreement = 2131493068;
    public static int dialog_self_refundment = 2131493071;
    public static int dialog_teenager_pwd = 2131493073;
    public static int item_sample = 2131493097;
    public static int view_icon_title_sub = 2131493520;
    public static int view_menu_item = 2131493521;
    public static int view_mine_user = 2131493522;
}
