/*
 * Binds dialog_teenager_pwd so the title text follows TeenagerUtil.teenagerPwd, a static
 * MutableLiveData string. The constructor maps the layout's views, tags the root and calls
 * invalidateAll, which sets dirty bit 0x2 and schedules a rebind. executeBindings takes and clears
 * the dirty bits under the lock, registers the LiveData as local field 0, and sets tvTitle by
 * whether the password is empty. When onFieldChange reports field 0 with BR._all, bit 0x1 is set
 * so the next pass reads the value again.
 */
package com.t834799492.base.databinding;

import com.drarenix.axjbjgz.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogTeenagerPwdBindingImpl extends DialogTeenagerPwdBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without binding expressions are listed here; slots 0 and 1 are left for the
        // root and tvTitle, which the constructor reads as bindings[0] and bindings[1].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(app.res2.IdRes.tv_tip, 2);
        sViewsWithIds.put(app.res2.IdRes.et_input_pwd, 3);
        sViewsWithIds.put(app.res2.IdRes.et_confirm_pwd, 4);
        sViewsWithIds.put(app.res2.IdRes.btn_cancel, 5);
        sViewsWithIds.put(app.res2.IdRes.btn_confirm, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogTeenagerPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: one slot for the root and one for each of the six
        // child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogTeenagerPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one local observable field, the teenagerPwd LiveData at id 0; the cast
        // order follows the superclass parameters, so bindings[5] becomes btnCancel and
        // bindings[1] tvTitle, matching the ids above.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        // Tagging the root with this binding lets DataBindingUtil.getBinding find it from the view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced by 0x2; 0x2
                // falls inside the 0x3 mask, so the next executeBindings still reads the LiveData
                // and sets the title.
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
        // The layout declares no variables, so every id is reported as accepted and nothing is
        // stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommonUtilTeenagerPwd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonUtilTeenagerPwd(androidx.lifecycle.MutableLiveData<java.lang.String> CommonUtilTeenagerPwd, int fieldId) {
        // 0 is BR._all
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class request a rebind; any other field id is ignored
            // and returns false.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a change that arrives
            // during the pass sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ctilTeenagerPwdGetValueTvTitleJavaLangObjectNullTvTitleAndroidStringTeenagePwdTvTitleAndroidStringTeenagePwdDisable = null;
        java.lang.String ctilTeenagerPwdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ctilTeenagerPwd = null;

        // For example, after construction the flags are 0x2 and 0x2 & 0x3 = 0x2, so this branch
        // runs; a later LiveData change sets 0x1, which also falls within the mask.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read commonUtil.teenagerPwd
                    ctilTeenagerPwd = com.app.base.util.TeenagerUtil.teenagerPwd;
                    // Registering on each pass keeps the observer on the current LiveData object;
                    // getValue may return null, which TextUtils.isEmpty treats the same as an
                    // empty string.
                    updateLiveDataRegistration(0, ctilTeenagerPwd);
                    ctilTeenagerPwdGetValue = ctilTeenagerPwd.getValue();

                    // the title offers to enable teenager mode while no password is set, otherwise to disable it
                    ctilTeenagerPwdGetValueTvTitleJavaLangObjectNullTvTitleAndroidStringTeenagePwdTvTitleAndroidStringTeenagePwdDisable = android.text.TextUtils.isEmpty(ctilTeenagerPwdGetValue)
                        ? "\u6253\u5f00\u9752\u5c11\u5e74\u6a21\u5f0f"
                        : "\u5173\u95ed\u9752\u5c11\u5e74\u6a21\u5f0f";

        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, ctilTeenagerPwdGetValueTvTitleJavaLangObjectNullTvTitleAndroidStringTeenagePwdTvTitleAndroidStringTeenagePwdDisable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonUtil.teenagerPwd
        flag 1 (0x2L): null
    flag mapping end*/
}
