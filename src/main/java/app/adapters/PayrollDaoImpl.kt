/*
 * Room data access for room_payroll: suspend insert, update and delete, plus one read that lists
 * every row with the highest id first.
 */
package app.adapters

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import com.drarenix.axjbjgz.data.bean.PayrollBean

@Dao
interface PayrollDaoImpl {
    @Query("select * from room_payroll order by id desc")
    suspend fun getAllDesc(): List<PayrollBean>

    @Delete
    suspend fun delete(beans: PayrollBean)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(beans: PayrollBean): Long

    /**
     * REPLACE drops any row with a clashing key before inserting; the returned ids follow the
     * input order, one per bean.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(beans: Array<PayrollBean>): Array<Long>

    @Update
    suspend fun update(beans: PayrollBean)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(beans: List<PayrollBean>): List<Long>
}
