/*
 * Concrete binding for fragment_year that turns three LiveData values from a StatisticsViewModel
 * into view state. A yearly total is shown with a ¥ prefix, a day count with a 天 suffix, and a
 * list's emptiness switches between the bar chart and a fourth text view. A long bitmask records
 * what changed: 0x1, 0x2 and 0x4 for the three LiveData, 0x8 for pape, 0x10 for viewModel and 0x20
 * for a full invalidation. Setters and LiveData callbacks only set bits and request a rebind.
 * executeBindings later takes and clears the mask under the lock and rewrites only the views whose
 * mask overlaps it.
 */
package com.drarenix.axjbjgz.databinding;

import com.drarenix.axjbjgz.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.app.base.util.ViewUtils;
import com.drarenix.axjbjgz.data.db.entity.MonthlyIncomeBean;
import com.drarenix.axjbjgz.module.fragment.statistics.StatisticsViewModel;
import com.drarenix.axjbjgz.module.fragment.statistics.YearFragment;

import app.res.ViewIds;

import java.util.List;

import adapter.AdManager;

public class FragmentYearBindingImpl extends FragmentYearBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Routes the view with id native_ad_view into slot 6 of the bindings array. Slots 0 to 5 are
   * filled from the layout's binding tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.native_ad_view, 6);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  // variables
  private YearPickerAction yearPickerAction;

  public FragmentYearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps the inflated tree into 7 slots, indices 0 to 6, which the private constructor then
    // casts to each view's type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentYearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 is the count of observed local fields, ids 0 to 2, matching the three cases in
    // onFieldChange.
    super(bindingComponent, root, 3
        , (com.github.mikephil.charting.charts.BarChart) bindings[5]
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.TextView) bindings[1]
        );
    // Clears the tag each bound view carried in the inflated layout; the root and the three
    // unnamed text views are cleared below.
    this.barChart.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.tvYearDate.setTag(null);
    // Links the root view to this binding so a later bind on the same view can find it.
    setRootTag(root);
    // Runs after the field initializer, so the mask ends up exactly 0x20 rather than the all-ones
    // starting value.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock guards mDirtyFlags, which setters, LiveData callbacks and executeBindings all
    // change.
    synchronized(this) {
        // 0x20 overlaps every mask tested in executeBindings (0x28, 0x37, 0x31, 0x32, 0x34), so a
        // full invalidation refreshes every view.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a rebind is still owed, including bits from LiveData updates that
        // arrived between passes.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Dispatches on the BR id. An unknown id returns false, and a value of the wrong type fails at
    // the cast with ClassCastException.
    boolean variableSet = true;
    if (BR.pape == variableId) {
      setPape((YearFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((StatisticsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPape(@Nullable YearFragment Pape) {
    this.mPape = Pape;
    synchronized(this) {
        // Bit 0x8 is tested only by mask 0x28, so a new pape reruns just the click-action step.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable StatisticsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x10 is in masks 0x31, 0x32 and 0x34, so a new view model rereads and re-registers
        // all three LiveData.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 is the
    // total, 1 the count and 2 the list. Any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelYearWorkSalary((MutableLiveData<Double>) object, fieldId);
      case 1 :
        return onChangeViewModelYearWorkDays((MutableLiveData<Integer>) object, fieldId);
      case 2 :
        return onChangeViewModelYearWorkList((MutableLiveData<List<MonthlyIncomeBean>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelYearWorkSalary(MutableLiveData<Double> ViewModelYearWorkSalary, int fieldId) {
    // Only a BR._all notification marks the value dirty. Any other fieldId leaves the mask
    // untouched and returns false; the two handlers below follow the same rule.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelYearWorkDays(MutableLiveData<Integer> ViewModelYearWorkDays, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelYearWorkList(MutableLiveData<List<MonthlyIncomeBean>> ViewModelYearWorkList, int fieldId) {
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
      // Snapshotting and clearing together under the lock means a change that arrives during this
      // pass sets fresh bits for the next pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.drarenix.axjbjgz.module.fragment.statistics.YearFragment pape = mPape;
    com.drarenix.axjbjgz.module.fragment.statistics.StatisticsViewModel viewModel = mViewModel;
    java.lang.String viewModelYearWorkSalaryJavaLangObjectNull = null;
    java.lang.Double viewModelYearWorkSalaryGetValue = null;
    java.lang.Double viewModelYearWorkSalary = null;
    boolean viewModelYearWorkListIsEmpty = false;
    boolean viewModelYearWorkListGetValueIsEmpty = false;
    YearPickerAction papeYearPickerAction = null;
    java.lang.Integer viewModelYearWorkDays = null;
    java.lang.Integer viewModelYearWorkDaysGetValue = null;
    java.lang.String viewModelYearWorkDaysJavaLangString = null;
    java.util.List<MonthlyIncomeBean> viewModelYearWorkListGetValue = null;
    LiveData<java.lang.Double> viewModelYearWorkSalaryAndroidxLifecycleMutableLiveDataDoubleNull = null;
    LiveData<java.lang.Integer> viewModelYearWorkDaysAndroidxLifecycleMutableLiveDataIntegerNull = null;
    LiveData<java.util.List<MonthlyIncomeBean>> viewModelYearWorkList = null;

    // Runs on a pape change or a full invalidation. One YearPickerAction is created lazily and
    // then only pointed at the current pape. When pape is null, the local stays null, so null is
    // what reaches AdManager.setClickAction.
    if ((dirtyFlags & 0x28L) != 0) {

        if (pape != null) {
            if (yearPickerAction == null) {
                yearPickerAction = new YearPickerAction();
            }
            yearPickerAction.fragment = pape;
            papeYearPickerAction = yearPickerAction;
        }
    }
    // 0x37 is the union of the three LiveData bits, the viewModel bit and the full-invalidation
    // bit. The inner tests narrow it to one LiveData each.
    if ((dirtyFlags & 0x37L) != 0) {


        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.yearWorkSalary
                    viewModelYearWorkSalaryAndroidxLifecycleMutableLiveDataDoubleNull = viewModel.getYearTotal();
                }
            // Ties slot 0 to this LiveData so its updates come back through onFieldChange case 0.
            // With a null view model, null is registered for the slot.
            updateLiveDataRegistration(0, viewModelYearWorkSalaryAndroidxLifecycleMutableLiveDataDoubleNull);


            if (viewModelYearWorkSalaryAndroidxLifecycleMutableLiveDataDoubleNull != null) {
                viewModelYearWorkSalaryGetValue = viewModelYearWorkSalaryAndroidxLifecycleMutableLiveDataDoubleNull.getValue();
            }


            viewModelYearWorkSalary = viewModelYearWorkSalaryGetValue;


            // Example: a total of 1234.5 gives "¥1234.5". A null view model, LiveData or value
            // concatenates as "¥null".
            viewModelYearWorkSalaryJavaLangObjectNull = (("¥" + viewModelYearWorkSalary));
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.yearWorkDays
                    viewModelYearWorkDaysAndroidxLifecycleMutableLiveDataIntegerNull = viewModel.getYearCount();
                }
            updateLiveDataRegistration(1, viewModelYearWorkDaysAndroidxLifecycleMutableLiveDataIntegerNull);


            if (viewModelYearWorkDaysAndroidxLifecycleMutableLiveDataIntegerNull != null) {
                // read viewModel.yearWorkDays.getValue()
                viewModelYearWorkDaysGetValue = viewModelYearWorkDaysAndroidxLifecycleMutableLiveDataIntegerNull.getValue();
            }


            // Example: a count of 20 becomes "20天", and a null count becomes "null天".
            viewModelYearWorkDays = viewModelYearWorkDaysGetValue;


            // read (viewModel.yearWorkDays.getValue()) + ("天")
            viewModelYearWorkDaysJavaLangString = (((viewModelYearWorkDays)) + ("天"));
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.yearWorkList
                    viewModelYearWorkList = viewModel.getYearList();
                }
            updateLiveDataRegistration(2, viewModelYearWorkList);


            if (viewModelYearWorkList != null) {
                // read viewModel.yearWorkList.getValue()
                viewModelYearWorkListGetValue = viewModelYearWorkList.getValue();
            }
            // When the LiveData or its value is null, the empty flag stays false and its negation
            // true, the same result as a non-empty list.
            if (viewModelYearWorkListGetValue != null) {
                // read viewModel.yearWorkList.getValue().isEmpty()
                viewModelYearWorkListIsEmpty = viewModelYearWorkListGetValue.isEmpty();
            }
            // read !viewModel.yearWorkList.getValue().isEmpty()
            viewModelYearWorkListGetValueIsEmpty = !viewModelYearWorkListIsEmpty;
        }
    }
    // The chart gets the non-empty flag and mboundView4 the empty flag, so exactly one of the two
    // receives true.
    if ((dirtyFlags & 0x34L) != 0) {

        ViewUtils.setVisible(this.barChart, viewModelYearWorkListGetValueIsEmpty);
        ViewUtils.setVisible(this.mboundView4, viewModelYearWorkListIsEmpty);
    }
    // Each text is rewritten only when its own LiveData, the view model or a full invalidation
    // changed. For example, a day-count update (0x2) touches only mboundView3.
    if ((dirtyFlags & 0x31L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelYearWorkSalaryJavaLangObjectNull);
    }
    if ((dirtyFlags & 0x32L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelYearWorkDaysJavaLangString);
    }
    if ((dirtyFlags & 0x28L) != 0) {

        AdManager.setClickAction(this.tvYearDate, papeYearPickerAction);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
