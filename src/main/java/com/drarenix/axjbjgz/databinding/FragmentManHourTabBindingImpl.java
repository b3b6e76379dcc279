/*
 * Binds an hours-and-wages entry screen to a WorkEntryViewModel and sends its taps to a
 * ManHourTabFragment. Each of the view model's 26 LiveData values is registered under a local id
 * from 0 to 25, and a change to value n sets bit n of mDirtyFlags. setPage sets bit 26,
 * setViewModel sets bit 27 and invalidateAll sets bit 28. executeBindings takes and clears those
 * bits, re-reads only the values whose own bit (or bit 27 or 28) is set, and writes text, switch
 * icons, visibility, backgrounds and clickability onto the cached views. Taps go through
 * ClickCallback objects carrying source ids 1 to 26 back to _internalCallbackOnClick, which reads
 * the current page at the moment of the tap.
 */
package com.drarenix.axjbjgz.databinding;

import com.drarenix.axjbjgz.BR;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.app.base.util.ViewUtils;
import com.drarenix.axjbjgz.module.fragment.home.tab.ManHourTabFragment;
import com.drarenix.axjbjgz.module.fragment.home.tab.WorkEntryViewModel;
import callback.ClickCallback;
import callback.OnClickCallbackListener;
import app.res.DrawableIds;

public class FragmentManHourTabBindingImpl extends FragmentManHourTabBinding implements OnClickCallbackListener {

    /**
     * Both tables stay null because the layout declares no included layouts and no views looked up
     * only by id, so mapBindings fills all 39 binding slots without them.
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
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Shown only while the hour type value is exactly 0, together with save button mboundView35.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Tapping it sends source id 6, which calls toggleSwitch(2) on the page.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Shows ic_switch_open or ic_switch_close, chosen from the isOvertimeOnly LiveData registered
     * under local id 13.
     */
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Shows the text from getNotesType1 (local id 12); a tap sends source id 7, which calls
     * showNotesInput().
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shown only while the hour type value is exactly 1, together with save button mboundView36.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Shows getWorkingHoursType2 (local id 18); a tap sends source id 8, which calls
     * showHoursPicker(1).
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows getClosingTimeType2 (local id 7); a tap sends source id 9, which calls
     * showHoursPicker(2).
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows getHourlyWageType2 (local id 0); a tap sends source id 10, which calls
     * showWageInput(1).
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Tapping it sends source id 11, which calls toggleSwitch(1).
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Switch icon chosen from the isAfternoonNap LiveData (local id 19).
     */
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView18;
    /**
     * Visible only while isAfternoonNap is true; it shares one boolean with the icon in
     * mboundView18.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Visible only while isOvertimeOnly is false, so it hides when the switch in mboundView11
     * shows open.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shows getAfternoonNapType2 (local id 20); a tap sends source id 12, which calls
     * showHoursPicker(3).
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Shows getNotesType2 (local id 5); a tap sends source id 13, which calls showNotesInput().
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Shown only while the hour type value is exactly 2, together with save button mboundView37.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView22;
    /**
     * Shows getHourlyWageType3 (local id 21); a tap sends source id 14, which calls
     * showWageInput(1).
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Shows getWorkingHoursType3 (local id 8); a tap sends source id 15, which calls
     * showHoursPicker(1).
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Shows getClosingTimeType3 (local id 17); a tap sends source id 16, which calls
     * showHoursPicker(2).
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Tapping it sends source id 17, which calls toggleSwitch(1).
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView26;
    /**
     * Switch icon chosen from the isAfternoonNapType3 LiveData (local id 9).
     */
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView27;
    /**
     * Visible only while isAfternoonNapType3 is true, driven by the same boolean as mboundView27's
     * icon.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView28;
    /**
     * Shows getAfternoonNapType3 (local id 11); a tap sends source id 18, which calls
     * showHoursPicker(3).
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Shows getWorkingHours1 (local id 3); a tap sends source id 1, which calls
     * showHoursPicker(1).
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows getNotesType3 (local id 1); a tap sends source id 19, which calls showNotesInput().
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Shown only while the hour type value is exactly 3, together with save button mboundView38.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView31;
    /**
     * Shows getNotesType4 (local id 22); a tap sends source id 22, which calls showNotesInput().
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView34;
    /**
     * Save button for hour type 0: its visibility follows typeIs0, its background and clickable
     * flag follow getPayrollValid (local id 14), and a tap sends source id 23, which calls save().
     */
    @androidx.annotation.NonNull
    private final android.widget.Button mboundView35;
    /**
     * Save button for hour type 1: background and clickable flag follow getWorkRecordValid (local
     * id 24); a tap sends source id 24, which calls save().
     */
    @androidx.annotation.NonNull
    private final android.widget.Button mboundView36;
    /**
     * Save button for hour type 2: background and clickable flag follow getSecondValid (local id
     * 2); a tap sends source id 25, which calls save().
     */
    @androidx.annotation.NonNull
    private final android.widget.Button mboundView37;
    /**
     * Save button for hour type 3: background and clickable flag follow isValid (local id 6); a
     * tap sends source id 26, which calls save().
     */
    @androidx.annotation.NonNull
    private final android.widget.Button mboundView38;
    /**
     * Shows getHourlyWage1 (local id 23); a tap sends source id 2, which calls showWageInput(1).
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Tapping it sends source id 3, which calls toggleSwitch(1).
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Switch icon chosen from the isWorkOvertime LiveData (local id 25).
     */
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Visible only while isWorkOvertime is true.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Shows getWorkOverTimeWorkingHours (local id 4); a tap sends source id 4, which calls
     * showHoursPicker(2).
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows getWorkOverHourlyWage (local id 10); a tap sends source id 5, which calls
     * showWageInput(2).
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView9;
    /**
     * The 26 listeners are built once in the constructor and reused by every bind pass. The number
     * in each field name minus 11 gives the source id it carries, so mCallback27 carries 16 and
     * mCallback12 carries 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks the inflated root and returns an array of 39 views indexed by binding
     * slot, which the private constructor unpacks.
     */
    public FragmentManHourTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view type the layout puts there, so a layout change that moves or
     * retypes a view fails here with ClassCastException rather than later during binding.
     */
    private FragmentManHourTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 26 is the count of observed values and matches local ids 0 to 25 in onFieldChange and
        // updateLiveDataRegistration. Slots 33 and 32 hold the two radio buttons and go to the
        // parent binding rather than into mboundView fields, which is why those two indices are
        // skipped below.
        super(bindingComponent, root, 26
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[32]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // mapBindings finds views by their layout tags, so each tag is cleared once the view has
        // been stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.Button) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.Button) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.Button) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.Button) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The radio buttons were stored by the parent constructor, so only their tags remain to be
        // cleared here.
        this.rbTypeFixed.setTag(null);
        this.rbTypeMultiplier.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback27 = new ClickCallback(this, 16);
        // Each ClickCallback keeps a reference to this binding and its source id and hands both
        // back to _internalCallbackOnClick on a tap, so all 26 taps end in one switch.
        mCallback15 = new ClickCallback(this, 4);
        mCallback30 = new ClickCallback(this, 19);
        mCallback16 = new ClickCallback(this, 5);
        mCallback28 = new ClickCallback(this, 17);
        mCallback32 = new ClickCallback(this, 21);
        mCallback31 = new ClickCallback(this, 20);
        mCallback25 = new ClickCallback(this, 14);
        mCallback37 = new ClickCallback(this, 26);
        mCallback13 = new ClickCallback(this, 2);
        mCallback14 = new ClickCallback(this, 3);
        mCallback26 = new ClickCallback(this, 15);
        mCallback23 = new ClickCallback(this, 12);
        mCallback35 = new ClickCallback(this, 24);
        mCallback19 = new ClickCallback(this, 8);
        mCallback36 = new ClickCallback(this, 25);
        mCallback12 = new ClickCallback(this, 1);
        mCallback24 = new ClickCallback(this, 13);
        mCallback17 = new ClickCallback(this, 6);
        mCallback21 = new ClickCallback(this, 10);
        mCallback33 = new ClickCallback(this, 22);
        mCallback29 = new ClickCallback(this, 18);
        mCallback20 = new ClickCallback(this, 9);
        mCallback34 = new ClickCallback(this, 23);
        mCallback22 = new ClickCallback(this, 11);
        mCallback18 = new ClickCallback(this, 7);
        // Schedules the first bind with every bit that matters set, so texts and listeners are
        // applied even before a view model or page is set. With a null view model the texts are
        // null and every flag-driven view gets its false state.
        invalidateAll();
    }

