/*
 * Binds the feedback form in both directions. The content and phone EditTexts show the strings in
 * the view model's content and phone MutableLiveData, and text the user types is written back into
 * the same LiveData. setVm and LiveData change callbacks set bits in mDirtyFlags. executeBindings
 * takes a snapshot of the bits, clears them, moves observers to the current LiveData, reads the
 * values and pushes them into the views. Two InverseBindingListener fields carry edits the other
 * way; they are installed as text watchers only on the pass that follows invalidateAll.
 */
package com.t834799492.base.databinding;

import com.drarenix.axjbjgz.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.res2.IdRes;

import com.t834799492.base.page.FeedbackViewModel;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only submit is found by id; the root, content and phone are found by their layout tags
        // during mapBindings, which is why the constructor clears those three tags.
        sViewsWithIds.put(IdRes.submit, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, content 1, phone 2, submit 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observer slots: slot 0 for vm.content and slot 1 for vm.phone, used
        // by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (EditText) bindings[1]
            , (EditText) bindings[2]
            , (Button) bindings[3]
            );
        this.content.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phone.setTag(null);
        // Stores this binding on the root so later lookups of that view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8. Both read masks, 0xd and 0xe, include 0x8, so this pass re-reads
                // content and phone and also attaches the text watchers.
                mDirtyFlags = 0x8L;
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
        // Only the vm id is handled; any other id returns false to show the value was not taken.
        if (BR.vm == variableId) {
            setVm((FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable FeedbackViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 matches both masks 0xd and 0xe, so the next pass re-reads both fields from
            // the new model and moves both observers to its LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is vm.content, 1 is
        // vm.phone, and any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.lifecycle.MutableLiveData<java.lang.String> VmContent, int fieldId) {
        // Only a whole-value change marks content dirty; returning true tells the base class to
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhone, int fieldId) {
        // Same rule for phone, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving during this pass sets
            // fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<String> vmPhone = null;
        MutableLiveData<String> vmContent = null;
        String vmPhoneGetValue = null;
        FeedbackViewModel vm = mVm;
        String vmContentGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // Mask 0xd is content 0x1, vm 0x4 and first pass 0x8. After setVm alone the flags
                // are 0x4, and 0x4 & 0xd = 0x4, so content is re-read. After a phone change alone
                // the flags are 0x2, and 0x2 & 0xd = 0, so content is skipped.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (vm != null) {
                            // read vm.content
                            vmContent = vm.content;
                        }
                        // Runs even when vm or vm.content is null, so slot 0 either follows the
                        // current LiveData or is unregistered.
                        updateLiveDataRegistration(0, vmContent);

                        // read vm.content.getValue()
                        vmContentGetValue = (vmContent != null) ? vmContent.getValue() : null;
                }
                // Mask 0xe is phone 0x2, vm 0x4 and first pass 0x8; a content-only change (0x1)
                // skips this block.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (vm != null) {
                            // read vm.phone
                            vmPhone = vm.phone;
                        }
                        updateLiveDataRegistration(1, vmPhone);

                        // read vm.phone.getValue()
                        vmPhoneGetValue = (vmPhone != null) ? vmPhone.getValue() : null;
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the same mask that computed vmContentGetValue, so the value is always fresh.
            // TextViewBindingAdapter.setText leaves the view alone when the text already matches,
            // which stops the write-back from the inverse listener from looping.
            TextViewBindingAdapter.setText(this.content, vmContentGetValue);
        }
        // Watchers are attached only on the pass that follows invalidateAll; later passes from
        // setVm or LiveData changes skip this.
        if ((dirtyFlags & 0x8L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.content, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, contentandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.phone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.phone, vmPhoneGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.content
        flag 1 (0x2L): vm.phone
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
    private InverseBindingListener contentandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits content and copies the text into vm.content, doing nothing if
        // the model or its LiveData is null. The resulting LiveData change sets 0x1, and the next
        // pass's setText sees the text unchanged.
        @Override
        public void onChange() {
            // Inverse of vm.content.getValue()
            //         is vm.content.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(content);
            // vm.content
            androidx.lifecycle.MutableLiveData<java.lang.String> vmContent = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.t834799492.base.page.FeedbackViewModel vm = mVm;
            // vm.content != null
            boolean vmContentJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmContent = vm.content;

                vmContentJavaLangObjectNull = (vmContent) != (null);
                if (vmContentJavaLangObjectNull) {




                    vmContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener phoneandroidTextAttrChanged = new InverseBindingListener() {
        // Mirror of the content listener for phone and vm.phone. mVm is read at each call, so
        // after setVm the edits go to the new model.
        @Override
        public void onChange() {
            // Inverse of vm.phone.getValue()
            //         is vm.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phone);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.t834799492.base.page.FeedbackViewModel vm = mVm;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmPhone = vm.phone;

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    vmPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
