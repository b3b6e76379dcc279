/*
 * Holds the application name's string resource id as a mutable static int.
 */
package app.res2;

public abstract class StringRes {
    public static int app_name = 2131820904;
}
