/*
 * Mutable static ints holding resource attribute IDs for the wheel widget. WheelViewStyleable
 * copies the wheel_* values into its WheelView array when that class initializes, so assigning new
 * values here afterwards does not change the array.
 */
package app.wheel.res;

public abstract class WheelAttr {
    public static int WheelStyle = 2130968595;
    /**
     * The wheel_* IDs run in ascending order, which is the order WheelViewStyleable.WheelView
     * lists them in, so keep both in step when adding one.
     */
    public static int wheel_atmosphericEnabled = 2130970561;
    public static int wheel_curtainColor = 2130970562;
    public static int wheel_curtainCorner = 2130970563;
    public static int wheel_curtainEnabled = 2130970564;
    public static int wheel_curtainRadius = 2130970565;
    public static int wheel_curvedEnabled = 2130970566;
    public static int wheel_curvedIndicatorSpace = 2130970567;
    public static int wheel_curvedMaxAngle = 2130970568;
    public static int wheel_cyclicEnabled = 2130970569;
    public static int wheel_indicatorColor = 2130970575;
    public static int wheel_indicatorEnabled = 2130970576;
    public static int wheel_indicatorSize = 2130970577;
    public static int wheel_itemSpace = 2130970579;
    public static int wheel_itemTextAlign = 2130970580;
    public static int wheel_itemTextBoldSelected = 2130970581;
    public static int wheel_itemTextColor = 2130970582;
    public static int wheel_itemTextColorSelected = 2130970583;
    public static int wheel_itemTextSize = 2130970584;
    public static int wheel_itemTextSizeSelected = 2130970585;
    public static int wheel_maxWidthText = 2130970588;
    public static int wheel_sameWidthEnabled = 2130970592;
    public static int wheel_visibleItemCount = 2130970598;
}
