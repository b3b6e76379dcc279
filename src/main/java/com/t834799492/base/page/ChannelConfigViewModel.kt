package com.t834799492.base.page

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.t834799492.base.data.net.ApiService

/**
 * State of the test-channel dialog: whether a channel option is checked.
 */
class ChannelConfigViewModel(savedStateHandle: SavedStateHandle, val api: ApiService) : ViewModel() {
    /**
     * Holds no value until set, so the layout reads null at first.
     */
    @JvmField
    val checked = MutableLiveData<Boolean>()
}
