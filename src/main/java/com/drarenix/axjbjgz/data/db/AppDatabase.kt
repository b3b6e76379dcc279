/*
 * Declares the Room database over three tables: payroll, monthly income and work records. It is at
 * schema version 1 and exports no schema. It exposes one DAO accessor per table, which the
 * implementing subclass supplies.
 */
package com.drarenix.axjbjgz.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.drarenix.axjbjgz.data.bean.PayrollBean
import com.drarenix.axjbjgz.data.db.entity.MonthlyIncomeBean
import com.drarenix.axjbjgz.data.db.entity.WorkRecordBean
import app.adapters.MonthlyIncomeDaoImpl
import app.adapters.PayrollDaoImpl
import app.adapters.WorkRecordDao

@Database(entities = [PayrollBean::class ,MonthlyIncomeBean::class, WorkRecordBean::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {

    abstract fun monthlyIncomeDao(): MonthlyIncomeDaoImpl

    abstract fun payrollDao(): PayrollDaoImpl

    abstract fun workRecordDao(): WorkRecordDao

}
