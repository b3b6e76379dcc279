/*
 * Holds color resource ids as public static ints, listed in ascending id order. The fields are not
 * final, so a value read at one moment can differ from one read after other code assigns it.
 */
package app.res2;

public abstract class ColorRes {
    /**
     * Ids are not contiguous: black follows area_border_bg at 2131099706 rather than 2131099695,
     * so an id can't be found by adding to a neighbour.
     */
    public static int area_border_bg = 2131099694;
    public static int black = 2131099706;
    public static int black_text = 2131099707;
    public static int black_text_7 = 2131099708;
    public static int black_text_8 = 2131099709;
    public static int blue = 2131099710;
    public static int color_accent = 2131099763;
    public static int color_primary = 2131099768;
    public static int color_primary_dark = 2131099769;
    public static int on_primary = 2131100517;
    public static int orange = 2131100518;
    public static int orangecolor = 2131100519;
    public static int tabNormal = 2131100652;
    public static int tabSelected = 2131100653;
    public static int textValueDisabled = 2131100656;
    public static int textValueNormal = 2131100657;
    public static int text_333 = 2131100658;
    public static int text_999 = 2131100659;
    public static int title_text = 2131100660;
    public static int transparent = 2131100663;
    public static int white = 2131100737;
    public static int white_10 = 2131100738;
    public static int white_20 = 2131100739;
    public static int white_30 = 2131100740;
    public static int white_40 = 2131100741;
    /**
     * white_50 is 2131100743 and white_6 is 2131100744, so the numeric suffix doesn't order the
     * ids; look each one up by name.
     */
    public static int white_50 = 2131100743;
    public static int white_6 = 2131100744;
    public static int white_60 = 2131100745;
    public static int white_70 = 2131100746;
    public static int white_80 = 2131100747;
    public static int white_90 = 2131100748;
    public static int window_bg = 2131100749;
    public static int wm_category_bg_normal = 2131100750;
    public static int wm_category_bg_selected = 2131100751;
    public static int wm_category_text_normal = 2131100752;
    public static int wm_category_text_selected = 2131100753;
    public static int yellow = 2131100754;
}
