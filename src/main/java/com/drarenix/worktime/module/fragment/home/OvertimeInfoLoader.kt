package com.drarenix.worktime.module.fragment.home

import com.drarenix.axjbjgz.data.bean.OvertimeInfo

/**
 * Each entry's hours are manHour plus overtimeHours; a null in either counts as zero.
 */
suspend fun HomeViewModel.loadOvertimeInfo() {
    val records = workRecordDao.getAll()
    overtimeList.value = records.map {
        // A null restType becomes an empty string.
        OvertimeInfo(it.type, it.date, (it.manHour ?: 0.0) + (it.overtimeHours ?: 0.0), it.restType ?: "")
    }
}
