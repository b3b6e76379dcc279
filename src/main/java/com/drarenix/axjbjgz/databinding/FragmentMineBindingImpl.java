/*
 * Binds the mine screen's layout to a MineFragment by attaching click listeners to five
 * ListMenuItem rows. Setting the page, or calling invalidateAll, raises a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the object's lock,
 * and only then touches views. The four listener objects are built the first time a page is
 * present and kept in fields, so each later rebind only points them at the current fragment. No
 * observable fields are watched, so only setPage or invalidateAll can start a rebind.
 */
package com.drarenix.axjbjgz.databinding;

import com.drarenix.axjbjgz.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.base.util.ViewUtils;

import app.res.ViewIds;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    /**
     * There are no included layouts. The id map places tv_top at slot 6 and native_ad_view at slot
     * 7 of the bindings array, after the six tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewIds.tv_top, 6);
        sViewsWithIds.put(ViewIds.native_ad_view, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.hfarl.widget.view.ListMenuItem mboundView1;
    @NonNull
    private final com.hfarl.widget.view.ListMenuItem mboundView2;
    @NonNull
    private final com.hfarl.widget.view.ListMenuItem mboundView3;
    @NonNull
    private final com.hfarl.widget.view.ListMenuItem mboundView4;
    @NonNull
    private final com.hfarl.widget.view.ListMenuItem mboundView5;
    // variables
    private FeedbackClickListener mPageFeedbackAndroidViewViewOnClickListener;
    /**
     * These listener caches, with the one above, start null. executeBindings creates each one the
     * first time it sees a non-null page and then reuses it, changing only its fragment reference.
     */
    private MineNavClickListener mPageContactUsAndroidViewViewOnClickListener;
    private MineOtherNavClickListener mPagePolicyListAndroidViewViewOnClickListener;
    private CheckVersionClickListener mPageCheckVersionAndroidViewViewOnClickListener;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight slots: indices 0 to 5 are the tagged views and 6 and 7 come from
        // sViewsWithIds. The private constructor below reads the array in exactly that layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no LiveData or observable is registered, which is why
        // onFieldChange returns false for every input.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding marker tag that mapBindings read to place this view in the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.hfarl.widget.view.ListMenuItem) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.hfarl.widget.view.ListMenuItem) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.hfarl.widget.view.ListMenuItem) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.hfarl.widget.view.ListMenuItem) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.hfarl.widget.view.ListMenuItem) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Rebinding from the start means the first executeBindings runs the listener step, with
        // null listeners until a page is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x2 is the invalidate bit, and because it is part
                // of the 0x3 mask in executeBindings it forces a full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction, since mDirtyFlags starts as all ones, until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.drarenix.axjbjgz.module.fragment.mine.MineFragment) variable);
        }
        else {
            // Unknown ids return false, so a caller setting variables generically can tell this
            // layout has no such variable. An object of the wrong type for page fails at the cast
            // above.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.drarenix.axjbjgz.module.fragment.mine.MineFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 marks the page as changed. It is set before requestRebind so that the
            // scheduled executeBindings sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A setPage that arrives mid-rebind then
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.drarenix.axjbjgz.module.fragment.mine.MineFragment Page = mPage;
        MineOtherNavClickListener PagePolicyListAndroidViewViewOnClickListener = null;
        CheckVersionClickListener PageCheckVersionAndroidViewViewOnClickListener = null;
        FeedbackClickListener PageFeedbackAndroidViewViewOnClickListener = null;
        MineNavClickListener PageContactUsAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null page every listener stays null, so the rows below receive null
                // listeners.
                if (Page != null) {
                    PagePolicyListAndroidViewViewOnClickListener = ((mPagePolicyListAndroidViewViewOnClickListener == null) ? (mPagePolicyListAndroidViewViewOnClickListener = new MineOtherNavClickListener()) : mPagePolicyListAndroidViewViewOnClickListener);
                    PagePolicyListAndroidViewViewOnClickListener.fragment = Page;
                    PageCheckVersionAndroidViewViewOnClickListener = ((mPageCheckVersionAndroidViewViewOnClickListener == null) ? (mPageCheckVersionAndroidViewViewOnClickListener = new CheckVersionClickListener(Page)) : mPageCheckVersionAndroidViewViewOnClickListener);
                    // The cached listener may have been built with an earlier page, so the current
                    // page is set on it on every pass.
                    PageCheckVersionAndroidViewViewOnClickListener.setFragment(Page);
                    PageFeedbackAndroidViewViewOnClickListener = ((mPageFeedbackAndroidViewViewOnClickListener == null) ? (mPageFeedbackAndroidViewViewOnClickListener = new FeedbackClickListener(Page)) : mPageFeedbackAndroidViewViewOnClickListener);
                    PageFeedbackAndroidViewViewOnClickListener.setFragment(Page);
                    PageContactUsAndroidViewViewOnClickListener = ((mPageContactUsAndroidViewViewOnClickListener == null) ? (mPageContactUsAndroidViewViewOnClickListener = new MineNavClickListener()) : mPageContactUsAndroidViewViewOnClickListener);
                    PageContactUsAndroidViewViewOnClickListener.fragment = Page;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewUtils.setOnClick(this.mboundView1, PageFeedbackAndroidViewViewOnClickListener);
            ViewUtils.setOnClick(this.mboundView2, PageContactUsAndroidViewViewOnClickListener);
            ViewUtils.setOnClick(this.mboundView3, PagePolicyListAndroidViewViewOnClickListener);
            ViewUtils.setOnClick(this.mboundView4, PageCheckVersionAndroidViewViewOnClickListener);
            // mboundView4 and mboundView5 receive the same check-version listener instance.
            ViewUtils.setOnClick(this.mboundView5, PageCheckVersionAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Page
        flag 1 (0x2L): null
    flag mapping end*/
}
