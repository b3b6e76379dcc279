/*
 * Holds drawable resource ids as public static, non-final ints in ascending order. Each one is
 * read at the time of use, so assigning a field changes what later readers get but not values
 * already copied elsewhere.
 */
package app.res2;

public abstract class DrawableRes {
    /**
     * The fifteen customer_service fields take consecutive ids 2131231577 through 2131231591. The
     * sequence then jumps to 2131231598 for divider_1dp, so ids can't be inferred from a field's
     * position.
     */
    public static int customer_service = 2131231577;
    public static int customer_service_1 = 2131231578;
    public static int customer_service_2 = 2131231579;
    public static int customer_service_alipay = 2131231580;
    public static int customer_service_card = 2131231581;
    public static int customer_service_more = 2131231582;
    public static int customer_service_note = 2131231583;
    public static int customer_service_refund_alipay_1 = 2131231584;
    public static int customer_service_refund_alipay_2 = 2131231585;
    public static int customer_service_refund_card_1 = 2131231586;
    public static int customer_service_refund_card_2 = 2131231587;
    public static int customer_service_refund_wechat_1 = 2131231588;
    public static int customer_service_refund_wechat_2 = 2131231589;
    public static int customer_service_self_more = 2131231590;
    public static int customer_service_wechat = 2131231591;
    public static int divider_1dp = 2131231598;
    public static int divider_dialog = 2131231599;
    /**
     * ic_back_black is 2131231607 and ic_back_white is 2131231609, a gap of 2, so paired names
     * don't imply adjacent ids.
     */
    public static int ic_back_black = 2131231607;
    public static int ic_back_white = 2131231609;
    public static int ic_launcher = 2131231623;
    public static int login_qq = 2131231904;
    public static int login_wechat = 2131231905;
    public static int menu_item_arrow = 2131231935;
    /**
     * The shape_ fields run from 2131232222 to 2131232256 with gaps, such as 2131232226 to
     * 2131232229 and 2131232234 to 2131232236. The number in a name like shape_corner_16 belongs
     * to the name only and has no arithmetic link to its id.
     */
    public static int shape_border_1dp_corner_24 = 2131232222;
    public static int shape_border_1dp_corner_6 = 2131232223;
    public static int shape_border_1dp_corner_max = 2131232224;
    public static int shape_border_corner_6 = 2131232225;
    public static int shape_border_dash = 2131232226;
    public static int shape_corner_10 = 2131232229;
    public static int shape_corner_12 = 2131232230;
    public static int shape_corner_16 = 2131232231;
    public static int shape_corner_16_include_left_bottom = 2131232232;
    public static int shape_corner_20 = 2131232233;
    public static int shape_corner_4 = 2131232234;
    public static int shape_corner_6 = 2131232236;
    public static int shape_corner_8 = 2131232237;
    public static int shape_corner_bottom_20 = 2131232238;
    public static int shape_corner_bottom_32 = 2131232239;
    public static int shape_corner_bottom_4 = 2131232240;
    public static int shape_corner_max = 2131232241;
    public static int shape_corner_top_16 = 2131232242;
    public static int shape_corner_top_20 = 2131232243;
    public static int shape_corner_top_24 = 2131232244;
    public static int shape_corner_top_30 = 2131232245;
    public static int shape_corner_top_4 = 2131232246;
    public static int shape_corner_top_8 = 2131232247;
    public static int shape_space_10 = 2131232251;
    public static int shape_space_16 = 2131232252;
    public static int shape_space_20 = 2131232253;
    public static int shape_space_6 = 2131232254;
    public static int shape_space_8 = 2131232255;
    public static int shape_topleft_bottomright_corner_10 = 2131232256;
}