    /**
     * Overwrites the dirty bits with bit 28 instead of ORing. No pending bit is lost, because bit
     * 28 appears in every update mask in executeBindings, so the next pass re-reads all 26 values
     * and also binds the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10000000L;
        }
        requestRebind();
    }

    /**
     * Returns true for any set bit, including bit 26 from setPage, although no view write in
     * executeBindings depends on that bit alone.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not use, telling the caller the value was ignored;
     * a value of the wrong class fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.page == variableId) {
            setPage((ManHourTabFragment) variable);
        } else {
            // This branch compares against the literal 9, the same id that setViewModel passes to
            // notifyPropertyChanged.
            if (9 != variableId) {
                return false;
            }
            setViewModel((WorkEntryViewModel) variable);
        }
        return true;
    }

    /**
     * Stores the tap target and sets bit 26. No mask in executeBindings tests that bit, because
     * the page is only read inside _internalCallbackOnClick when a tap arrives, so this rebind by
     * itself changes no view.
     */
    @Override
    public void setPage(@Nullable ManHourTabFragment page) {
        this.mPage = page;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Sets bit 27, which is part of every per-value mask, so the next pass re-reads all 26
     * LiveData from the new view model and moves each observer registration onto it. Passing null
     * drops those registrations and resets the views to null texts and false states.
     */
    @Override
    public void setViewModel(@Nullable WorkEntryViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered under a local id changes. The id selects a handler, and
     * each handler sets the dirty bit of the same number: id 13 sets 0x2000, which is bit 13.
     * Returning true tells the base binding that a rebind is due; an id outside 0 to 25 returns
     * false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMHourlyWageType2((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeViewModelMNotesType3((MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeViewModelMIsSaveType3((MediatorLiveData<Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelMWorkingHours1((MutableLiveData<String>) object, fieldId);
            case 4:
                return onChangeViewModelMWorkOverTimeWorkingHours((MutableLiveData<String>) object, fieldId);
            case 5:
                return onChangeViewModelMNotesType2((MutableLiveData<String>) object, fieldId);
            case 6:
                return onChangeViewModelMIsSaveType4((MediatorLiveData<Boolean>) object, fieldId);
            case 7:
                return onChangeViewModelMClosingTimeType2((MutableLiveData<String>) object, fieldId);
            case 8:
                return onChangeViewModelMWorkingHoursType3((MutableLiveData<String>) object, fieldId);
            case 9:
                return onChangeViewModelMIsAfternoonNapType3((MutableLiveData<Boolean>) object, fieldId);
            case 10:
                return onChangeViewModelMWorkOverHourlyWage((MutableLiveData<String>) object, fieldId);
            case 11:
                return onChangeViewModelMAfternoonNapType3((MutableLiveData<String>) object, fieldId);
            case 12:
                return onChangeViewModelMNotesType1((MutableLiveData<String>) object, fieldId);
            case 13:
                return onChangeViewModelMIsOvertimeOnly((MutableLiveData<Boolean>) object, fieldId);
            case 14:
                return onChangeViewModelMIsSaveType1((MediatorLiveData<Boolean>) object, fieldId);
            case 15:
                return onChangeViewModelMComputeType((MutableLiveData<Boolean>) object, fieldId);
            case 16:
                return onChangeViewModelMType((MutableLiveData<Integer>) object, fieldId);
            case 17:
                return onChangeViewModelMClosingTimeType3((MutableLiveData<String>) object, fieldId);
            case 18:
                return onChangeViewModelMWorkingHoursType2((MutableLiveData<String>) object, fieldId);
            case 19:
                return onChangeViewModelMIsAfternoonNap((MutableLiveData<Boolean>) object, fieldId);
            case 20:
                return onChangeViewModelMAfternoonNapType2((MutableLiveData<String>) object, fieldId);
            case 21:
                return onChangeViewModelMHourlyWageType3((MutableLiveData<String>) object, fieldId);
            case 22:
                return onChangeViewModelMNotesType4((MutableLiveData<String>) object, fieldId);
            case 23:
                return onChangeViewModelMHourlyWage1((MutableLiveData<String>) object, fieldId);
            case 24:
                return onChangeViewModelMIsSaveType2((MediatorLiveData<Boolean>) object, fieldId);
            case 25:
                return onChangeViewModelMIsWorkOvertime((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * Every handler reacts only to BR._all, the field id a LiveData change reports, and returns
     * false for anything else. The bit is set under the lock because executeBindings takes and
     * clears the flags under the same lock, so a change is never half-recorded.
     */
    private boolean onChangeViewModelMAfternoonNapType2(MutableLiveData<String> data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMAfternoonNapType3(MutableLiveData<String> data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMClosingTimeType2(MutableLiveData<String> data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMClosingTimeType3(MutableLiveData<String> data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 alone decides the checked state of both radio buttons.
     */
    private boolean onChangeViewModelMComputeType(MutableLiveData<Boolean> data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMHourlyWage1(MutableLiveData<String> data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMHourlyWageType2(MutableLiveData<String> data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMHourlyWageType3(MutableLiveData<String> data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsAfternoonNap(MutableLiveData<Boolean> data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsAfternoonNapType3(MutableLiveData<Boolean> data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsOvertimeOnly(MutableLiveData<Boolean> data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 14, 24, 2 and 6 carry the four validity values that colour and enable save buttons
     * mboundView35 to mboundView38.
     */
    private boolean onChangeViewModelMIsSaveType1(MediatorLiveData<Boolean> data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsSaveType2(MediatorLiveData<Boolean> data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsSaveType3(MediatorLiveData<Boolean> data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsSaveType4(MediatorLiveData<Boolean> data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsWorkOvertime(MutableLiveData<Boolean> data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMNotesType1(MutableLiveData<String> data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMNotesType2(MutableLiveData<String> data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMNotesType3(MutableLiveData<String> data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMNotesType4(MutableLiveData<String> data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 alone decides the visibility of all four panels and all four save buttons.
     */
    private boolean onChangeViewModelMType(MutableLiveData<Integer> data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMWorkOverHourlyWage(MutableLiveData<String> data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMWorkOverTimeWorkingHours(MutableLiveData<String> data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMWorkingHours1(MutableLiveData<String> data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMWorkingHoursType2(MutableLiveData<String> data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMWorkingHoursType3(MutableLiveData<String> data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three phases: take and clear the dirty bits, compute each value whose bit (or bit 27
     * or 28) is set, then write only the views tied to those bits. Clearing before reading means a
     * change that arrives mid-pass sets a fresh bit and causes another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so a whole pass works with one instance even
        // if setViewModel runs meanwhile.
        WorkEntryViewModel viewModel = mViewModel;
        // These defaults stand when the view model or a LiveData is null: strings stay null,
        // booleans false and drawables null unless a block below picks one.
        String hourlyWageType2 = null;
        String notesType3 = null;
        boolean isSaveType3 = false;
        Drawable isSaveType3Background = null;
        String workingHours1 = null;
        String workOverTimeWorkingHours = null;
        String notesType2 = null;
        boolean isSaveType4 = false;
        Drawable isSaveType4Background = null;
        String closingTimeType2 = null;
        String workingHoursType3 = null;
        boolean isAfternoonNapType3 = false;
        Drawable isAfternoonNapType3Switch = null;
        String workOverHourlyWage = null;
        String afternoonNapType3 = null;
        String notesType1 = null;
        Drawable isOvertimeOnlySwitch = null;
        boolean notOvertimeOnly = false;
        boolean isSaveType1 = false;
        Drawable isSaveType1Background = null;
        boolean computeType = false;
        boolean notComputeType = false;
        boolean typeIs0 = false;
        boolean typeIs1 = false;
        boolean typeIs2 = false;
        boolean typeIs3 = false;
        String closingTimeType3 = null;
        String workingHoursType2 = null;
        boolean isAfternoonNap = false;
        Drawable isAfternoonNapSwitch = null;
        String afternoonNapType2 = null;
        String hourlyWageType3 = null;
        String notesType4 = null;
        String hourlyWage1 = null;
        boolean isSaveType2 = false;
        Drawable isSaveType2Background = null;
        boolean isWorkOvertime = false;
        Drawable isWorkOvertimeSwitch = null;

        // 0x1bffffff covers bits 0 to 25, 27 and 28 but leaves out bit 26, so a pass caused only
        // by setPage skips every value read.
        if ((dirtyFlags & 0x1bffffffL) != 0) {

            // Each block's mask is its own bit plus 0x18000000 (bits 27 and 28). Example: a change
            // under local id 0 alone leaves dirtyFlags at 0x1, so only this read and the matching
            // text write on mboundView16 run; every other block is skipped.
            if ((dirtyFlags & 0x18000001L) != 0) {
                LiveData<String> viewModelMHourlyWageType2 = viewModel != null ? viewModel.getHourlyWageType2() : null;
                // Registering on each read keeps the observer attached to the LiveData now held by
                // the view model; with a null view model the null argument removes the old
                // observer.
                updateLiveDataRegistration(0, viewModelMHourlyWageType2);
                if (viewModelMHourlyWageType2 != null) {
                    hourlyWageType2 = viewModelMHourlyWageType2.getValue();
                }
            }

            if ((dirtyFlags & 0x18000002L) != 0) {
                LiveData<String> viewModelMNotesType3 = viewModel != null ? viewModel.getNotesType3() : null;
                updateLiveDataRegistration(1, viewModelMNotesType3);
                if (viewModelMNotesType3 != null) {
                    notesType3 = viewModelMNotesType3.getValue();
                }
            }

            // safeUnbox turns a null value into false, so a validity LiveData with no value yet
            // leaves the hour-type-2 save button with the unclickable background and its clickable
            // flag false.
            if ((dirtyFlags & 0x18000004L) != 0) {
                LiveData<Boolean> viewModelMIsSaveType3 = viewModel != null ? viewModel.getSecondValid() : null;
                updateLiveDataRegistration(2, viewModelMIsSaveType3);
                isSaveType3 = ViewDataBinding.safeUnbox(viewModelMIsSaveType3 != null ? viewModelMIsSaveType3.getValue() : null);
                if ((dirtyFlags & 0x18000004L) != 0) {
                    dirtyFlags |= isSaveType3 ? 274877906944L : 137438953472L;
                }
                // The drawable is loaded with the context of the button that will show it; true
                // picks shape_btn_bg and false picks shape_btn_un_clickable.
                isSaveType3Background = AppCompatResources.getDrawable(mboundView37.getContext(),
                        isSaveType3 ? DrawableIds.shape_btn_bg : DrawableIds.shape_btn_un_clickable);
            }

            if ((dirtyFlags & 0x18000008L) != 0) {
                LiveData<String> viewModelMWorkingHours1 = viewModel != null ? viewModel.getWorkingHours1() : null;
                updateLiveDataRegistration(3, viewModelMWorkingHours1);
                if (viewModelMWorkingHours1 != null) {
                    workingHours1 = viewModelMWorkingHours1.getValue();
                }
            }

            if ((dirtyFlags & 0x18000010L) != 0) {
                LiveData<String> viewModelMWorkOverTimeWorkingHours = viewModel != null ? viewModel.getWorkOverTimeWorkingHours() : null;
                updateLiveDataRegistration(4, viewModelMWorkOverTimeWorkingHours);
                if (viewModelMWorkOverTimeWorkingHours != null) {
                    workOverTimeWorkingHours = viewModelMWorkOverTimeWorkingHours.getValue();
                }
            }

            if ((dirtyFlags & 0x18000020L) != 0) {
                LiveData<String> viewModelMNotesType2 = viewModel != null ? viewModel.getNotesType2() : null;
                updateLiveDataRegistration(5, viewModelMNotesType2);
                if (viewModelMNotesType2 != null) {
                    notesType2 = viewModelMNotesType2.getValue();
                }
            }

            // Same pattern as the block above, for save button mboundView38 and the isValid
            // LiveData under local id 6.
            if ((dirtyFlags & 0x18000040L) != 0) {
                LiveData<Boolean> viewModelMIsSaveType4 = viewModel != null ? viewModel.isValid() : null;
                updateLiveDataRegistration(6, viewModelMIsSaveType4);
                isSaveType4 = ViewDataBinding.safeUnbox(viewModelMIsSaveType4 != null ? viewModelMIsSaveType4.getValue() : null);
                if ((dirtyFlags & 0x18000040L) != 0) {
                    dirtyFlags |= isSaveType4 ? 1073741824L : 536870912L;
                }
                isSaveType4Background = AppCompatResources.getDrawable(mboundView38.getContext(),
                        isSaveType4 ? DrawableIds.shape_btn_bg : DrawableIds.shape_btn_un_clickable);
            }

            if ((dirtyFlags & 0x18000080L) != 0) {
                LiveData<String> viewModelMClosingTimeType2 = viewModel != null ? viewModel.getClosingTimeType2() : null;
                updateLiveDataRegistration(7, viewModelMClosingTimeType2);
                if (viewModelMClosingTimeType2 != null) {
                    closingTimeType2 = viewModelMClosingTimeType2.getValue();
                }
            }

            if ((dirtyFlags & 0x18000100L) != 0) {
                LiveData<String> viewModelMWorkingHoursType3 = viewModel != null ? viewModel.getWorkingHoursType3() : null;
                updateLiveDataRegistration(8, viewModelMWorkingHoursType3);
                if (viewModelMWorkingHoursType3 != null) {
                    workingHoursType3 = viewModelMWorkingHoursType3.getValue();
                }
            }

            // One boolean feeds two outputs: the icon for mboundView27 and the visibility of
            // mboundView28.
            if ((dirtyFlags & 0x18000200L) != 0) {
                LiveData<Boolean> viewModelMIsAfternoonNapType3 = viewModel != null ? viewModel.isAfternoonNapType3() : null;
                updateLiveDataRegistration(9, viewModelMIsAfternoonNapType3);
                isAfternoonNapType3 = ViewDataBinding.safeUnbox(viewModelMIsAfternoonNapType3 != null ? viewModelMIsAfternoonNapType3.getValue() : null);
                if ((dirtyFlags & 0x18000200L) != 0) {
                    dirtyFlags |= isAfternoonNapType3 ? 68719476736L : 34359738368L;
                }
                isAfternoonNapType3Switch = AppCompatResources.getDrawable(mboundView27.getContext(),
                        isAfternoonNapType3 ? DrawableIds.ic_switch_open : DrawableIds.ic_switch_close);
            }

            if ((dirtyFlags & 0x18000400L) != 0) {
                LiveData<String> viewModelMWorkOverHourlyWage = viewModel != null ? viewModel.getWorkOverHourlyWage() : null;
                updateLiveDataRegistration(10, viewModelMWorkOverHourlyWage);
                if (viewModelMWorkOverHourlyWage != null) {
                    workOverHourlyWage = viewModelMWorkOverHourlyWage.getValue();
                }
            }

            if ((dirtyFlags & 0x18000800L) != 0) {
                LiveData<String> viewModelMAfternoonNapType3 = viewModel != null ? viewModel.getAfternoonNapType3() : null;
                updateLiveDataRegistration(11, viewModelMAfternoonNapType3);
                if (viewModelMAfternoonNapType3 != null) {
                    afternoonNapType3 = viewModelMAfternoonNapType3.getValue();
                }
            }

            if ((dirtyFlags & 0x18001000L) != 0) {
                LiveData<String> viewModelMNotesType1 = viewModel != null ? viewModel.getNotesType1() : null;
                updateLiveDataRegistration(12, viewModelMNotesType1);
                if (viewModelMNotesType1 != null) {
                    notesType1 = viewModelMNotesType1.getValue();
                }
            }

            // One read feeds two outputs: the switch icon for mboundView11 and the inverse flag
            // for mboundView2. Example: a value of true selects ic_switch_open and passes false to
            // mboundView2's visibility; null unboxes to false, giving ic_switch_close and a
            // visible mboundView2.
            if ((dirtyFlags & 0x18002000L) != 0) {
                LiveData<Boolean> viewModelMIsOvertimeOnly = viewModel != null ? viewModel.isOvertimeOnly() : null;
                updateLiveDataRegistration(13, viewModelMIsOvertimeOnly);
                boolean isOvertimeOnly = ViewDataBinding.safeUnbox(viewModelMIsOvertimeOnly != null ? viewModelMIsOvertimeOnly.getValue() : null);
                if ((dirtyFlags & 0x18002000L) != 0) {
                    dirtyFlags |= isOvertimeOnly ? 4398046511104L : 2199023255552L;
                }
                isOvertimeOnlySwitch = AppCompatResources.getDrawable(mboundView11.getContext(),
                        isOvertimeOnly ? DrawableIds.ic_switch_open : DrawableIds.ic_switch_close);
                // The boxing round trip yields plain !isOvertimeOnly.
                notOvertimeOnly = ViewDataBinding.safeUnbox(Boolean.valueOf(!isOvertimeOnly));
            }

            if ((dirtyFlags & 0x18004000L) != 0) {
                LiveData<Boolean> viewModelMIsSaveType1 = viewModel != null ? viewModel.getPayrollValid() : null;
                updateLiveDataRegistration(14, viewModelMIsSaveType1);
                isSaveType1 = ViewDataBinding.safeUnbox(viewModelMIsSaveType1 != null ? viewModelMIsSaveType1.getValue() : null);
                if ((dirtyFlags & 0x18004000L) != 0) {
                    dirtyFlags |= isSaveType1 ? 17592186044416L : 8796093022208L;
                }
                isSaveType1Background = AppCompatResources.getDrawable(mboundView35.getContext(),
                        isSaveType1 ? DrawableIds.shape_btn_bg : DrawableIds.shape_btn_un_clickable);
            }

            // isRest feeds both radio buttons; a null value unboxes to false, which checks
            // rbTypeFixed and unchecks rbTypeMultiplier.
            if ((dirtyFlags & 0x18008000L) != 0) {
                LiveData<Boolean> viewModelMComputeType = viewModel != null ? viewModel.isRest() : null;
                updateLiveDataRegistration(15, viewModelMComputeType);
                computeType = ViewDataBinding.safeUnbox(viewModelMComputeType != null ? viewModelMComputeType.getValue() : null);
                notComputeType = ViewDataBinding.safeUnbox(Boolean.valueOf(!computeType));
            }

            // Only the exact values 0 to 3 select a panel; null or any other number leaves all
            // four flags false, so every panel and save button receives false visibility. Example:
            // a value of 2 sets only typeIs2, so only mboundView22 and mboundView37 receive true.
            if ((dirtyFlags & 0x18010000L) != 0) {
                LiveData<Integer> viewModelMType = viewModel != null ? viewModel.getHourType() : null;
                updateLiveDataRegistration(16, viewModelMType);
                Integer type = viewModelMType != null ? viewModelMType.getValue() : null;
                if (type != null) {
                    typeIs1 = type.equals(1);
                    typeIs3 = type.equals(3);
                    typeIs0 = type.equals(0);
                    typeIs2 = type.equals(2);
                }
            }

            if ((dirtyFlags & 0x18020000L) != 0) {
                LiveData<String> viewModelMClosingTimeType3 = viewModel != null ? viewModel.getClosingTimeType3() : null;
                updateLiveDataRegistration(17, viewModelMClosingTimeType3);
                if (viewModelMClosingTimeType3 != null) {
                    closingTimeType3 = viewModelMClosingTimeType3.getValue();
                }
            }

            if ((dirtyFlags & 0x18040000L) != 0) {
                LiveData<String> viewModelMWorkingHoursType2 = viewModel != null ? viewModel.getWorkingHoursType2() : null;
                updateLiveDataRegistration(18, viewModelMWorkingHoursType2);
                if (viewModelMWorkingHoursType2 != null) {
                    workingHoursType2 = viewModelMWorkingHoursType2.getValue();
                }
            }

            // Same icon-plus-visibility pattern as the overtime switch, for mboundView18 and
            // mboundView19.
            if ((dirtyFlags & 0x18080000L) != 0) {
                LiveData<Boolean> viewModelMIsAfternoonNap = viewModel != null ? viewModel.isAfternoonNap() : null;
                updateLiveDataRegistration(19, viewModelMIsAfternoonNap);
                isAfternoonNap = ViewDataBinding.safeUnbox(viewModelMIsAfternoonNap != null ? viewModelMIsAfternoonNap.getValue() : null);
                if ((dirtyFlags & 0x18080000L) != 0) {
                    dirtyFlags |= isAfternoonNap ? 1099511627776L : 549755813888L;
                }
                isAfternoonNapSwitch = AppCompatResources.getDrawable(mboundView18.getContext(),
                        isAfternoonNap ? DrawableIds.ic_switch_open : DrawableIds.ic_switch_close);
            }

            if ((dirtyFlags & 0x18100000L) != 0) {
                LiveData<String> viewModelMAfternoonNapType2 = viewModel != null ? viewModel.getAfternoonNapType2() : null;
                updateLiveDataRegistration(20, viewModelMAfternoonNapType2);
                if (viewModelMAfternoonNapType2 != null) {
                    afternoonNapType2 = viewModelMAfternoonNapType2.getValue();
                }
            }

            if ((dirtyFlags & 0x18200000L) != 0) {
                LiveData<String> viewModelMHourlyWageType3 = viewModel != null ? viewModel.getHourlyWageType3() : null;
                updateLiveDataRegistration(21, viewModelMHourlyWageType3);
                if (viewModelMHourlyWageType3 != null) {
                    hourlyWageType3 = viewModelMHourlyWageType3.getValue();
                }
            }

            if ((dirtyFlags & 0x18400000L) != 0) {
                LiveData<String> viewModelMNotesType4 = viewModel != null ? viewModel.getNotesType4() : null;
                updateLiveDataRegistration(22, viewModelMNotesType4);
                if (viewModelMNotesType4 != null) {
                    notesType4 = viewModelMNotesType4.getValue();
                }
            }

            if ((dirtyFlags & 0x18800000L) != 0) {
                LiveData<String> viewModelMHourlyWage1 = viewModel != null ? viewModel.getHourlyWage1() : null;
                updateLiveDataRegistration(23, viewModelMHourlyWage1);
                if (viewModelMHourlyWage1 != null) {
                    hourlyWage1 = viewModelMHourlyWage1.getValue();
                }
            }

            // Bit 24 plus bits 27 and 28 gives the mask 0x19000000; this value colours and enables
            // save button mboundView36.
            if ((dirtyFlags & 0x19000000L) != 0) {
                LiveData<Boolean> viewModelMIsSaveType2 = viewModel != null ? viewModel.getWorkRecordValid() : null;
                updateLiveDataRegistration(24, viewModelMIsSaveType2);
                isSaveType2 = ViewDataBinding.safeUnbox(viewModelMIsSaveType2 != null ? viewModelMIsSaveType2.getValue() : null);
                if ((dirtyFlags & 0x19000000L) != 0) {
                    dirtyFlags |= isSaveType2 ? 17179869184L : 8589934592L;
                }
                isSaveType2Background = AppCompatResources.getDrawable(mboundView36.getContext(),
                        isSaveType2 ? DrawableIds.shape_btn_bg : DrawableIds.shape_btn_un_clickable);
            }

            // Bit 25 plus bits 27 and 28 gives 0x1a000000; this value picks mboundView6's icon and
            // mboundView7's visibility.
            if ((dirtyFlags & 0x1a000000L) != 0) {
                LiveData<Boolean> viewModelMIsWorkOvertime = viewModel != null ? viewModel.isWorkOvertime() : null;
                updateLiveDataRegistration(25, viewModelMIsWorkOvertime);
                isWorkOvertime = ViewDataBinding.safeUnbox(viewModelMIsWorkOvertime != null ? viewModelMIsWorkOvertime.getValue() : null);
                if ((dirtyFlags & 0x1a000000L) != 0) {
                    dirtyFlags |= isWorkOvertime ? 4294967296L : 2147483648L;
                }
                isWorkOvertimeSwitch = AppCompatResources.getDrawable(mboundView6.getContext(),
                        isWorkOvertime ? DrawableIds.ic_switch_open : DrawableIds.ic_switch_close);
            }
        }

        // Panels and save buttons switch together: hour type 0 to 3 maps in order to panels
        // mboundView1, mboundView13, mboundView22 and mboundView31 and to buttons mboundView35 to
        // mboundView38, so exactly one pair shows for a valid type.
        if ((dirtyFlags & 0x18010000L) != 0) {
            ViewUtils.setVisible(this.mboundView1, typeIs0);
            ViewUtils.setVisible(this.mboundView13, typeIs1);
            ViewUtils.setVisible(this.mboundView22, typeIs2);
            ViewUtils.setVisible(this.mboundView31, typeIs3);
            ViewUtils.setVisible(this.mboundView35, typeIs0);
            ViewUtils.setVisible(this.mboundView36, typeIs1);
            ViewUtils.setVisible(this.mboundView37, typeIs2);
            ViewUtils.setVisible(this.mboundView38, typeIs3);
        }
        // 0x10000000L is only set by invalidateAll, so the click listeners are bound once
        if ((dirtyFlags & 0x10000000L) != 0) {
            // Source ids follow the screen order: 1 to 7 for mboundView3, 4, 5, 8, 9, 10 and 12; 8
            // to 13 for mboundView14 to mboundView21; 14 to 19 for mboundView23 to mboundView30;
            // 20 to 22 for the two radio buttons and mboundView34; 23 to 26 for the four save
            // buttons.
            ViewUtils.setOnClickListener(this.mboundView10, mCallback17);
            ViewUtils.setOnClickListener(this.mboundView12, mCallback18);
            ViewUtils.setOnClickListener(this.mboundView14, mCallback19);
            ViewUtils.setOnClickListener(this.mboundView15, mCallback20);
            ViewUtils.setOnClickListener(this.mboundView16, mCallback21);
            ViewUtils.setOnClickListener(this.mboundView17, mCallback22);
            ViewUtils.setOnClickListener(this.mboundView20, mCallback23);
            ViewUtils.setOnClickListener(this.mboundView21, mCallback24);
            ViewUtils.setOnClickListener(this.mboundView23, mCallback25);
            ViewUtils.setOnClickListener(this.mboundView24, mCallback26);
            ViewUtils.setOnClickListener(this.mboundView25, mCallback27);
            ViewUtils.setOnClickListener(this.mboundView26, mCallback28);
            ViewUtils.setOnClickListener(this.mboundView29, mCallback29);
            ViewUtils.setOnClickListener(this.mboundView3, mCallback12);
            ViewUtils.setOnClickListener(this.mboundView30, mCallback30);
            ViewUtils.setOnClickListener(this.mboundView34, mCallback33);
            ViewUtils.setOnClickListener(this.mboundView35, mCallback34);
            ViewUtils.setOnClickListener(this.mboundView36, mCallback35);
            ViewUtils.setOnClickListener(this.mboundView37, mCallback36);
            ViewUtils.setOnClickListener(this.mboundView38, mCallback37);
            ViewUtils.setOnClickListener(this.mboundView4, mCallback13);
            ViewUtils.setOnClickListener(this.mboundView5, mCallback14);
            ViewUtils.setOnClickListener(this.mboundView8, mCallback15);
            ViewUtils.setOnClickListener(this.mboundView9, mCallback16);
            ViewUtils.setOnClickListener(this.rbTypeFixed, mCallback32);
            ViewUtils.setOnClickListener(this.rbTypeMultiplier, mCallback31);
        }
        // Icon and inverse visibility are written in the same step, so mboundView2 is hidden
        // exactly while mboundView11 shows the open switch.
        if ((dirtyFlags & 0x18002000L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView11, isOvertimeOnlySwitch);
            ViewUtils.setVisible(this.mboundView2, notOvertimeOnly);
        }
        // Text writes pass null straight through when the view model or its value is missing.
        if ((dirtyFlags & 0x18001000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, notesType1);
        }
        if ((dirtyFlags & 0x18040000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, workingHoursType2);
        }
        if ((dirtyFlags & 0x18000080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, closingTimeType2);
        }
        if ((dirtyFlags & 0x18000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, hourlyWageType2);
        }
        if ((dirtyFlags & 0x18080000L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView18, isAfternoonNapSwitch);
            ViewUtils.setVisible(this.mboundView19, isAfternoonNap);
        }
        if ((dirtyFlags & 0x18100000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, afternoonNapType2);
        }
        if ((dirtyFlags & 0x18000020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, notesType2);
        }
        if ((dirtyFlags & 0x18200000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, hourlyWageType3);
        }
        if ((dirtyFlags & 0x18000100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, workingHoursType3);
        }
        if ((dirtyFlags & 0x18020000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, closingTimeType3);
        }
        if ((dirtyFlags & 0x18000200L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView27, isAfternoonNapType3Switch);
            ViewUtils.setVisible(this.mboundView28, isAfternoonNapType3);
        }
        if ((dirtyFlags & 0x18000800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView29, afternoonNapType3);
        }
        if ((dirtyFlags & 0x18000008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, workingHours1);
        }
        if ((dirtyFlags & 0x18000002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView30, notesType3);
        }
        if ((dirtyFlags & 0x18400000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView34, notesType4);
        }
        // Background and clickable flag come from one boolean in the same step, so after a pass a
        // save button's look and its clickable flag always agree.
        if ((dirtyFlags & 0x18004000L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView35, isSaveType1Background);
            ViewUtils.setClickable(this.mboundView35, isSaveType1);
        }
        if ((dirtyFlags & 0x19000000L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView36, isSaveType2Background);
            ViewUtils.setClickable(this.mboundView36, isSaveType2);
        }
        if ((dirtyFlags & 0x18000004L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView37, isSaveType3Background);
            ViewUtils.setClickable(this.mboundView37, isSaveType3);
        }
        if ((dirtyFlags & 0x18000040L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView38, isSaveType4Background);
            ViewUtils.setClickable(this.mboundView38, isSaveType4);
        }
        if ((dirtyFlags & 0x18800000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, hourlyWage1);
        }
        // The overtime icon and mboundView7's visibility share one boolean, so mboundView7 shows
        // only while the switch shows open.
        if ((dirtyFlags & 0x1a000000L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView6, isWorkOvertimeSwitch);
            ViewUtils.setVisible(this.mboundView7, isWorkOvertime);
        }
        if ((dirtyFlags & 0x18000010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, workOverTimeWorkingHours);
        }
        if ((dirtyFlags & 0x18000400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, workOverHourlyWage);
        }
        // The two radio buttons are set as opposites from one value. A click on rbTypeFixed calls
        // setRestType(false) through id 21, and a click on rbTypeMultiplier calls
        // setRestType(true) through id 20. That keeps each click consistent with the checked
        // state shown here.
        if ((dirtyFlags & 0x18008000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.rbTypeFixed, notComputeType);
            CompoundButtonBindingAdapter.setChecked(this.rbTypeMultiplier, computeType);
        }
    }

    /**
     * Every ClickCallback reports here with its source id. Each case reads mPage when the tap
     * happens and does nothing if no page has been set, so taps before setPage are ignored. Ids 1
     * to 26 each have a case; any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from mboundView3. The local named viewModel holds the page, not the
            // WorkEntryViewModel.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ManHourTabFragment viewModel = mPage;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showHoursPicker(1);
                }
                break;
            }
            // Id 2 comes from mboundView4 and asks for wage input with argument 1.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ManHourTabFragment viewModel = mPage;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showWageInput(1);
                }
                break;
            }
            // Id 3 comes from mboundView5 and toggles switch 1.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ManHourTabFragment viewModel = mPage;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleSwitch(1);
                }
                break;
            }
            // Id 4 comes from mboundView8; the hours picker gets argument 2.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ManHourTabFragment viewModel = mPage;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showHoursPicker(2);
                }
                break;
            }
            // Id 5 comes from mboundView9; wage input gets argument 2.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ManHourTabFragment viewModel = mPage;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showWageInput(2);
                }
                break;
            }
            // Id 6 comes from mboundView10 and toggles switch 2.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ManHourTabFragment viewModel = mPage;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleSwitch(2);
                }
                break;
            }
            // Id 7 comes from mboundView12; notes input takes no argument.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ManHourTabFragment viewModel = mPage;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showNotesInput();
                }
                break;
            }
            // Id 8 comes from mboundView14. Its call is the same as id 1's, so the call alone does
            // not tell the two views apart.
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ManHourTabFragment viewModel = mPage;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showHoursPicker(1);
                }
                break;
            }
            // Id 9 comes from mboundView15 and uses the same call as id 4.
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ManHourTabFragment viewModel = mPage;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showHoursPicker(2);
                }
                break;
            }
            // Id 10 comes from mboundView16 and uses the same call as id 2.
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ManHourTabFragment viewModel = mPage;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showWageInput(1);
                }
                break;
            }
            // Id 11 comes from mboundView17 and uses the same toggle call as id 3.
            case 11: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ManHourTabFragment viewModel = mPage;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleSwitch(1);
                }
                break;
            }
            // Id 12 comes from mboundView20; argument 3 is used only by ids 12 and 18.
            case 12: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ManHourTabFragment viewModel = mPage;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showHoursPicker(3);
                }
                break;
            }
            // Id 13 comes from mboundView21 and opens notes input like ids 7, 19 and 22.
            case 13: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ManHourTabFragment viewModel = mPage;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showNotesInput();
                }
                break;
            }
            // Id 14 comes from mboundView23 and uses wage input argument 1, as ids 2 and 10 do.
            case 14: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ManHourTabFragment viewModel = mPage;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showWageInput(1);
                }
                break;
            }
            // Id 15 comes from mboundView24 and uses the same call as ids 1 and 8.
            case 15: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ManHourTabFragment viewModel = mPage;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showHoursPicker(1);
                }
                break;
            }
            // Id 16 comes from mboundView25 and uses the same call as ids 4 and 9.
            case 16: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ManHourTabFragment viewModel = mPage;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showHoursPicker(2);
                }
                break;
            }
            // Id 17 comes from mboundView26 and uses the same toggle call as ids 3 and 11.
            case 17: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ManHourTabFragment viewModel = mPage;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleSwitch(1);
                }
                break;
            }
            // Id 18 comes from mboundView29 and uses the same call as id 12.
            case 18: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ManHourTabFragment viewModel = mPage;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showHoursPicker(3);
                }
                break;
            }
            // Id 19 comes from mboundView30.
            case 19: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ManHourTabFragment viewModel = mPage;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showNotesInput();
                }
                break;
            }
            case 20: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ManHourTabFragment viewModel = mPage;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setRestType(true);
                }
                break;
            }
            case 21: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ManHourTabFragment viewModel = mPage;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setRestType(false);
                }
                break;
            }
            // Id 22 comes from mboundView34, the notes view shown in the hour-type-3 panel's text.
            case 22: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ManHourTabFragment viewModel = mPage;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showNotesInput();
                }
                break;
            }
            // Id 23 comes from save button mboundView35. All four save ids call save() with no
            // argument, so which button was tapped is not passed on.
            case 23: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ManHourTabFragment viewModel = mPage;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.save();
                }
                break;
            }
            // Id 24 comes from save button mboundView36, whose clickable flag follows
            // getWorkRecordValid.
            case 24: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ManHourTabFragment viewModel = mPage;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.save();
                }
                break;
            }
            // Id 25 comes from save button mboundView37, whose clickable flag follows
            // getSecondValid.
            case 25: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ManHourTabFragment viewModel = mPage;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.save();
                }
                break;
            }
            // Id 26 comes from save button mboundView38, whose clickable flag follows isValid.
            case 26: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ManHourTabFragment viewModel = mPage;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.save();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.mHourlyWageType2
        flag 1 (0x2L): viewModel.mNotesType3
        flag 2 (0x4L): viewModel.mIsSaveType3
        flag 3 (0x8L): viewModel.mWorkingHours1
        flag 4 (0x10L): viewModel.mWorkOverTimeWorkingHours
        flag 5 (0x20L): viewModel.mNotesType2
        flag 6 (0x40L): viewModel.mIsSaveType4
        flag 7 (0x80L): viewModel.mClosingTimeType2
        flag 8 (0x100L): viewModel.mWorkingHoursType3
        flag 9 (0x200L): viewModel.mIsAfternoonNapType3
        flag 10 (0x400L): viewModel.mWorkOverHourlyWage
        flag 11 (0x800L): viewModel.mAfternoonNapType3
        flag 12 (0x1000L): viewModel.mNotesType1
        flag 13 (0x2000L): viewModel.mIsOvertimeOnly
        flag 14 (0x4000L): viewModel.mIsSaveType1
        flag 15 (0x8000L): viewModel.mComputeType
        flag 16 (0x10000L): viewModel.mType
        flag 17 (0x20000L): viewModel.mClosingTimeType3
        flag 18 (0x40000L): viewModel.mWorkingHoursType2
        flag 19 (0x80000L): viewModel.mIsAfternoonNap
        flag 20 (0x100000L): viewModel.mAfternoonNapType2
        flag 21 (0x200000L): viewModel.mHourlyWageType3
        flag 22 (0x400000L): viewModel.mNotesType4
        flag 23 (0x800000L): viewModel.mHourlyWage1
        flag 24 (0x1000000L): viewModel.mIsSaveType2
        flag 25 (0x2000000L): viewModel.mIsWorkOvertime
        flag 26 (0x4000000L): page
        flag 27 (0x8000000L): viewModel
        flag 28 (0x10000000L): null
        flag mapping end*/
}
