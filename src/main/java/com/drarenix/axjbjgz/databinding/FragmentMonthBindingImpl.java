/*
 * Binds the month statistics layout to a MonthFragment and a StatisticsViewModel. It shows the
 * month total after a currency sign and the day count with a 天 suffix, shows either the bar chart
 * or an empty-state text depending on whether the month list has items, and wires a click action
 * on the date text. The three values come from LiveData objects on the view model, registered as
 * local fields 0 to 2, so their changes arrive through onFieldChange and each sets one dirty bit.
 * The setters and invalidateAll also set bits; executeBindings takes the bits under the lock and
 * recomputes and writes only the groups whose masks match.
 */
package com.drarenix.axjbjgz.databinding;

import com.drarenix.axjbjgz.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.base.util.ViewUtils;

import app.res.ViewIds;

import adapter.AdManager;

public class FragmentMonthBindingImpl extends FragmentMonthBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only native_ad_view is found by id, at slot 6; slots 0 to 5 are the tagged views.
        sViewsWithIds.put(ViewIds.native_ad_view, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    private MonthPickerAction mPapeGetMonthDateKotlinJvmFunctionsFunction0;

    public FragmentMonthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: 0 is the root, 1 the date text, 2 to 4 the three text views, 5
        // the chart and 6 the ad container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMonthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three local fields match the three LiveData registrations that executeBindings makes
        // with ids 0, 1 and 2.
        super(bindingComponent, root, 3
            , (com.github.mikephil.charting.charts.BarChart) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding marker tags that mapBindings used to find each view.
        this.barChart.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvMonthDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate bit. Every mask in executeBindings includes it, so one
                // invalidate refreshes every view.
                mDirtyFlags = 0x20L;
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
        if (BR.pape == variableId) {
            setPape((com.drarenix.axjbjgz.module.fragment.statistics.MonthFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.drarenix.axjbjgz.module.fragment.statistics.StatisticsViewModel) variable);
        }
        else {
            // Ids other than pape and viewModel return false. A value of the wrong type fails at
            // the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPape(@Nullable com.drarenix.axjbjgz.module.fragment.statistics.MonthFragment Pape) {
        this.mPape = Pape;
        synchronized(this) {
            // Bit 0x8 drives only the date click action, through mask 0x28.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.drarenix.axjbjgz.module.fragment.statistics.StatisticsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in masks 0x31, 0x32 and 0x34, so a new view model makes executeBindings
            // re-read and re-register all three LiveData values.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for the salary, 1 for
        // the list and 2 for the days.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMonthWorkSalary((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 1 :
                return onChangeViewModelMonthWorkList((androidx.lifecycle.MutableLiveData<java.util.List<com.drarenix.axjbjgz.data.db.entity.MonthlyIncomeBean>>) object, fieldId);
            case 2 :
                return onChangeViewModelMonthWorkDays((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMonthWorkSalary(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelMonthWorkSalary, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty. Returning true tells the
        // caller that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthWorkList(androidx.lifecycle.MutableLiveData<java.util.List<com.drarenix.axjbjgz.data.db.entity.MonthlyIncomeBean>> ViewModelMonthWorkList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthWorkDays(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMonthWorkDays, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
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
        java.lang.String ViewModelMonthWorkSalaryText = null;
        java.lang.String ViewModelMonthWorkDaysText = null;
        androidx.lifecycle.LiveData<java.lang.Integer> ViewModelMonthWorkDays = null;
        java.lang.Double ViewModelMonthWorkSalaryGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.drarenix.axjbjgz.data.db.entity.MonthlyIncomeBean>> ViewModelMonthWorkList = null;
        java.util.List<com.drarenix.axjbjgz.data.db.entity.MonthlyIncomeBean> ViewModelMonthWorkListGetValue = null;
        com.drarenix.axjbjgz.module.fragment.statistics.StatisticsViewModel ViewModel = mViewModel;
        com.drarenix.axjbjgz.module.fragment.statistics.MonthFragment Pape = mPape;
        boolean ViewModelMonthWorkListGetValueIsEmpty = false;
        androidx.lifecycle.LiveData<java.lang.Double> ViewModelMonthWorkSalary = null;
        java.lang.Integer ViewModelMonthWorkDaysGetValue = null;
        MonthPickerAction PapeGetMonthDateKotlinJvmFunctionsFunction0 = null;
        boolean ViewModelMonthWorkListGetValueNotEmpty = false;

        // The action object is made once and reused. With a null page nothing is built, and a null
        // action is passed to setClickAction.
        if ((dirtyFlags & 0x28L) != 0 && Pape != null) {
            PapeGetMonthDateKotlinJvmFunctionsFunction0 = ((mPapeGetMonthDateKotlinJvmFunctionsFunction0 == null) ? (mPapeGetMonthDateKotlinJvmFunctionsFunction0 = new MonthPickerAction()) : mPapeGetMonthDateKotlinJvmFunctionsFunction0);
            PapeGetMonthDateKotlinJvmFunctionsFunction0.fragment = Pape;
        }

        // 0x37 is the union of the three value masks below, so all reads are skipped when only the
        // page changed (0x8).
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (ViewModel != null) {
                        ViewModelMonthWorkSalary = ViewModel.getMonthTotal();
                    }
                    // Registering even a null LiveData drops the observer on a previous view
                    // model's LiveData, so updates from the old view model stop arriving.
                    updateLiveDataRegistration(0, ViewModelMonthWorkSalary);


                    if (ViewModelMonthWorkSalary != null) {
                        ViewModelMonthWorkSalaryGetValue = ViewModelMonthWorkSalary.getValue();
                    }

                    // Example: a value of 3500.5 becomes ¥3500.5, using Double's string form.
                    ViewModelMonthWorkSalaryText = ("¥" + ViewModelMonthWorkSalaryGetValue);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (ViewModel != null) {
                        ViewModelMonthWorkList = ViewModel.getMonthList();
                    }
                    updateLiveDataRegistration(1, ViewModelMonthWorkList);


                    if (ViewModelMonthWorkList != null) {
                        ViewModelMonthWorkListGetValue = ViewModelMonthWorkList.getValue();
                    }


                    if (ViewModelMonthWorkListGetValue != null) {
                        ViewModelMonthWorkListGetValueIsEmpty = ViewModelMonthWorkListGetValue.isEmpty();
                    }

                    // With no view model or a null list, IsEmpty stays false and NotEmpty is true,
                    // so the chart shows and the empty text hides.
                    ViewModelMonthWorkListGetValueNotEmpty = !ViewModelMonthWorkListGetValueIsEmpty;
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (ViewModel != null) {
                        ViewModelMonthWorkDays = ViewModel.getMonthCount();
                    }
                    updateLiveDataRegistration(2, ViewModelMonthWorkDays);


                    if (ViewModelMonthWorkDays != null) {
                        ViewModelMonthWorkDaysGetValue = ViewModelMonthWorkDays.getValue();
                    }

                    // Example: a count of 22 becomes 22天.
                    ViewModelMonthWorkDaysText = (ViewModelMonthWorkDaysGetValue + "天");
            }
        }
        // Example: if only the list LiveData fires, the flags are 0x2. 0x2 & 0x32 is non-zero,
        // while 0x2 & 0x31 and 0x2 & 0x34 are zero, so only the chart and empty-text visibility
        // change.
        if ((dirtyFlags & 0x32L) != 0) {

                ViewUtils.setVisible(this.barChart, ViewModelMonthWorkListGetValueNotEmpty);
                ViewUtils.setVisible(this.mboundView4, ViewModelMonthWorkListGetValueIsEmpty);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelMonthWorkSalaryText);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewModelMonthWorkDaysText);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // This runs whenever the page or invalidate bit is set, even when the action is null.
            AdManager.setClickAction(this.tvMonthDate, PapeGetMonthDateKotlinJvmFunctionsFunction0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.monthWorkSalary
        flag 1 (0x2L): ViewModel.monthWorkList
        flag 2 (0x4L): ViewModel.monthWorkDays
        flag 3 (0x8L): Pape
        flag 4 (0x10L): ViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
