package com.t834799492.base;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res2.BindingLayouts;
import app.res2.LayoutRes;

import java.util.ArrayList;
import java.util.List;

/**
 * Binding mapper of the base library: its layouts by id, and their tags.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps each layout of this library to a local index 1..13 for the switch below. The capacity
   * matches those 13 entries. Adding a layout means a new entry here, a matching case, and a
   * larger size.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.activity_account_setting, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.activity_appeal, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.activity_customer_service, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.activity_feedback, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.activity_login_default, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.activity_privacy_list, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.activity_refund, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.activity_web, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.dialog_channel_config, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.dialog_login_agreement, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.dialog_self_refundment, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.dialog_teenager_pwd, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.item_sample, 13);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key. A layout not listed here therefore skips the
    // switch and gets null, so it is left to the other mappers.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Data-binding layouts carry a root tag naming their layout. A view that was not inflated
      // from such a layout has none.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case 1:
          // The tag has to equal this exact layout name with suffix _0. A view tagged for another
          // layout throws instead of getting the wrong binding class.
          if ("layout/activity_account_setting_0".equals(tag)) {
            return new com.t834799492.base.databinding.ActivityAccountSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_setting is invalid. Received: " + tag);
        case 2:
          if ("layout/activity_appeal_0".equals(tag)) {
            return new com.t834799492.base.databinding.ActivityAppealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_appeal is invalid. Received: " + tag);
        case 3:
          if ("layout/activity_customer_service_0".equals(tag)) {
            return new com.t834799492.base.databinding.ActivityCustomerServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_service is invalid. Received: " + tag);
        case 4:
          if ("layout/activity_feedback_0".equals(tag)) {
            return new com.t834799492.base.databinding.ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        case 5:
          if ("layout/activity_login_default_0".equals(tag)) {
            return new com.t834799492.base.databinding.ActivityLoginDefaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_default is invalid. Received: " + tag);
        case 6:
          if ("layout/activity_privacy_list_0".equals(tag)) {
            return new com.t834799492.base.databinding.ActivityPrivacyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_list is invalid. Received: " + tag);
        case 7:
          if ("layout/activity_refund_0".equals(tag)) {
            return new com.t834799492.base.databinding.ActivityRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refund is invalid. Received: " + tag);
        case 8:
          if ("layout/activity_web_0".equals(tag)) {
            return new com.t834799492.base.databinding.ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        case 9:
          if ("layout/dialog_channel_config_0".equals(tag)) {
            return new com.t834799492.base.databinding.DialogChannelConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_channel_config is invalid. Received: " + tag);
        case 10:
          if ("layout/dialog_login_agreement_0".equals(tag)) {
            return new com.t834799492.base.databinding.DialogLoginAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_login_agreement is invalid. Received: " + tag);
        case 11:
          if ("layout/dialog_self_refundment_0".equals(tag)) {
            return new com.t834799492.base.databinding.DialogSelfRefundmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_self_refundment is invalid. Received: " + tag);
        case 12:
          if ("layout/dialog_teenager_pwd_0".equals(tag)) {
            return new com.t834799492.base.databinding.DialogTeenagerPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_teenager_pwd is invalid. Received: " + tag);
        case 13:
          if ("layout/item_sample_0".equals(tag)) {
            return new com.t834799492.base.databinding.ItemSampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sample is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Layouts with several roots are never bound here; this always returns null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag or an unknown tag gives 0.
    Object id = tag == null ? null : BindingLayouts.layoutMap.get(tag);
    return id == null ? 0 : (Integer) id;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id that is not in variableNames gives null.
    return (String) app.res.BindingVariables.variableNames.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base-adapters mapper is listed so that its bindings resolve alongside this library's.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
