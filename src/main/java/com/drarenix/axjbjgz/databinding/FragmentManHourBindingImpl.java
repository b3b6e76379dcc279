/*
 * Locates the layout's views once at construction, then uses one dirty bit (0x4) to attach the
 * click callback to the ImageView when bindings execute. setPage marks bit 0x1 and requests a
 * rebind, whereas setViewModel only stores its value. executeBindings snapshots and clears
 * mDirtyFlags under the object lock, sharing that state with the setters. Clicks arrive in
 * _internalCallbackOnClick through the ClickCallback built in the constructor and are passed to
 * whatever page is current at that moment.
 */
package com.drarenix.axjbjgz.databinding;

import com.drarenix.axjbjgz.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.t834799492.base.base.PageClickHandler;
import com.app.base.util.ViewUtils;

import callback.ClickCallback;
import callback.OnClickCallbackListener;
import app.res.ViewIds;

/**
 * Concrete binding for fragment_man_hour. It routes the ImageView click to the page through the
 * OnClickCallbackListener interface.
 */
public class FragmentManHourBindingImpl extends FragmentManHourBinding implements OnClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids go to slots 2 and 3 of the bindings array; slots 0 and 1 hold the root
        // FrameLayout and the ImageView, which are found by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewIds.tab_layout, 2);
        sViewsWithIds.put(ViewIds.viewPager, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public FragmentManHourBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once into a 4-slot array whose indices the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentManHourBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the binding marker once the view has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, so a pending 0x1 is dropped; executeBindings has no
                // branch for 0x1.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included child bindings exist, so the flags alone decide whether work is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so callers can tell the variable is not in this layout; a
        // wrong-typed value for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        // 4: page, 9: viewModel
        if (BR.page == variableId) {
            setPage((com.drarenix.worktime.module.fragment.home.manhour.ManHourFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.drarenix.worktime.module.fragment.home.manhour.ManHourViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.drarenix.worktime.module.fragment.home.manhour.ManHourFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Only 0x4 is tested in executeBindings, so a new page changes no view; clicks still
            // read mPage at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.drarenix.worktime.module.fragment.home.manhour.ManHourViewModel ViewModel) {
        // No dirty bit, notification or rebind follows.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so bits a setter adds afterwards
            // wait for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            ViewUtils.setOnClick(this.mboundView1, mCallback9);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The local copy keeps the null check and the call on the same page, and the assignment
        // compiles because ManHourFragment is a PageClickHandler.
        PageClickHandler mPage = this.mPage;
        // mPage != null
        boolean mPageJavaLangObjectNull = false;

        mPageJavaLangObjectNull = (mPage) != (null);
        if (mPageJavaLangObjectNull) {

            mPage.onPageClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
