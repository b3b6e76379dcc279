/*
 * Room data access for room_work_record: suspend writes, a full read, and three reads that select
 * rows by a text prefix of the date column using SQL LIKE.
 */
package app.adapters

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import com.drarenix.axjbjgz.data.db.entity.WorkRecordBean

@Dao
interface WorkRecordDao {
    @Query("select * from room_work_record")
    suspend fun getAll(): List<WorkRecordBean>

    @Delete
    suspend fun delete(beans: WorkRecordBean)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(beans: WorkRecordBean): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(beans: Array<WorkRecordBean>): Array<Long>

    @Update
    suspend fun update(beans: WorkRecordBean)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(beans: List<WorkRecordBean>): List<Long>

    /**
     * Dates are "yyyy年M月d日", so a month prefix "yyyy年M月" matches that month's days only.
     */
    @Query("select * from room_work_record where date like :date || '%'")
    suspend fun queryByDate(date: String): List<WorkRecordBean>

    /**
     * The prefix is used as given, so it should end in 月: with yyyy年1月 the next character must be
     * 月, which keeps 10月 and 11月 rows out.
     */
    @Query("select * from room_work_record where date like :yearMonth || '%'")
    suspend fun getRecordsByMonth(yearMonth: String): List<WorkRecordBean>

    /**
     * Only the year is passed and 年 is appended, so yyyy selects every month of that year.
     */
    @Query("select * from room_work_record where date like :year || '年%'")
    suspend fun getByYear(year: String): List<WorkRecordBean>
}
