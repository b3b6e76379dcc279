package com.drarenix.axjbjgz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.app.base.util.ViewUtils;
import com.drarenix.axjbjgz.data.db.entity.WorkRecordBean;
import com.drarenix.axjbjgz.module.fragment.statistics.StatisticsViewModel;
import com.drarenix.axjbjgz.module.fragment.statistics.WeekFragment;

import app.res.ViewIds;

import java.util.List;

import adapter.AdManager;

/**
 * Binds the week statistics as the month, year and custom pages do: "¥" total, days, chart or
 * empty view, and the week picker on the date label. Dirty bits: 0x1 total, 0x2 list, 0x4 days,
 * 0x8 pape, 0x10 viewModel, 0x20 full invalidation.
 */
public class FragmentWeekBindingImpl extends FragmentWeekBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(ViewIds.native_ad_view, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    private WeekPickerAction weekPickerAction;

    public FragmentWeekBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private FragmentWeekBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.github.mikephil.charting.charts.BarChart) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.barChart.setTag(null);
        ((View) bindings[0]).setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvWeekDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (5 == variableId) {
            setPape((WeekFragment) variable);
        } else if (9 == variableId) {
            setViewModel((StatisticsViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPape(@Nullable WeekFragment pape) {
        this.mPape = pape;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable StatisticsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the total, 1 the list and 2 the days; only a change of the value itself counts.
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 2) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StatisticsViewModel viewModel = mViewModel;
        WeekFragment pape = mPape;
        WeekPickerAction papeWeekPickerAction = null;
        String totalText = null;
        String daysText = null;
        boolean listEmpty = false;

        if ((dirtyFlags & 0x28L) != 0 && pape != null) {
            if (weekPickerAction == null) {
                weekPickerAction = new WeekPickerAction();
            }
            weekPickerAction.fragment = pape;
            papeWeekPickerAction = weekPickerAction;
        }
        if ((dirtyFlags & 0x31L) != 0) {
            LiveData<Double> total = viewModel != null ? viewModel.getWeekTotal() : null;
            updateLiveDataRegistration(0, total);
            totalText = "¥" + (total != null ? total.getValue() : null);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            LiveData<List<WorkRecordBean>> list = viewModel != null ? viewModel.getWeekList() : null;
            updateLiveDataRegistration(1, list);
            // A list not loaded yet counts as not empty, as on the other statistics pages.
            List<WorkRecordBean> value = list != null ? list.getValue() : null;
            listEmpty = value != null && value.isEmpty();
        }
        if ((dirtyFlags & 0x34L) != 0) {
            LiveData<Integer> days = viewModel != null ? viewModel.getWeekCount() : null;
            updateLiveDataRegistration(2, days);
            daysText = (days != null ? days.getValue() : null) + "天";
        }
        if ((dirtyFlags & 0x32L) != 0) {
            ViewUtils.setVisible(this.barChart, !listEmpty);
            ViewUtils.setVisible(this.mboundView4, listEmpty);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, totalText);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, daysText);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            AdManager.setClickAction(this.tvWeekDate, papeWeekPickerAction);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
