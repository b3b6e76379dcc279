package com.drarenix.axjbjgz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.drarenix.axjbjgz.module.fragment.payroll.PayrollAddFragment;
import com.drarenix.axjbjgz.module.fragment.payroll.PayrollViewModel;
import com.google.android.material.tabs.TabLayout;

import app.res.ViewIds;

/**
 * Binding for fragment_payroll_add: the tab layout and pager are found by id; no view shows a
 * variable.
 */
public class FragmentPayrollAddBindingImpl extends FragmentPayrollAddBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(ViewIds.tab_layout, 1);
    sViewsWithIds.put(ViewIds.viewPager, 2);
  }

  public FragmentPayrollAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private FragmentPayrollAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The root is slot 0 and the tab layout and pager are slots 1 and 2, so 3 slots are mapped.
    super(bindingComponent, root, 0, (TabLayout) bindings[1], (ViewPager2) bindings[2]);
    ((View) bindings[0]).setTag(null);
    // No invalidateAll follows: with no dirty flags there is nothing to schedule.
    setRootTag(root);
  }

  /**
   * Nothing to mark dirty, as no view shows a variable.
   */
  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // 4 and 9 are BR.page and BR.viewModel; these numbers must change together with BR.
    if (variableId == 4) {
      setPage((PayrollAddFragment) variable);
    } else if (variableId == 9) {
      setViewModel((PayrollViewModel) variable);
    } else {
      // Any other id returns false and is not stored.
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable PayrollAddFragment page) {
    // Only stored. No view re-binds, since executeBindings does nothing.
    this.mPage = page;
  }

  @Override
  public void setViewModel(@Nullable PayrollViewModel viewModel) {
    // Only stored, with no notify and no rebind.
    this.mViewModel = viewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
