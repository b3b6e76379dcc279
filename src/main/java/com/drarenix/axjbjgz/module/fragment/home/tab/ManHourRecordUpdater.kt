package com.drarenix.axjbjgz.module.fragment.home.tab

import com.drarenix.axjbjgz.data.db.entity.WorkRecordBean

class ManHourRecordUpdater(
    private val fragment: ManHourTabFragment,
    private val bean: WorkRecordBean,
    private val actionType:Int
) : (Any?) -> Unit{
    /**
     * A record already on hourDate is updated (updateRecord); if there is none, bean is inserted
     * (insertRecord).
     */
    override fun invoke(it: Any?) {
        if ((it as List<WorkRecordBean>).find { it.date == fragment.viewModel.hourDate.value } == null) {
            fragment.insertRecord(bean)
        } else {
            fragment.updateRecord(bean)
        }
    }
}
