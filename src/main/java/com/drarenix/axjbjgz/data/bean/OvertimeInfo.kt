/*
 * Holds one overtime entry: type, date, hours worked and rest type.
 */
package com.drarenix.axjbjgz.data.bean

data class OvertimeInfo(
    val type: Int,
    var date : String,
    var manHour : Double,
    var restType: String,

    )
