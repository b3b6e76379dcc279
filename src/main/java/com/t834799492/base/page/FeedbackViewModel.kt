package com.t834799492.base.page

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/**
 * State of the feedback page: the text typed and the contact phone.
 */
class FeedbackViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    /**
     * Both start empty, and readers get null until the user types.
     */
    @JvmField
    val content = MutableLiveData<String>()

    @JvmField
    val phone = MutableLiveData<String>()
}
