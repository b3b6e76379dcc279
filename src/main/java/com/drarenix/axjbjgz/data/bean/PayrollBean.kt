/*
 * Stores a payroll item as a row in room_payroll and can be passed between components as a
 * Parcelable.
 */
package com.drarenix.axjbjgz.data.bean

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Parcelize
@Entity(tableName = "room_payroll")
data class PayrollBean(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    var id: Long = 0,
    var type: String,
    var name: String,
    var hourlyWage: String
) : Parcelable
