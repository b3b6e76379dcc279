/*
 * Concrete binding for the default login layout. The static table assigns the five identified
 * views to slots 1 through 5, and the root FrameLayout takes slot 0. mapBindings fills a six-slot
 * array from that table, and the private constructor casts each slot to the field type the parent
 * expects. There are no variables and no observed fields, so mDirtyFlags only records that the
 * initial pass is due, and executeBindings clears it.
 */
package com.t834799492.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res2.IdRes;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public class ActivityLoginDefaultBindingImpl extends ActivityLoginDefaultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the indices read in the private constructor: logo 1, app
        // name 2, the two login frames 3 and 4, agreement 5.
        sViewsWithIds.put(IdRes.login_logo, 1);
        sViewsWithIds.put(IdRes.login_app_name, 2);
        sViewsWithIds.put(IdRes.login_by_qq, 3);
        sViewsWithIds.put(IdRes.login_by_wechat, 4);
        sViewsWithIds.put(IdRes.login_agreement, 5);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public ActivityLoginDefaultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLoginDefaultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observer slots because nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (CheckedTextView) bindings[5]
            , (TextView) bindings[2]
            , (FrameLayout) bindings[3]
            , (FrameLayout) bindings[4]
            , (QMUIRadiusImageView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Only the root was found by its tag, so only that tag is cleared; setRootTag then stores
        // this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the one pass, which only resets the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        boolean variableSet = true;
            // Reports every id as set even though nothing is stored.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observer slots, no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // A pass does nothing but clear the flag, after which hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
