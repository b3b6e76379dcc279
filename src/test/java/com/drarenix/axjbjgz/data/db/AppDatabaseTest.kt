package com.drarenix.axjbjgz.data.db

import androidx.room.Room
import com.drarenix.axjbjgz.data.bean.PayrollBean
import com.drarenix.axjbjgz.data.db.entity.MonthlyIncomeBean
import com.drarenix.axjbjgz.data.db.entity.WorkRecordBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    @Test
    fun storesAndReadsRecordsSalariesAndIncome() = runBlocking {
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "AppDatabase.db").build()
        val records = db.workRecordDao()
        for (day in listOf("2024年3月5日", "2024年3月6日", "2023年3月1日")) records.insert(WorkRecordBean(type = 0, date = day, manHour = 8.0))
        val march = listOf("2024年3月5日", "2024年3月6日")
        assertEquals(march, records.queryByDate("2024年3月").map { it.date }.sorted())
        assertEquals(march, records.getRecordsByMonth("2024年3月").map { it.date }.sorted())
        assertEquals(march, records.getByYear("2024").map { it.date }.sorted())

        db.payrollDao().insert(PayrollBean(0, "normal", "day shift", "20"))
        db.payrollDao().insert(PayrollBean(0, "overtime", "night shift", "30"))
        assertEquals(listOf("night shift", "day shift"), db.payrollDao().getAllDesc().map { it.name })

        val rows = Channel<List<MonthlyIncomeBean>>(Channel.UNLIMITED)
        val job = launch(Dispatchers.IO) { db.monthlyIncomeDao().getByYear("2024").collect { rows.send(it) } }
        withTimeout(10_000) {
            assertEquals(0, rows.receive().size)
            db.monthlyIncomeDao().insert(MonthlyIncomeBean(null, "2024", "3", 2, 5, 2, 160.0, 8.0, 0.0))
            assertEquals(listOf(160.0), rows.receive().map { it.weeklyIncome })
        }
        job.cancel()
        db.close()
    }
}
