package com.drarenix.axjbjgz.databinding;

import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.res.ViewIds;

public class DialogCustomTimeBindingImpl extends DialogCustomTimeBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 7 hold these views and slot 0 holds the root, so mapBindings is asked for 8
        // slots.
        sViewsWithIds.put(ViewIds.tvWeekCancel, 1);
        sViewsWithIds.put(ViewIds.tvWeekConfirm, 2);
        sViewsWithIds.put(ViewIds.tvDateStartDate, 3);
        sViewsWithIds.put(ViewIds.tvDateEndDate, 4);
        sViewsWithIds.put(ViewIds.npDatetimeYear, 5);
        sViewsWithIds.put(ViewIds.npDatetimeMonth, 6);
        sViewsWithIds.put(ViewIds.npDatetimeDay, 7);
    }

    public DialogCustomTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private DialogCustomTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the constructor's parameter order, not index order: day 7, month 6,
        // year 5, end 4, start 3, cancel 1, confirm 2.
        super(bindingComponent, root, 0
            , (NumberPicker) bindings[7]
            , (NumberPicker) bindings[6]
            , (NumberPicker) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // There are no dirty flags, so invalidating only schedules a rebind that binds nothing.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, as nothing is ever bound.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
