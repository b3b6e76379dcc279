package com.drarenix.axjbjgz.data.db.entity

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * 工资记录bean
 */
@Parcelize
@Entity(tableName = "room_work_record")
data class WorkRecordBean(
    // 自增主键
    @PrimaryKey(autoGenerate = true)
    var id:Int? = null,
    // 纪录的类型是工作时间还是休息时间
    var type:Int,
    // 这个是什么日期的数据
    var date:String,
    // 这个人工时
    var manHour:Double? = 0.0,
    // 这个使用分钟计算的时薪
    var hourlyWage:String? = "",
    // 加班人工时
    var overtimeHours:Double? = 0.0,
    // 使用分钟计算的加班时薪
    var overtimeHourlyWage:String? = "",
    // 这个是备注内容，这个是休息状态下需要添加备注时需要进行填写
    var notes: String? = "",
    // 这个表示休息的类型
    var restType: String? = "",
    // 小时时薪
    var hourlyWageString:String? = "",
    // 使用小时计算的加班时薪
    var overtimeHourlyWageString:String? = ""
): Parcelable
