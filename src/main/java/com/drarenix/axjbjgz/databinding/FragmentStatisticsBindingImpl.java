package com.drarenix.axjbjgz.databinding;

import com.drarenix.axjbjgz.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.drarenix.axjbjgz.module.fragment.statistics.StatisticsFragment;
import com.google.android.material.tabs.TabLayout;

import app.res.ViewIds;

/**
 * Binding for fragment_statistics: both views are found by id; the page variable binds nothing.
 */
public class FragmentStatisticsBindingImpl extends FragmentStatisticsBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Index 0 of the bindings array is the root LinearLayout. These ids fill indices 1 and 2,
    // which the constructor casts to tabLayout and viewPager.
    sViewsWithIds.put(ViewIds.tab_layout, 1);
    sViewsWithIds.put(ViewIds.viewPager, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentStatisticsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the size of the bindings array: the root plus the two views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private FragmentStatisticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TabLayout) bindings[1], (ViewPager2) bindings[2]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the only flag this binding uses. setPage never sets a flag, so it does not schedule
      // a rebind.
      mDirtyFlags = 0x2L;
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
    if (BR.page == variableId) {
      setPage((StatisticsFragment) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable StatisticsFragment Page) {
    // Only stores the page. There is no dirty flag and no notifyPropertyChanged, so bound views do
    // not update.
    this.mPage = Page;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so no change ever marks this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There is nothing to bind. This only clears the pending state so hasPendingBindings returns
      // false.
      mDirtyFlags = 0;
    }
  }
}
