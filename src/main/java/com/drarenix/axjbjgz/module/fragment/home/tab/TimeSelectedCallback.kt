package com.drarenix.axjbjgz.module.fragment.home.tab

/**
 * @param unitIndex 选中的时长写入字段的序号
 */
class TimeSelectedCallback(
    private val fragment:ManHourTabFragment,
    private val unitIndex:Int) : (Any?, Any?) -> Unit{
    /**
     * p1 is hours and p2 is minutes, stored as text such as "2h30m". A duration of "0" and "0" is
     * rejected before anything is written.
     */
    override fun invoke(p1: Any?, p2: Any?) {
        p1 as String
        p2 as String
        if (p1 == "0" && p2 == "0") {
            com.bumptech.glide.d.j(fragment, "时长不可为空")
            return
        }
        val dataList = fragment.viewModel
        // hourType and unitIndex pick the target field; pairs with no match drop the value.
        when(dataList.hourType.value){
            0->{
                when (unitIndex) {
                    1 -> dataList.startTime.value = "${p1}h${p2}m"
                    2 -> dataList.breakStart.value = "${p1}h${p2}m"
                }
            }

            1->{
                when (unitIndex) {
                    1 -> dataList.hourlyWage.value = "${p1}h${p2}m"
                    2 -> dataList.manHour.value = "${p1}h${p2}m"
                    3 -> dataList.overtimeHours.value = "${p1}h${p2}m"
                }
            }

            2->{
                when (unitIndex) {
                    1 -> dataList.secondHourlyWage.value = "${p1}h${p2}m"
                    2 -> dataList.secondManHour.value = "${p1}h${p2}m"
                    3 -> dataList.secondOvertimeHours.value = "${p1}h${p2}m"
                }
            }
        }

    }
}
