package com.t834799492.base.databinding;

import com.drarenix.axjbjgz.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res2.IdRes;

import com.app.base.page.RefundPage;
import com.app.base.util.ViewUtils;

/**
 * Binding for the refund page: a tap on the template text copies it through the page.
 */
public class ActivityRefundBindingImpl extends ActivityRefundBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to binding indexes alipay 2, wechat 3 and card 4. Index 1 is the template text,
        // which has no id, and index 0 is the root.
        sViewsWithIds.put(IdRes.alipay, 2);
        sViewsWithIds.put(IdRes.wechat, 3);
        sViewsWithIds.put(IdRes.card, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // variables
    private ClipboardCopyClickListener mPageCopyAndroidViewViewOnClickListener;

    public ActivityRefundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, template text and the three instructions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRefundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2], [4] and [3] give alipay, card and wechat to match the super constructor's
        // order; swapping them would mix up the views.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full rebind. executeBindings' 0x3 mask then sets the listener,
                // which stays null until a page is set.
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
            setPage((RefundPage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable RefundPage Page) {
        this.mPage = Page;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared under the lock so that changes made during binding
            // trigger another pass.
            mDirtyFlags = 0;
        }
        RefundPage Page = mPage;
        ClipboardCopyClickListener PageCopyAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (Page != null) {
                    // The one listener object is reused; only its page is replaced.
                    PageCopyAndroidViewViewOnClickListener = ((mPageCopyAndroidViewViewOnClickListener == null) ? (mPageCopyAndroidViewViewOnClickListener = new ClipboardCopyClickListener()) : mPageCopyAndroidViewViewOnClickListener);
                    PageCopyAndroidViewViewOnClickListener.page = Page;
                }
            ViewUtils.setOnClick(this.mboundView1, PageCopyAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
