/*
 * Copies edits made in a view back into LiveData held by a page object, choosing the path by kind.
 * Kind 0 copies the ActivityFeedbackBindingImpl content view's text into
 * FeedbackViewModel.content, and kind 1 copies the phone view's text into its phone. Any other
 * kind copies a DialogChannelConfigBindingImpl check box state into
 * ChannelConfigViewModel.checked. Each branch casts the stored binding, so the binding must be the
 * class its kind expects. A write is skipped when the model or its LiveData is null.
 */
package com.t834799492.base.databinding;

public final class FeedbackTextAttrListener implements androidx.databinding.InverseBindingListener {
    /**
     * Fixed at construction: 0 and 1 select the feedback branches, and any other value, such as 2
     * or -1, selects the channel config branch.
     */
    public final int kind;
    /**
     * onChange casts this to ActivityFeedbackBindingImpl or DialogChannelConfigBindingImpl; if it
     * does not match kind, a ClassCastException is thrown when the listener fires.
     */
    public final androidx.databinding.ViewDataBinding binding;

    public FeedbackTextAttrListener(androidx.databinding.ViewDataBinding binding, int index) {
        this.kind = index;
        this.binding = binding;
    }

    @Override
    public final void onChange() {
        switch (this.kind) {
            case 0: {
                    // writes the feedback content text back to the view model
                    androidx.databinding.ViewDataBinding sourceBinder = this.binding;
                    // getTextString returns the view's current text as a String, or null when the
                    // text is null.
                    java.lang.String activityFeedbackEtFeedbackContentAndroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(((com.t834799492.base.databinding.ActivityFeedbackBindingImpl) sourceBinder).content);
                    com.t834799492.base.page.FeedbackViewModel mVmJavaLangObjectNull = ((com.t834799492.base.databinding.ActivityFeedbackBindingImpl) sourceBinder).mVm;
                    // The model is read from the binding on every change, so a model set after
                    // this listener was created is still written to.
                    androidx.lifecycle.MutableLiveData<java.lang.String> mVmContentIsAppBaseLiveDataMutableLiveData = (((mVmJavaLangObjectNull) != null) ? (mVmJavaLangObjectNull.content) : null);
                    if ((mVmJavaLangObjectNull) != null) {
                        if ((mVmContentIsAppBaseLiveDataMutableLiveData) != null) {
                            // LiveData.setValue must run on the main thread; it notifies observers
                            // immediately.
                            mVmContentIsAppBaseLiveDataMutableLiveData.setValue(((java.lang.String) activityFeedbackEtFeedbackContentAndroidTextAttrChanged));
                        }
                    }
                }
                break;
            case 1: {
                    // writes the phone text back to the view model
                    androidx.databinding.ViewDataBinding sourceBinder = this.binding;
                    // Same path as kind 0, but for the phone view and the model's phone LiveData.
                    java.lang.String activityFeedbackEtPhoneAndroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(((com.t834799492.base.databinding.ActivityFeedbackBindingImpl) sourceBinder).phone);
                    com.t834799492.base.page.FeedbackViewModel mVmJavaLangObjectNull = ((com.t834799492.base.databinding.ActivityFeedbackBindingImpl) sourceBinder).mVm;
                    androidx.lifecycle.MutableLiveData<java.lang.String> mVmPhoneIsAppBaseLiveDataMutableLiveData = (((mVmJavaLangObjectNull) != null) ? (mVmJavaLangObjectNull.phone) : null);
                    if ((mVmJavaLangObjectNull) != null) {
                        if ((mVmPhoneIsAppBaseLiveDataMutableLiveData) != null) {
                            mVmPhoneIsAppBaseLiveDataMutableLiveData.setValue(((java.lang.String) activityFeedbackEtPhoneAndroidTextAttrChanged));
                        }
                    }
                }
                break;
            default: {
                    // writes the checked state of the channel config dialog back to its page
                    androidx.databinding.ViewDataBinding sourceBinder = this.binding;
                    com.t834799492.base.databinding.DialogChannelConfigBindingImpl channelConfigBinding = (com.t834799492.base.databinding.DialogChannelConfigBindingImpl) sourceBinder;
                    // The checked state is read from the check box when the change fires, through
                    // the binding class's static getCheckBox accessor.
                    boolean channelConfigIsCheckedAndroidWidgetCompoundButtonIsChecked = com.t834799492.base.databinding.DialogChannelConfigBindingImpl.getCheckBox(channelConfigBinding).isChecked();
                    com.t834799492.base.page.ChannelConfigViewModel mPageJavaLangObjectNull = channelConfigBinding.mPage;
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> mPageTIsAppBaseLiveDataMutableLiveDataJavaLangBooleanTrack = (((mPageJavaLangObjectNull) != null) ? (mPageJavaLangObjectNull.checked) : null);
                    if ((mPageJavaLangObjectNull) != null) {
                        if ((mPageTIsAppBaseLiveDataMutableLiveDataJavaLangBooleanTrack) != null) {
                            // The primitive is boxed into a Boolean for the MutableLiveData.
                            mPageTIsAppBaseLiveDataMutableLiveDataJavaLangBooleanTrack.setValue(((boolean) channelConfigIsCheckedAndroidWidgetCompoundButtonIsChecked));
                        }
                    }
                }
                break;
        }
    }
}
