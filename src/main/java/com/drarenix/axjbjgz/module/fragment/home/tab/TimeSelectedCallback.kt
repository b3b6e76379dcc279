/*
 * Takes hours and minutes as strings, rejects a zero duration, and writes the text into one
 * view-model field chosen by hourType and unitIndex.
 */
package com.drarenix.axjbjgz.module.fragment.home.tab

/**
 * @param unitIndex 选中的时长写入字段的序号
 */
class TimeSelectedCallback(
    private val fragment:ManHourTabFragment,
    private val unitIndex:Int) : (Any?, Any?) -> Unit{
    /**
     * The hours and minutes are stored as text such as "2h30m". A duration of "0" and "0" is
     * rejected before anything is written.
     */
    override fun invoke(hours: Any?, minutes: Any?) {
        // Both arguments must be Strings, or these casts throw.
        hours as String
        minutes as String
        // The check compares text, so values such as "00" are not treated as zero.
        if (hours == "0" && minutes == "0") {
            com.bumptech.glide.d.showToast(fragment, "时长不可为空")
            return
        }
        val viewModel = fragment.viewModel
        // Example: hourType 1 with unitIndex 3, hours "1" and minutes "15" stores "1h15m" in
        // afternoonNapType2; hourType 0 ignores unitIndex 3.
        when(viewModel.hourType.value){
            0->{
                when (unitIndex) {
                    1 -> viewModel.workingHours1.value = "${hours}h${minutes}m"
                    2 -> viewModel.workOverTimeWorkingHours.value = "${hours}h${minutes}m"
                }
            }

            1->{
                when (unitIndex) {
                    1 -> viewModel.workingHoursType2.value = "${hours}h${minutes}m"
                    2 -> viewModel.closingTimeType2.value = "${hours}h${minutes}m"
                    3 -> viewModel.afternoonNapType2.value = "${hours}h${minutes}m"
                }
            }

            2->{
                when (unitIndex) {
                    1 -> viewModel.workingHoursType3.value = "${hours}h${minutes}m"
                    2 -> viewModel.closingTimeType3.value = "${hours}h${minutes}m"
                    3 -> viewModel.afternoonNapType3.value = "${hours}h${minutes}m"
                }
            }
        }

    }
}
