/*
 * Maps binding variable ids 0 to 5 to their names, with id 0 naming "_all"; the SparseArray is
 * sized for these six.
 */
package app.res2;

import android.util.SparseArray;

public abstract class BindingVariables {
    public static final SparseArray variableNames = new SparseArray(6);

    static {
        variableNames.put(0, "_all");
        variableNames.put(1, "item");
        variableNames.put(2, "page");
        variableNames.put(3, "position");
        variableNames.put(4, "selectedItem");
        variableNames.put(5, "vm");
    }
}
