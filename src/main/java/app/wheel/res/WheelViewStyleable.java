/*
 * Index constants paired with the WheelView array of attribute IDs taken from WheelAttr. Each
 * WheelView_* value is the position of the same-named WheelAttr ID in that array.
 */
package app.wheel.res;

public abstract class WheelViewStyleable {
    /**
     * Indices run from 0 to 21 with no gaps, one per array entry; for example,
     * WheelView_wheel_itemTextSize is 17, and WheelView[17] is WheelAttr.wheel_itemTextSize.
     */
    public static int WheelView_wheel_atmosphericEnabled = 0;
    public static int WheelView_wheel_curtainColor = 1;
    public static int WheelView_wheel_curtainCorner = 2;
    public static int WheelView_wheel_curtainEnabled = 3;
    public static int WheelView_wheel_curtainRadius = 4;
    public static int WheelView_wheel_curvedEnabled = 5;
    public static int WheelView_wheel_curvedIndicatorSpace = 6;
    public static int WheelView_wheel_curvedMaxAngle = 7;
    public static int WheelView_wheel_cyclicEnabled = 8;
    public static int WheelView_wheel_indicatorColor = 9;
    public static int WheelView_wheel_indicatorEnabled = 10;
    public static int WheelView_wheel_indicatorSize = 11;
    public static int WheelView_wheel_itemSpace = 12;
    public static int WheelView_wheel_itemTextAlign = 13;
    public static int WheelView_wheel_itemTextBoldSelected = 14;
    public static int WheelView_wheel_itemTextColor = 15;
    public static int WheelView_wheel_itemTextColorSelected = 16;
    public static int WheelView_wheel_itemTextSize = 17;
    public static int WheelView_wheel_itemTextSizeSelected = 18;
    public static int WheelView_wheel_maxWidthText = 19;
    public static int WheelView_wheel_sameWidthEnabled = 20;
    public static int WheelView_wheel_visibleItemCount = 21;
    /**
     * The array reads WheelAttr's values once, when this class initializes. Reordering its 22
     * entries without renumbering the indices above would pair each index with the wrong
     * attribute.
     */
    public static int[] WheelView = new int[]{WheelAttr.wheel_atmosphericEnabled, WheelAttr.wheel_curtainColor,
            WheelAttr.wheel_curtainCorner, WheelAttr.wheel_curtainEnabled, WheelAttr.wheel_curtainRadius, WheelAttr.wheel_curvedEnabled,
            WheelAttr.wheel_curvedIndicatorSpace, WheelAttr.wheel_curvedMaxAngle, WheelAttr.wheel_cyclicEnabled,
            WheelAttr.wheel_indicatorColor, WheelAttr.wheel_indicatorEnabled, WheelAttr.wheel_indicatorSize,
            WheelAttr.wheel_itemSpace, WheelAttr.wheel_itemTextAlign, WheelAttr.wheel_itemTextBoldSelected,
            WheelAttr.wheel_itemTextColor, WheelAttr.wheel_itemTextColorSelected, WheelAttr.wheel_itemTextSize,
            WheelAttr.wheel_itemTextSizeSelected, WheelAttr.wheel_maxWidthText, WheelAttr.wheel_sameWidthEnabled,
            WheelAttr.wheel_visibleItemCount};
}
