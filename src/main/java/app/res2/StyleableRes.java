/*
 * Describes attribute sets for four styleables. Each int[] lists attribute ids, and each Name_attr
 * int gives that attribute's index within its array. The static block builds the arrays, reusing
 * one local variable but allocating a fresh array each time, so the four arrays it assigns are
 * distinct.
 */
package app.res2;

public abstract class StyleableRes {
    public static int[] IconTitleSubView;
    public static int IconTitleSubView_android_src;
    /**
     * Indices 0 to 2 match the three-entry array built for IconTitleSubView; an index of 3 or more
     * would throw ArrayIndexOutOfBoundsException.
     */
    public static int IconTitleSubView_android_subtitle = 2;
    public static int IconTitleSubView_android_title = 1;
    public static int[] ListMenuItem;
    public static int ListMenuItem_android_spacing = 3;
    /**
     * ListMenuItem_android_src is 4, and ListMenuItem[4] holds 16843033, the same value as
     * IconTitleSubView[0] at IconTitleSubView_android_src, so both styleables read the same
     * attribute through different indices.
     */
    public static int ListMenuItem_android_src = 4;
    public static int ListMenuItem_android_text = 5;
    public static int ListMenuItem_android_textColor = 2;
    public static int ListMenuItem_android_textSize = 0;
    public static int ListMenuItem_android_textStyle = 1;
    public static int ListMenuItem_rightArrow = 6;
    public static int ListMenuItem_rightArrowTint = 7;
    public static int ListMenuItem_rightLayout = 8;
    public static int ListMenuItem_showRightLayout = 9;
    /**
     * Index 10 is the last slot of the eleven-entry ListMenuItem array.
     */
    public static int ListMenuItem_subtitleLayout = 10;
    public static int[] MineUserLayout;
    public static int MineUserLayout_classOfLogin = 0;
    public static int MineUserLayout_showBuyNow = 1;
    public static int MineUserLayout_userAvatarNotLogin = 2;
    public static int MineUserLayout_userIsAuditing = 3;
    public static int MineUserLayout_userNameNotLogin = 4;
    public static int MineUserLayout_userVipTimeNotVip = 5;
    public static int MineUserLayout_userVipTimePattern = 6;
    public static int[] SwipeRevealLayout;
    public static int SwipeRevealLayout_dragFromEdge = 0;

    static {
        IconTitleSubView_android_src = 0;
        int[] attrs = new int[3];
        attrs[0] = 16843033;
        attrs[1] = 16843233;
        attrs[2] = 16843473;
        IconTitleSubView = attrs;
        ListMenuItem_android_textSize = 0;
        attrs = new int[11];
        attrs[0] = 16842901;
        attrs[1] = 16842903;
        attrs[2] = 16842904;
        attrs[3] = 16843027;
        attrs[4] = 16843033;
        attrs[5] = 16843087;
        attrs[6] = 2130970207;
        attrs[7] = 2130970208;
        attrs[8] = 2130970209;
        attrs[9] = 2130970260;
        attrs[10] = 2130970332;
        ListMenuItem = attrs;
        MineUserLayout_classOfLogin = 0;
        attrs = new int[7];
        attrs[0] = 2130968830;
        attrs[1] = 2130970254;
        attrs[2] = 2130970529;
        attrs[3] = 2130970530;
        attrs[4] = 2130970531;
        attrs[5] = 2130970532;
        attrs[6] = 2130970533;
        MineUserLayout = attrs;
        SwipeRevealLayout_dragFromEdge = 0;
        attrs = new int[1];
        attrs[0] = 2130969009;
        SwipeRevealLayout = attrs;
    }
}
