/*
 * Maps layout tag strings of the form "layout/<name>_0" to the matching LayoutRes ids, filled once
 * when the class is initialised.
 */
package app.res2;

import java.util.HashMap;

public abstract class BindingLayouts {
    /**
     * Holds 13 entries after the static block. Each value is the LayoutRes field boxed at that
     * moment, so later assignments to those non-final fields don't reach this map. A tag with no
     * entry, such as "layout/dialog_common_0", gets null from get unless other code adds it to
     * this public map.
     */
    public static final HashMap layoutMap = new HashMap<>(13);

    static {
        layoutMap.put("layout/activity_account_setting_0", LayoutRes.activity_account_setting);
        layoutMap.put("layout/activity_appeal_0", LayoutRes.activity_appeal);
        layoutMap.put("layout/activity_customer_service_0", LayoutRes.activity_customer_service);
        layoutMap.put("layout/activity_feedback_0", LayoutRes.activity_feedback);
        layoutMap.put("layout/activity_login_default_0", LayoutRes.activity_login_default);
        layoutMap.put("layout/activity_privacy_list_0", LayoutRes.activity_privacy_list);
        layoutMap.put("layout/activity_refund_0", LayoutRes.activity_refund);
        layoutMap.put("layout/activity_web_0", LayoutRes.activity_web);
        layoutMap.put("layout/dialog_channel_config_0", LayoutRes.dialog_channel_config);
        layoutMap.put("layout/dialog_login_agreement_0", LayoutRes.dialog_login_agreement);
        layoutMap.put("layout/dialog_self_refundment_0", LayoutRes.dialog_self_refundment);
        layoutMap.put("layout/dialog_teenager_pwd_0", LayoutRes.dialog_teenager_pwd);
        layoutMap.put("layout/item_sample_0", LayoutRes.item_sample);
    }
}
