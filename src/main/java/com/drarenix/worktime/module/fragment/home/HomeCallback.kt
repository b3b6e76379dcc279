/*
 * Runs one of two actions picked by kind. Kind 0 takes the full work-record list, selects the
 * record for one date, and writes it and its pay totals into a HomeViewModel. Any other kind
 * treats its input as a LifecycleOwner and attaches ads using ids keyed by the owner's class.
 * holder and argument change type with kind, so mismatched objects fail their casts.
 */
package com.drarenix.worktime.module.fragment.home

import androidx.lifecycle.LifecycleOwner
import com.drarenix.axjbjgz.data.db.entity.WorkRecordBean
import com.t834799492.base.base.AppGlobals

class HomeCallback(
    val kind: Int,
    val holder: Any,
    val argument: Any,
) : (Any) -> Any {
    override fun invoke(p1: Any): Any {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val allList = p1 as List<WorkRecordBean>
                val date = argument as String
                // First match wins; no match gives null.
                val record = allList.firstOrNull { it.date == date }
                val vm = holder as HomeViewModel
                vm.selectedRecord.value = record
                if (record != null) {
                    // Missing or unparsable wage counts as 0.0, so pay becomes zero; a null
                    // manHour gives zero pay as well.
                    vm.wageTotal.value = (record.manHour ?: 0.0) * (record.hourlyWage?.toDoubleOrNull() ?: 0.0)
                    // Example: 2.0 overtime hours at "37.5" give 75.0.
                    vm.overtimeTotal.value = (record.overtimeHours ?: 0.0) * (record.overtimeHourlyWage?.toDoubleOrNull() ?: 0.0)
                }
            }
            else -> {
                val owner = p1 as LifecycleOwner
                @Suppress("UNCHECKED_CAST")
                val ids = holder as Map<Class<*>, String>
                // Keys match only the exact runtime class.
                ids[owner::class.java]?.let { AppGlobals.application.adController().attachPageAd(owner, it) }
                @Suppress("UNCHECKED_CAST")
                val preIds = argument as Map<Class<*>, String>
                preIds[owner::class.java]?.let { AppGlobals.application.adController().attachAd(owner, it, null) }
            }
        }
        return Unit
    }
}
