/*
 * Wires a numeric keypad layout, a LinearLayout root holding fifteen buttons and image views, so
 * that each of those fifteen views reports clicks to one shared listener. The constructor takes
 * the views from the mapped array, clears their tags and marks the binding dirty. setOnClickAll
 * stores a new listener and raises its own dirty bit. executeBindings takes and clears the bits
 * and, when any is set, hands the current listener to every view. The dirty-flag word is the only
 * shared mutable state, and every read or write of it happens under synchronized(this).
 */
package com.drarenix.axjbjgz.databinding;

import com.drarenix.axjbjgz.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class KeyboardLayoutBindingImpl extends KeyboardLayoutBinding {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra view-id mapping.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public KeyboardLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 asks for a 16-slot array: slot 0 is the root LinearLayout and slots 1 to 15 are
        // the keypad views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private KeyboardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The indices follow the base constructor's
        // parameter order, not index order, so each cast must stay paired with its position.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[15]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            );
        this.backspaceButton.setTag(null);
        this.confirmButton.setTag(null);
        this.eightButton.setTag(null);
        this.fiveButton.setTag(null);
        this.fourButton.setTag(null);
        this.hideButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nineButton.setTag(null);
        this.oneButton.setTag(null);
        this.pointButton.setTag(null);
        this.sevenButton.setTag(null);
        this.sixButton.setTag(null);
        this.threeButton.setTag(null);
        this.twoButton.setTag(null);
        this.zeroButton.setTag(null);
        this.zeroTwoButton.setTag(null);
        setRootTag(root);
        // Runs last because it schedules executeBindings, which reads the view fields assigned
        // above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, not OR: it replaces the initial -1 with bit 0x2 alone.
                // executeBindings' 0x3 mask still counts that bit, so views are bound even if no
                // listener was ever set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than onClickAll, telling the caller this layout has no
        // such variable.
        boolean variableSet = true;
        if (BR.onClickAll == variableId) {
            setOnClickAll((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickAll(@Nullable android.view.View.OnClickListener OnClickAll) {
        // Stored before the flag is raised, so a rebind triggered by the flag reads the new value.
        // A null listener is kept and passed to every view.
        this.mOnClickAll = OnClickAll;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields were registered (the 0 given to super), so there is never a field change to
        // handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during the rebind raises a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickAll = mOnClickAll;
        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so all
        // fifteen views get the listener. After setOnClickAll they are 0x1 and the same happens.
        // With 0, nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            com.app.base.util.ViewUtils.setClickListener(this.backspaceButton, onClickAll);
            com.app.base.util.ViewUtils.setClickListener(this.confirmButton, onClickAll);
            com.app.base.util.ViewUtils.setClickListener(this.eightButton, onClickAll);
            com.app.base.util.ViewUtils.setClickListener(this.fiveButton, onClickAll);
            com.app.base.util.ViewUtils.setClickListener(this.fourButton, onClickAll);
            com.app.base.util.ViewUtils.setClickListener(this.hideButton, onClickAll);
            com.app.base.util.ViewUtils.setClickListener(this.nineButton, onClickAll);
            com.app.base.util.ViewUtils.setClickListener(this.oneButton, onClickAll);
            com.app.base.util.ViewUtils.setClickListener(this.pointButton, onClickAll);
            com.app.base.util.ViewUtils.setClickListener(this.sevenButton, onClickAll);
            com.app.base.util.ViewUtils.setClickListener(this.sixButton, onClickAll);
            com.app.base.util.ViewUtils.setClickListener(this.threeButton, onClickAll);
            com.app.base.util.ViewUtils.setClickListener(this.twoButton, onClickAll);
            com.app.base.util.ViewUtils.setClickListener(this.zeroButton, onClickAll);
            com.app.base.util.ViewUtils.setClickListener(this.zeroTwoButton, onClickAll);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): onClickAll
        flag 1 (0x2L): null
    flag mapping end*/
}
