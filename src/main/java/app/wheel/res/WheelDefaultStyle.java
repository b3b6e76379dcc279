/*
 * Holds a single style resource ID as a mutable static int.
 */
package app.wheel.res;

public abstract class WheelDefaultStyle {
    public static int WheelDefault = 2131886950;
}
