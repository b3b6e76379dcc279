/*
 * Binding variable ids mapped to their names.
 */
package app.res;

import android.util.SparseArray;

public abstract class BindingVariables {
  /**
   * Capacity 11 fits the eleven entries, and keys 0 to 10 are put in ascending order, so each put
   * appends to the sorted key list.
   */
  public static final SparseArray<String> variableNames = new SparseArray<>(11);
  static {
    variableNames.put(0, "_all");
    variableNames.put(1, "item");
    variableNames.put(2, "onClickAll");
    variableNames.put(3, "onItemClick");
    variableNames.put(4, "page");
    variableNames.put(5, "pape");
    variableNames.put(6, "position");
    variableNames.put(7, "selectedItem");
    variableNames.put(8, "title");
    variableNames.put(9, "viewModel");
    variableNames.put(10, "vm");
  }
}
