/*
 * Binds entity fields into Room's delete and update statements for three tables, and entityType
 * chooses both the SQL and the binding layout. Room's base adapter takes the SQL text from
 * createQuery and then calls bind for each entity before running the statement. Because of that,
 * each bind branch must fill exactly the placeholders that its matching query declares, in the
 * same order. Delete branches bind only the id; update branches bind every column and then bind
 * the id again for the WHERE clause. The value must be of the class its branch casts to, or the
 * cast throws ClassCastException.
 */
package app.adapters

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement

import com.drarenix.axjbjgz.data.bean.PayrollBean
import com.drarenix.axjbjgz.data.db.entity.MonthlyIncomeBean
import com.drarenix.axjbjgz.data.db.entity.WorkRecordBean

// entityType: even = delete, odd = update; 0/1 monthly income, 2/3 payroll, otherwise work record
class EntityDeleteUpdateAdapter(db: RoomDatabase, @JvmField val entityType: Int): EntityDeletionOrUpdateAdapter<Any>(db)  {

    override fun bind(statement: SupportSQLiteStatement, value: Any) {
        when (entityType) {
            0->{
                val v = value as MonthlyIncomeBean
                // A null id binds NULL, and `id` = NULL is never true in SQL, so deleting a bean
                // that has no id affects no rows.
                v?.id?.let {
                    statement.bindLong(1, it.toLong())
                } ?: run {
                    statement.bindNull(1)
                }
            }
            1->{
                // In the update layout, slots 1 to 9 set the columns in the order of the SET list
                // and slot 10 is the WHERE key.
                val v = value as MonthlyIncomeBean
                v?.id?.let {
                    statement.bindLong(1, it.toLong())
                } ?: run {
                    statement.bindNull(1)
                }
                statement.bindString(2, v.year)
                statement.bindString(3, v.month)
                statement.bindLong(4, v.weekOfYear.toLong())
                statement.bindLong(5, v.weekNum.toLong())
                statement.bindLong(6, v.week.toLong())
                statement.bindDouble(7, v.weeklyIncome)
                statement.bindDouble(8, v.weekWorkTime)
                statement.bindDouble(9, v.weekOvertime)
                // The id is bound a second time for the WHERE clause: for a bean with id 7, slots
                // 1 and 10 both get 7, so the row keeps its key and is found by it.
                v?.id?.let {
                    statement.bindLong(10, it.toLong())
                } ?: run {
                    statement.bindNull(10)
                }
            }
            2->{
                val v = value as PayrollBean
                // The payroll id is bound without a null branch, which matches the NOT NULL id
                // column of room_payroll.
                statement.bindLong(1, v.id.toLong())
            }
            3->{
                val v = value as PayrollBean
                // Slot 1 sets id, slots 2 to 4 set the three text columns, and slot 5 repeats the
                // id for the WHERE clause.
                statement.bindLong(1, v.id.toLong())
                statement.bindString(2, v.type)
                statement.bindString(3, v.name)
                statement.bindString(4, v.hourlyWage)
                statement.bindLong(5, v.id.toLong())
            }
            4->{
                val v = value as WorkRecordBean
                v?.id?.let {
                    statement.bindLong(1, it.toLong())
                } ?: run {
                    statement.bindNull(1)
                }
            }
            else->{
                // The work-record update binds slots 1 to 11 in the SET order and slot 12 as the
                // WHERE id; this branch also runs for any entityType above 4 or below 0.
                val v = value as WorkRecordBean
                v?.id?.let {
                    statement.bindLong(1, it.toLong())
                } ?: run {
                    statement.bindNull(1)
                }
                statement.bindLong(2, v.type.toLong())
                statement.bindString(3, v.date)
                // Each nullable column binds NULL when its property is null, so the update clears
                // the stored value instead of keeping the old one.
                v?.manHour?.let {
                    statement.bindDouble(4, it)
                } ?: run {
                    statement.bindNull(4)
                }
                v?.hourlyWage?.let {
                    statement.bindString(5, it)
                } ?: run {
                    statement.bindNull(5)
                }
                v?.overtimeHours?.let {
                    statement.bindDouble(6, it)
                } ?: run {
                    statement.bindNull(6)
                }
                v?.overtimeHourlyWage?.let {
                    statement.bindString(7, it)
                } ?: run {
                    statement.bindNull(7)
                }
                v?.notes?.let {
                    statement.bindString(8, it)
                } ?: run {
                    statement.bindNull(8)
                }
                v?.restType?.let {
                    statement.bindString(9, it)
                } ?: run {
                    statement.bindNull(9)
                }
                v?.hourlyWageString?.let {
                    statement.bindString(10, it)
                } ?: run {
                    statement.bindNull(10)
                }
                v?.overtimeHourlyWageString?.let {
                    statement.bindString(11, it)
                } ?: run {
                    statement.bindNull(11)
                }
                v?.id?.let {
                    statement.bindLong(12, it.toLong())
                } ?: run {
                    statement.bindNull(12)
                }
            }
        }
    }

    /**
     * The SQL text must match the bind branch with the same entityType. UPDATE OR ABORT makes a
     * constraint conflict, such as setting an id that another row already holds, abort the
     * statement instead of replacing that row.
     */
    override fun createQuery() = when (entityType) {
        0 -> "DELETE FROM `monthly_income` WHERE `id` = ?"
        1-> "UPDATE OR ABORT `monthly_income` SET `id` = ?,`year` = ?,`month` = ?,`weekOfYear` = ?,`weekNum` = ?,`week` = ?,`weeklyIncome` = ?,`weekWorkTime` = ?,`weekOvertime` = ? WHERE `id` = ?"
        2->"DELETE FROM `room_payroll` WHERE `id` = ?"
        3-> "UPDATE OR ABORT `room_payroll` SET `id` = ?,`type` = ?,`name` = ?,`hourlyWage` = ? WHERE `id` = ?"
        4->"DELETE FROM `room_work_record` WHERE `id` = ?"
        else->"UPDATE OR ABORT `room_work_record` SET `id` = ?,`type` = ?,`date` = ?,`manHour` = ?,`hourlyWage` = ?,`overtimeHours` = ?,`overtimeHourlyWage` = ?,`notes` = ?,`restType` = ?,`hourlyWageString` = ?,`overtimeHourlyWageString` = ? WHERE `id` = ?"
    }
}
