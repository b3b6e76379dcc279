package com.drarenix.axjbjgz.data.db.entity

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * 每月工资数据bean
 * 这个是将 WorkRecordBean 计算之后的每周数据添加到这个数据表中来
 */

@Parcelize
@Entity(tableName = "monthly_income")
data class MonthlyIncomeBean(
    @PrimaryKey(autoGenerate = true)
    var id:Int? = null,
    /*该数据属于哪一年 yyyy*/
    var year:String,
    /* 该数据属于哪个月 MM*/
    var month:String,
    /*这个是周索引，表示属于这个月的第几周*/
    var weekOfYear:Int,
    /*这个是进行周索引，表示属于这一周的第几星期*/
    var weekNum:Int,
    /*这个是统计周收入的星期段，和weekNum搭配使用表示的是第几周的第几天*/
    var week:Int,
    /*该星期段的周收入情况*/
    var weeklyIncome:Double,
    /*该周的工作时间，包含了休息时间，实际工资是不需要显示的*/
    var weekWorkTime:Double,
    /*该周工作时间中包含的加班时间，也是纯加班时间*/
    var weekOvertime:Double
): Parcelable
