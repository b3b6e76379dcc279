/*
 * Integer identifiers for array resources, one static int per array. The values run consecutively
 * from the first field, rising by one per field in the alphabetical order of the names, fourteen
 * fields in all.
 */
package app.res;

public abstract class ArrayRes {
  public static int branch_integer_array = 2130903040;

  public static int branch_string_array = 2130903041;

  public static int lunar_first_of_month = 2130903042;

  public static int lunar_str = 2130903043;

  public static int month_string_array = 2130903044;

  public static int solar_festival = 2130903045;

  public static int solar_term = 2130903046;

  public static int special_festivals = 2130903047;

  public static int splitties_ui_preview_base_package_names = 2130903048;

  public static int tradition_festival = 2130903049;

  public static int trunk_integer_array = 2130903050;

  public static int trunk_string_array = 2130903051;

  public static int week_string_array = 2130903052;

  public static int year_view_week_string_array = 2130903053;
}
