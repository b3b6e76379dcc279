/*
 * Binds entity fields into Room insert statements for three tables, and entityType chooses the SQL
 * and the binding layout together. Room's insertion adapter takes the SQL from createQuery and
 * calls bind for each entity before running the insert. Each bind branch therefore fills the
 * placeholders of its matching query in column order. All three queries use INSERT OR REPLACE, so
 * inserting a row whose id already exists replaces that row. The value must be the class its
 * branch casts to, or the cast throws ClassCastException.
 */
package app.adapters

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement

import com.drarenix.axjbjgz.data.bean.PayrollBean
import com.drarenix.axjbjgz.data.db.entity.MonthlyIncomeBean
import com.drarenix.axjbjgz.data.db.entity.WorkRecordBean

// entityType: 0 = monthly income, 1 = payroll, anything else = work record
class EntityInsertAdapter(db: RoomDatabase, @JvmField val entityType: Int): EntityInsertionAdapter<Any>(db){
    override fun bind(statement: SupportSQLiteStatement, value: Any) {
        when (entityType) {
            0 -> {
                val v = value as MonthlyIncomeBean
                // A null id binds NULL, which lets the AUTOINCREMENT key assign a new id to the
                // row.
                v?.id?.let {
                    statement.bindLong(1, it.toLong())
                } ?: run {
                    statement.bindNull(1)
                }
                // The NOT NULL columns are bound directly from the bean's properties, in slots 2
                // to 9.
                statement.bindString(2, v.year)
                statement.bindString(3, v.month)
                statement.bindLong(4, v.weekOfYear.toLong())
                statement.bindLong(5, v.weekNum.toLong())
                statement.bindLong(6, v.week.toLong())
                statement.bindDouble(7, v.weeklyIncome)
                statement.bindDouble(8, v.weekWorkTime)
                statement.bindDouble(9, v.weekOvertime)
            }
            1 -> {
                val v = value as PayrollBean
                // The payroll id is always bound as a number, and the query's nullif(?, 0) turns 0
                // into NULL. A bean with id 0 therefore gets a new key, while a bean with id 5
                // replaces row 5.
                statement.bindLong(1, v.id.toLong())
                statement.bindString(2, v.type)
                statement.bindString(3, v.name)
                statement.bindString(4, v.hourlyWage)
            }
            else -> {
                // Any entityType other than 0 or 1 lands here and inserts a work record.
                val v = value as WorkRecordBean
                v?.id?.let {
                    statement.bindLong(1, it.toLong())
                } ?: run {
                    statement.bindNull(1)
                }
                statement.bindLong(2, v.type.toLong())
                statement.bindString(3, v.date)
                // Each nullable column gets NULL when its property is null.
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
            }
        }
    }

    override fun createQuery(): String= when(entityType){
        0-> "INSERT OR REPLACE INTO `monthly_income` (`id`,`year`,`month`,`weekOfYear`,`weekNum`,`week`,`weeklyIncome`,`weekWorkTime`,`weekOvertime`) VALUES (?,?,?,?,?,?,?,?,?)"
        // nullif(?, 0) applies only to the payroll id slot; the other two queries pass the bound
        // id as it is.
        1->"INSERT OR REPLACE INTO `room_payroll` (`id`,`type`,`name`,`hourlyWage`) VALUES (nullif(?, 0),?,?,?)"
        else-> "INSERT OR REPLACE INTO `room_work_record` (`id`,`type`,`date`,`manHour`,`hourlyWage`,`overtimeHours`,`overtimeHourlyWage`,`notes`,`restType`,`hourlyWageString`,`overtimeHourlyWageString`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"

    }
}
