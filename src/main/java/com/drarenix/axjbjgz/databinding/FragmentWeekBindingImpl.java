package com.drarenix.axjbjgz.databinding;

import com.drarenix.axjbjgz.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.app.base.util.ViewUtils;
import com.drarenix.axjbjgz.data.db.entity.WorkRecordBean;
import com.drarenix.axjbjgz.module.fragment.statistics.StatisticsViewModel;
import com.drarenix.axjbjgz.module.fragment.statistics.WeekFragment;
import com.github.mikephil.charting.charts.BarChart;

import app.res.ViewIds;

import java.util.List;

/**
 * Binding for fragment_week: the week's pay and days from the view model, the chart or the empty
 * view by whether the week has records, and the date that opens the week picker.
 */
public class FragmentWeekBindingImpl extends FragmentWeekBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only native_ad_view is found by id, at index 6. Indices 1 to 5 are tagged views, whose tags
    // are cleared in the constructor.
    sViewsWithIds.put(ViewIds.native_ad_view, 6);
  }

  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;

  private WeekPickerAction mPapeWeekPickerAction;

  public FragmentWeekBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the size of the bindings array: the root plus six views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private FragmentWeekBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 0 to 2 of the local field count hold the LiveData for weekTotal, weekList and
    // weekCount, matching flags 0 to 2.
    super(bindingComponent, root, 3, (BarChart) bindings[5], (FrameLayout) bindings[6], (TextView) bindings[1]);
    this.barChart.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.tvWeekDate.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x20 is flag 5, and it is part of every mask in executeBindings (0x31, 0x32, 0x34, 0x28).
      // The first pass therefore runs every branch.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.pape == variableId) {
      setPape((WeekFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((StatisticsViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPape(@Nullable WeekFragment Pape) {
    this.mPape = Pape;
    synchronized(this) {
      // Flag 3 rebinds only the tvWeekDate click, through mask 0x28.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable StatisticsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Flag 4 is part of the three LiveData masks, so a new view model re-reads and re-registers
      // all three values.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only fieldId 0, a change of the whole LiveData value, in slots 0 to 2 counts. Slot n sets
    // bit n, which is flag n in the mapping below.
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
      // Flags are copied and cleared under the lock, so a change arriving during binding schedules
      // another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    StatisticsViewModel viewModel = mViewModel;
    WeekFragment pape = mPape;
    String totalText = null;
    String daysText = null;
    boolean listEmpty = false;

    if ((dirtyFlags & 0x31L) != 0) {
      LiveData<Double> total = viewModel != null ? viewModel.getWeekTotal() : null;
      // Re-registering moves the observer in slot 0 to the current LiveData. A null removes it.
      updateLiveDataRegistration(0, total);
      // A null LiveData or value shows "¥null". A value of 137.5 shows "¥137.5".
      totalText = "¥" + (total != null ? total.getValue() : null);
    }
    if ((dirtyFlags & 0x32L) != 0) {
      LiveData<List<WorkRecordBean>> list = viewModel != null ? viewModel.getWeekList() : null;
      updateLiveDataRegistration(1, list);
      List<WorkRecordBean> records = list != null ? list.getValue() : null;
      // A null list counts as empty, so the chart is hidden and mboundView4 is shown.
      listEmpty = records == null || records.isEmpty();
    }
    if ((dirtyFlags & 0x34L) != 0) {
      LiveData<Integer> count = viewModel != null ? viewModel.getWeekCount() : null;
      updateLiveDataRegistration(2, count);
      // A null LiveData or value shows "null天". A count of 5 shows "5天".
      daysText = (count != null ? count.getValue() : null) + "天";
    }
    // The chart and mboundView4 always have opposite visibility.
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
      WeekPickerAction action = null;
      if (pape != null) {
        // One WeekPickerAction is kept for the binding's lifetime. A new page only replaces its
        // fragment.
        action = mPapeWeekPickerAction == null ? (mPapeWeekPickerAction = new WeekPickerAction()) : mPapeWeekPickerAction;
        action.fragment = pape;
      }
      final WeekPickerAction click = action;
      // A null page leaves tvWeekDate with no click listener.
      ViewUtils.setOnClick(this.tvWeekDate, click == null ? null : v -> click.invoke());
    }
  }

  /**
   * All bits are set until the constructor's invalidateAll replaces them with 0x20.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.weekTotal
      flag 1 (0x2L): viewModel.weekList
      flag 2 (0x4L): viewModel.weekCount
      flag 3 (0x8L): pape
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
  flag mapping end*/
}
