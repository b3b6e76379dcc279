/*
 * Room data access for the monthly_income table: suspend methods write rows or read every row
 * once, while the year and year-month lookups return Flow streams that Room re-emits whenever the
 * table changes.
 */
package app.adapters

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import com.drarenix.axjbjgz.data.db.entity.MonthlyIncomeBean
import kotlinx.coroutines.flow.Flow

@Dao
abstract class MonthlyIncomeDaoImpl {

    @Delete
    abstract suspend fun delete(beans: MonthlyIncomeBean)

    /**
     * On a key conflict the existing row is replaced, not kept; the returned Long is the inserted
     * row's id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insert(beans: MonthlyIncomeBean): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insert(beans: Array<MonthlyIncomeBean>): Array<Long>

    @Update
    abstract suspend fun update(beans: MonthlyIncomeBean)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insert(beans: List<MonthlyIncomeBean>): List<Long>

    @Query("select * from monthly_income")
    abstract suspend fun getAll2(): List<MonthlyIncomeBean>

    @Query("select * from monthly_income where year = :year")
    abstract fun getByYear(year: String): Flow<List<MonthlyIncomeBean>>

    /**
     * Year and month are compared as exact text, so "3" does not match a row stored as "03".
     */
    @Query("select * from monthly_income where year = :year and month = :month")
    abstract fun getByYearAndMonth(year: String, month: String): Flow<List<MonthlyIncomeBean>>
}
