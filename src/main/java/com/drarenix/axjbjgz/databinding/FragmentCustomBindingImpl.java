/*
 * Keeps the custom-range statistics screen in step with its view model and fragment. Setting the
 * fragment or view model raises bits 0x8 or 0x10. Changes in the three observed LiveData (day
 * count, record list, salary total) arrive through onFieldChange and raise 0x1, 0x2 or 0x4.
 * executeBindings snapshots and clears the flags, re-reads only the values whose own bit or
 * view-model bit is set, and re-registers each LiveData under its fixed slot. It then writes the
 * salary text, day text, chart and empty-text visibility and the date click action. Bit 0x20
 * forces every branch on a full pass.
 */
package com.drarenix.axjbjgz.databinding;

import com.drarenix.axjbjgz.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.app.base.util.ViewUtils;
import com.drarenix.axjbjgz.data.db.entity.WorkRecordBean;
import com.drarenix.axjbjgz.module.fragment.statistics.CustomFragment;
import com.drarenix.axjbjgz.module.fragment.statistics.StatisticsViewModel;

import app.res.ViewIds;

import java.util.List;

import adapter.AdManager;

public class FragmentCustomBindingImpl extends FragmentCustomBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the ad container has an id entry. Slot 6 holds it, while the other views reach
        // slots 1 to 5 without one.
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
    // cached click callback that forwards to the fragment
    private CustomDateFunction customDateFunction;

    public FragmentCustomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root 0, date text 1, salary text 2, day text 3, empty text 4, chart 5, ad
        // frame 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCustomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields: slots 0, 1 and 2 for the day-count,
        // record-list and salary LiveData.
        super(bindingComponent, root, 3
            , (com.github.mikephil.charting.charts.BarChart) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.barChart.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCustomDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is set on its own. Every mask tested in executeBindings (0x28, 0x37, 0x31,
                // 0x32, 0x34) contains it, so all bindings run.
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
        // Accepts the fragment and the view model by their variable ids. Anything else returns
        // false without side effects.
        if (BR.pape == variableId) {
            setPape((com.drarenix.axjbjgz.module.fragment.statistics.CustomFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.drarenix.axjbjgz.module.fragment.statistics.StatisticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPape(@Nullable com.drarenix.axjbjgz.module.fragment.statistics.CustomFragment Pape) {
        this.mPape = Pape;
        synchronized(this) {
            // 0x8 appears only in the click-action mask 0x28, so a new fragment leaves the
            // LiveData reads alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.drarenix.axjbjgz.module.fragment.statistics.StatisticsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in masks 0x31, 0x32 and 0x34, so a new view model causes all three LiveData
            // to be re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 for
        // the day count, 1 for the record list, 2 for the salary total.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCustomWorkDays((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCustomWorkList((androidx.lifecycle.MutableLiveData<java.util.List<com.drarenix.axjbjgz.data.db.entity.WorkRecordBean>>) object, fieldId);
            case 2 :
                return onChangeViewModelCustomWorkSalary((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCustomWorkDays(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCustomWorkDays, int fieldId) {
        // Only a whole-value change (BR._all) marks the day bit. Returning true tells the library
        // a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomWorkList(androidx.lifecycle.MutableLiveData<java.util.List<com.drarenix.axjbjgz.data.db.entity.WorkRecordBean>> ViewModelCustomWorkList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomWorkSalary(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelCustomWorkSalary, int fieldId) {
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
            // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits and
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CustomFragment pape = mPape;
        StatisticsViewModel viewModel = mViewModel;
        // Defaults for skipped branches. Each is written to a view only under the same mask that
        // computes it, so a default never overwrites a view.
        CustomDateFunction papeCustomDateFunction = null;
        java.lang.String viewModelCustomDaysText = null;
        java.lang.String viewModelCustomSalaryText = null;
        boolean viewModelCustomWorkListEmpty = false;
        boolean viewModelCustomWorkListNotEmpty = false;

        // Runs when the fragment bit or the full-invalidate bit is set and a fragment exists. With
        // a null fragment, papeCustomDateFunction stays null and that null is what is applied
        // below.
        if ((dirtyFlags & 0x28L) != 0 && pape != null) {
            // reuse the callback and point it at the current fragment
            if (customDateFunction == null) {
                customDateFunction = new CustomDateFunction(pape);
            }
            customDateFunction.setFragment(pape);
            papeCustomDateFunction = customDateFunction;
        }
        // 0x37 is the union of the three value masks below, so one check skips all LiveData work
        // when only the fragment changed.
        if ((dirtyFlags & 0x37L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                LiveData<java.lang.Integer> viewModelCustomWorkDays = null;
                if (viewModel != null) {
                    // read viewModel.customWorkDays
                    viewModelCustomWorkDays = viewModel.getDayCount();
                }
                // Re-registering on each pass moves observation to the current LiveData when the
                // view model changed; a null drops the slot's observer.
                updateLiveDataRegistration(0, viewModelCustomWorkDays);

                // read String.valueOf(viewModel.customWorkDays.getValue()) + "天"
                viewModelCustomDaysText = java.lang.String.valueOf(viewModelCustomWorkDays != null ? viewModelCustomWorkDays.getValue() : null) + "天";
            }
            if ((dirtyFlags & 0x32L) != 0) {
                LiveData<List<WorkRecordBean>> viewModelCustomWorkList = null;
                List<WorkRecordBean> viewModelCustomWorkListValue = null;
                if (viewModel != null) {
                    // read viewModel.customWorkList
                    viewModelCustomWorkList = viewModel.getDayList();
                }
                updateLiveDataRegistration(1, viewModelCustomWorkList);

                if (viewModelCustomWorkList != null) {
                    // read viewModel.customWorkList.getValue()
                    viewModelCustomWorkListValue = viewModelCustomWorkList.getValue();
                }
                // A null list leaves empty false, so notEmpty becomes true. The chart shows and
                // the empty text hides, just as for a non-empty list.
                if (viewModelCustomWorkListValue != null) {
                    // read viewModel.customWorkList.getValue().isEmpty()
                    viewModelCustomWorkListEmpty = viewModelCustomWorkListValue.isEmpty();
                }
                // read !viewModel.customWorkList.getValue().isEmpty()
                viewModelCustomWorkListNotEmpty = !viewModelCustomWorkListEmpty;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                LiveData<java.lang.Double> viewModelCustomWorkSalary = null;
                if (viewModel != null) {
                    // read viewModel.customWorkSalary
                    viewModelCustomWorkSalary = viewModel.getDayTotal();
                }
                updateLiveDataRegistration(2, viewModelCustomWorkSalary);

                // read "¥" + String.valueOf(viewModel.customWorkSalary.getValue())
                viewModelCustomSalaryText = "¥" + java.lang.String.valueOf(viewModelCustomWorkSalary != null ? viewModelCustomWorkSalary.getValue() : null);
            }
        }
        // Views are written with the same masks used to compute their values, so each view changes
        // only when its inputs were re-read in this pass.
        if ((dirtyFlags & 0x32L) != 0) {
            ViewUtils.setVisible(this.barChart, viewModelCustomWorkListNotEmpty);
            ViewUtils.setVisible(this.mboundView4, viewModelCustomWorkListEmpty);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelCustomSalaryText);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelCustomDaysText);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Re-applied only on a fragment change or a full invalidate; the passed value is the
            // cached callback or null.
            AdManager.setClickAction(this.tvCustomDate, papeCustomDateFunction);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.customWorkDays
        flag 1 (0x2L): viewModel.customWorkList
        flag 2 (0x4L): viewModel.customWorkSalary
        flag 3 (0x8L): pape
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
