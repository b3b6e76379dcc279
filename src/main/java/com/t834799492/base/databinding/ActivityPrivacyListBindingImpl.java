package com.t834799492.base.databinding;

import com.drarenix.axjbjgz.BR;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.base.page.AboutPage;
import com.app.base.util.ViewUtils;
import com.hfarl.widget.view.ListMenuItem;

/**
 * Binding for the about page: rows 1 to 4 get the page's document listeners (privacy policy,
 * personal information list, user agreement, SDK list).
 */
public class ActivityPrivacyListBindingImpl extends ActivityPrivacyListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id, so the four rows are found by their binding tags instead.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ListMenuItem mboundView1;
    @NonNull
    private final ListMenuItem mboundView2;
    @NonNull
    private final ListMenuItem mboundView3;
    @NonNull
    private final ListMenuItem mboundView4;
    // variables
    private PrivacyPolicyClickListener mPagePrivacyPolicyAndroidViewViewOnClickListener;
    private PersonalInfoListClickListener mPagePersonalInfoListAndroidViewViewOnClickListener;
    private UserAgreementClickListener mPageUserAgreementAndroidViewViewOnClickListener;
    private SdkListClickListener mPageSdkListAndroidViewViewOnClickListener;

    public ActivityPrivacyListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root and rows 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacyListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ListMenuItem) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ListMenuItem) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ListMenuItem) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ListMenuItem) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) marks a full rebind. It falls inside executeBindings' 0x3 mask, so
                // the listeners are set even before a page arrives.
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
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((AboutPage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable AboutPage Page) {
        this.mPage = Page;
        synchronized(this) {
            // Flag 0 (0x1) marks the page as changed for the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        // Schedules the pass rather than running it now, so several changes before the next frame
        // bind only once.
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
            // The flags are taken and cleared under the lock; a change arriving during binding
            // sets them again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The page is read once, so all four rows use the same page even if setPage runs mid-pass.
        AboutPage Page = mPage;
        PrivacyPolicyClickListener PagePrivacyPolicyAndroidViewViewOnClickListener = null;
        PersonalInfoListClickListener PagePersonalInfoListAndroidViewViewOnClickListener = null;
        UserAgreementClickListener PageUserAgreementAndroidViewViewOnClickListener = null;
        SdkListClickListener PageSdkListAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (Page != null) {
                    // Each listener object is made once and then reused, with only its appPage
                    // swapped, so a new page costs no allocation.
                    PagePrivacyPolicyAndroidViewViewOnClickListener = ((mPagePrivacyPolicyAndroidViewViewOnClickListener == null) ? (mPagePrivacyPolicyAndroidViewViewOnClickListener = new PrivacyPolicyClickListener()) : mPagePrivacyPolicyAndroidViewViewOnClickListener);
                    PagePrivacyPolicyAndroidViewViewOnClickListener.appPage = Page;
                    PagePersonalInfoListAndroidViewViewOnClickListener = ((mPagePersonalInfoListAndroidViewViewOnClickListener == null) ? (mPagePersonalInfoListAndroidViewViewOnClickListener = new PersonalInfoListClickListener()) : mPagePersonalInfoListAndroidViewViewOnClickListener);
                    PagePersonalInfoListAndroidViewViewOnClickListener.appPage = Page;
                    PageUserAgreementAndroidViewViewOnClickListener = ((mPageUserAgreementAndroidViewViewOnClickListener == null) ? (mPageUserAgreementAndroidViewViewOnClickListener = new UserAgreementClickListener()) : mPageUserAgreementAndroidViewViewOnClickListener);
                    PageUserAgreementAndroidViewViewOnClickListener.appPage = Page;
                    PageSdkListAndroidViewViewOnClickListener = ((mPageSdkListAndroidViewViewOnClickListener == null) ? (mPageSdkListAndroidViewViewOnClickListener = new SdkListClickListener()) : mPageSdkListAndroidViewViewOnClickListener);
                    PageSdkListAndroidViewViewOnClickListener.appPage = Page;
                }
            // With a null page all four listeners stay null and are passed on as null.
            ViewUtils.setOnClick(this.mboundView1, PagePrivacyPolicyAndroidViewViewOnClickListener);
            ViewUtils.setOnClick(this.mboundView2, PagePersonalInfoListAndroidViewViewOnClickListener);
            ViewUtils.setOnClick(this.mboundView3, PageUserAgreementAndroidViewViewOnClickListener);
            ViewUtils.setOnClick(this.mboundView4, PageSdkListAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
