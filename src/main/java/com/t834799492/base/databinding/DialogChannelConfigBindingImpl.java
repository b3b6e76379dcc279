package com.t834799492.base.databinding;

import com.drarenix.axjbjgz.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.res2.IdRes;

import com.t834799492.base.page.ChannelConfigViewModel;

/**
 * Two-way binding: page.checked is shown in the box, and toggling the box writes it back through
 * FeedbackTextAttrListener kind 2.
 */
public class DialogChannelConfigBindingImpl extends DialogChannelConfigBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IdRes.channel_group, 2);
        sViewsWithIds.put(IdRes.by_default, 3);
        // Ids map to indexes channel group 2, by default 3 and custom 4. Index 1 is the box, which
        // has no id.
        sViewsWithIds.put(IdRes.custom, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CheckBox mboundView1;
    private final FeedbackTextAttrListener mboundView1androidCheckedAttrChanged = new FeedbackTextAttrListener(this, 2);

    public DialogChannelConfigBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogChannelConfigBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes page.checked.
        super(bindingComponent, root, 1
            , (RadioButton) bindings[3]
            , (RadioGroup) bindings[2]
            , (RadioButton) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /** The box bound to page.checked. */
    public static CompoundButton getCheckBox(DialogChannelConfigBindingImpl binding) {
        // Lets code outside the class reach the private box.
        return binding.mboundView1;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind flag. It is also the only flag that sets the two-way
                // listeners.
                mDirtyFlags = 0x4L;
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
            setPage((ChannelConfigViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable ChannelConfigViewModel Page) {
        this.mPage = Page;
        synchronized(this) {
            // Flag 1 (0x2) means the page changed, so its checked LiveData must be looked up and
            // observed again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // LiveData changes report BR._all, which marks flag 0 so the box is set again on
                // the next pass.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChannelConfigViewModel page = mPage;
        MutableLiveData<Boolean> pageChecked = null;
        boolean pageCheckedGetValue = false;

        if ((dirtyFlags & 0x7L) != 0) {
                if (page != null) {
                    // read page.checked
                    pageChecked = page.checked;
                }
                // Moves the observer in slot 0 to the new LiveData, or drops it when the page is
                // null. The LiveData is only observed when a lifecycle owner is set on the
                // binding.
                updateLiveDataRegistration(0, pageChecked);
                // A null page, LiveData or value unboxes to false, which leaves the box unchecked.
                pageCheckedGetValue = ViewDataBinding.safeUnbox((pageChecked != null) ? pageChecked.getValue() : null);
            CompoundButtonBindingAdapter.setChecked(this.mboundView1, pageCheckedGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full rebind, so the listener is not attached again each time checked
            // changes.
            CompoundButtonBindingAdapter.setListeners(this.mboundView1, (CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page.checked
        flag 1 (0x2L): page
        flag 2 (0x4L): null
    flag mapping end*/
}
