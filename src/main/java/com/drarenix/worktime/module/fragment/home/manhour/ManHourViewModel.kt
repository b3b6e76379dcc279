/*
 * Keeps the four man-hour tab titles and exposes the add-hour date from the SavedStateHandle as
 * LiveData.
 */
package com.drarenix.worktime.module.fragment.home.manhour

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class ManHourViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {

    val tabTitles = mutableListOf("工时", "时间", "日结", "休息")


    companion object {
        const val INTENT_ADD_HOUR_DATE: String = "INTENT_ADD_HOUR_DATE"
    }

    val addHourDate = savedStateHandle.getLiveData<String>(INTENT_ADD_HOUR_DATE)

}
