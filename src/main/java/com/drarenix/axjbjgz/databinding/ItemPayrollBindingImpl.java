/*
 * Concrete binding for an item_payroll row that writes a PayrollBean's type, its name and its
 * hourly wage with a ¥ prefix into three text views. It observes nothing itself: the local field
 * count is 0 and onFieldChange always returns false. The texts therefore change only when setItem
 * runs again or the binding is invalidated. Bit 0x1 marks a new item and 0x2 a full invalidation,
 * and executeBindings rewrites all three texts when either is set.
 */
package com.drarenix.axjbjgz.databinding;

import com.drarenix.axjbjgz.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drarenix.axjbjgz.data.bean.PayrollBean;

import app.res.ViewIds;

public class ItemPayrollBindingImpl extends ItemPayrollBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // ll_item and fl_delete go to slots 4 and 5. Slots 0 to 3, the root and the three texts, come
    // from layout tags.
    sViewsWithIds.put(ViewIds.ll_item, 4);
    sViewsWithIds.put(ViewIds.fl_delete, 5);
  }
  // views
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;

  public ItemPayrollBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots, indices 0 to 5, which the private constructor casts per view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemPayrollBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observed local fields, which is why onFieldChange has no cases.
    super(bindingComponent, root, 0
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[5]
        , (com.drarenix.axjbjgz.view.LeftSlideView) bindings[0]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[4]
        );
    this.leftSlideView.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Leaves the mask at 0x2, so the first pass writes all three texts even before an item is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false. A value that is not a PayrollBean fails at the cast.
    if (BR.item == variableId) {
      setItem((PayrollBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable PayrollBean Item) {
    this.mItem = Item;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No LiveData or observable fields are registered, so changes inside a PayrollBean never
    // trigger a rebind by themselves.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the mask under the lock means a setItem during the pass schedules
      // another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.drarenix.axjbjgz.data.bean.PayrollBean item = mItem;
    java.lang.String itemType = null;
    java.lang.String itemName = null;
    java.lang.String itemHourlyWage = null;
    java.lang.String itemHourlyWageJavaLangStringStringStringNull = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves type and name null and makes the wage text "¥null". A wage of
                // "25" gives "¥25".
                if (item != null) {
                    // read item.type
                    itemType = item.getType();
                    // read item.name
                    itemName = item.getName();
                    // read item.hourlyWage
                    itemHourlyWage = item.getHourlyWage();
                }


                // The wage is prefixed with "¥".
                itemHourlyWageJavaLangStringStringStringNull = "¥" + itemHourlyWage;
    }
    // Mask 0x3 matches either bit, so a new item and a full invalidation both rewrite all three
    // texts.
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemType);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemHourlyWageJavaLangStringStringStringNull);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
