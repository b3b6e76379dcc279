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
    /**
     * No order by clause, so the order of the rows is not guaranteed.
     */
    @Query("select * from room_work_record")
    suspend fun getAll(): List<WorkRecordBean>

    @Delete
    suspend fun delete(beans: WorkRecordBean)

    /**
     * On a key conflict the old row is deleted and this one inserted. Returns the new row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(beans: WorkRecordBean): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(beans: Array<WorkRecordBean>): Array<Long>

    @Update
    suspend fun update(beans: WorkRecordBean)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(beans: List<WorkRecordBean>): List<Long>
}
