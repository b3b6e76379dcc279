/*
 * Defines a version 1 Room schema with three tables, room_payroll, monthly_income and
 * room_work_record. It also supplies the hooks that Room's open helper calls around creating,
 * migrating, opening and validating the database. createAllTables builds the tables and writes the
 * identity hash into room_master_table, and dropAllTables removes the three entity tables for a
 * destructive rebuild. onValidateSchema compares each table's expected columns with what the
 * database file holds and reports the first table that differs. Callbacks registered on the
 * AppDatabase_Impl instance run on create, open and destructive migration; when getCallbacks
 * returns null, none run. The column lists here must stay in step with the SQL in the insert and
 * update adapters.
 */
package app.schema

import androidx.room.RoomOpenHelper
import androidx.room.RoomOpenHelper.ValidationResult
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Column
import androidx.room.util.TableInfo.ForeignKey
import androidx.room.util.TableInfo.Index
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.db.SupportSQLiteDatabase

import com.drarenix.axjbjgz.data.db.AppDatabase_Impl

/**
 * The 1 passed to the delegate is the schema version. The database instance is kept so that each
 * hook can reach its callbacks and its invalidation tracker.
 */
class SchemaDelegate(@JvmField val database: AppDatabase_Impl) : RoomOpenHelper.Delegate(1) {
    override fun onCreate(db: SupportSQLiteDatabase) {
        // Room's open helper calls this after createAllTables, so callbacks can already read and
        // write the new tables.
        AppDatabase_Impl.getCallbacks(database)?.forEach { it.onCreate(db) }
    }

    override fun createAllTables(db: SupportSQLiteDatabase) {
        // The id of room_payroll is NOT NULL while the other two ids may be NULL. onValidateSchema
        // expects exactly these nullability flags, so changing one side without the other makes
        // validation fail.
        db.execSQL("CREATE TABLE IF NOT EXISTS `room_payroll` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT NOT NULL, `name` TEXT NOT NULL, `hourlyWage` TEXT NOT NULL)")
        db.execSQL("CREATE TABLE IF NOT EXISTS `monthly_income` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `year` TEXT NOT NULL, `month` TEXT NOT NULL, `weekOfYear` INTEGER NOT NULL, `weekNum` INTEGER NOT NULL, `week` INTEGER NOT NULL, `weeklyIncome` REAL NOT NULL, `weekWorkTime` REAL NOT NULL, `weekOvertime` REAL NOT NULL)")
        db.execSQL("CREATE TABLE IF NOT EXISTS `room_work_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `type` INTEGER NOT NULL, `date` TEXT NOT NULL, `manHour` REAL, `hourlyWage` TEXT, `overtimeHours` REAL, `overtimeHourlyWage` TEXT, `notes` TEXT, `restType` TEXT, `hourlyWageString` TEXT, `overtimeHourlyWageString` TEXT)")
        // room_master_table holds one row with the schema identity hash, which Room reads back on
        // open to check that the file matches this schema.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE keeps a single row even if this method runs again on an existing file.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f9f3cbc3afeeff51aaebfa39bc217de2')")
    }

    override fun onPreMigrate(db: SupportSQLiteDatabase) {
        // Removes any FTS sync triggers that Room keeps, before the migration steps run.
        dropFtsSyncTriggers(db)
    }

    override fun onPostMigrate(db: SupportSQLiteDatabase) {

    }

    override fun onOpen(db: SupportSQLiteDatabase) {
        // Hand the opened database to the Room database before starting invalidation tracking
        AppDatabase_Impl.setDatabase(database, db)
        database.internalInitInvalidationTracker(db)
        // The callbacks' onOpen runs last, after the database handle and invalidation tracking are
        // in place.
        AppDatabase_Impl.getCallbacks(database)?.forEach {
            it.onOpen(db)
        }
    }

    override fun dropAllTables(db: SupportSQLiteDatabase) {
        // Only the three entity tables are dropped; room_master_table and its hash row are left in
        // place.
        db.execSQL("DROP TABLE IF EXISTS `room_payroll`")
        db.execSQL("DROP TABLE IF EXISTS `monthly_income`")
        db.execSQL("DROP TABLE IF EXISTS `room_work_record`")
        // Callbacks learn of the destructive migration only after all entity data is gone.
        AppDatabase_Impl.getCallbacks(database)?.forEach {
            it.onDestructiveMigration(db)
        }
    }

    override fun onValidateSchema(db: SupportSQLiteDatabase): ValidationResult {
        // Expected schema for room_payroll. The map size of 4 matches its column count, and each
        // Column's flags must equal what TableInfo.read reports from the file, or the two tables
        // compare unequal.
        var hashMap = HashMap<kotlin.String, Column>(4)
        // CREATED_FROM_ENTITY marks the column as declared by the entity rather than read from
        // the database file.
        hashMap.put("id", Column(name = "id", type = "INTEGER", notNull = true, primaryKeyPosition = 1, defaultValue = null, createdFrom = TableInfo.CREATED_FROM_ENTITY))
        // primaryKeyPosition 0 marks a column outside the primary key, while id uses 1 as the only
        // key column.
        hashMap.put("type", Column(name = "type", type = "TEXT", notNull = true, primaryKeyPosition = 0, defaultValue = null, createdFrom = TableInfo.CREATED_FROM_ENTITY))
        hashMap.put("name", Column(name = "name", type = "TEXT", notNull = true, primaryKeyPosition = 0, defaultValue = null, createdFrom = TableInfo.CREATED_FROM_ENTITY))
        hashMap.put("hourlyWage", Column(name = "hourlyWage", type = "TEXT", notNull = true, primaryKeyPosition = 0, defaultValue = null, createdFrom = TableInfo.CREATED_FROM_ENTITY))
        // These sets are empty because none of the three expected tables declares a foreign key or
        // an index.
        var hashSet = HashSet<ForeignKey>(0)
        var hashSet_ = HashSet<Index>(0)
        val tableInfo = TableInfo(name = "room_payroll" , columns =  hashMap, foreignKeys =  hashSet, indices =  hashSet_)
        val existTableInfo = TableInfo.read(db, "room_payroll")
        // Validation stops at the first mismatched table and returns false with both table
        // descriptions for the error message; later tables are not checked.
        if (tableInfo != existTableInfo) {
            return ValidationResult(false, "room_payroll(com.drarenix.axjbjgz.data.bean.PayrollBean).\n" +
                    " Expected:\n" + tableInfo + "\n" +
                    " Found:\n" + existTableInfo)
        }
        // The same variables are reused for monthly_income, whose id may be NULL (notNull =
        // false), matching the column created without NOT NULL.
        hashMap = HashMap<kotlin.String, Column>(9)
        hashMap.put("id", Column(name = "id", type = "INTEGER", notNull = false, primaryKeyPosition = 1, defaultValue = null, createdFrom = TableInfo.CREATED_FROM_ENTITY))
        hashMap.put("year", Column(name = "year", type = "TEXT", notNull = true, primaryKeyPosition = 0, defaultValue = null, createdFrom = TableInfo.CREATED_FROM_ENTITY))
        hashMap.put("month", Column(name = "month", type = "TEXT", notNull = true, primaryKeyPosition = 0, defaultValue = null, createdFrom = TableInfo.CREATED_FROM_ENTITY))
        hashMap.put("weekOfYear", Column(name = "weekOfYear", type = "INTEGER", notNull = true, primaryKeyPosition = 0, defaultValue = null, createdFrom = TableInfo.CREATED_FROM_ENTITY))
        hashMap.put("weekNum", Column(name = "weekNum", type = "INTEGER", notNull = true, primaryKeyPosition = 0, defaultValue = null, createdFrom = TableInfo.CREATED_FROM_ENTITY))
        hashMap.put("week", Column(name = "week", type = "INTEGER", notNull = true, primaryKeyPosition = 0, defaultValue = null, createdFrom = TableInfo.CREATED_FROM_ENTITY))
        hashMap.put("weeklyIncome", Column(name = "weeklyIncome", type = "REAL", notNull = true, primaryKeyPosition = 0, defaultValue = null, createdFrom = TableInfo.CREATED_FROM_ENTITY))
        hashMap.put("weekWorkTime", Column(name = "weekWorkTime", type = "REAL", notNull = true, primaryKeyPosition = 0, defaultValue = null, createdFrom = TableInfo.CREATED_FROM_ENTITY))
        hashMap.put("weekOvertime", Column(name = "weekOvertime", type = "REAL", notNull = true, primaryKeyPosition = 0, defaultValue = null, createdFrom = TableInfo.CREATED_FROM_ENTITY))
        hashSet = HashSet<ForeignKey>(0)
        hashSet_ = HashSet<Index>(0)
        val tableInfo_ = TableInfo(name = "monthly_income" , columns =  hashMap, foreignKeys =  hashSet, indices =  hashSet_)
        val existTableInfo_ = TableInfo.read(db, "monthly_income")
        if (tableInfo_ != existTableInfo_) {
            return ValidationResult(false, "monthly_income(com.drarenix.axjbjgz.data.db.entity.MonthlyIncomeBean).\n" +
                    " Expected:\n" + tableInfo_ + "\n" + " Found:\n" + existTableInfo_)
        }
        // In room_work_record only id, type and date are declared; the other eight columns accept
        // NULL, matching the null bindings in the adapters.
        hashMap = HashMap<kotlin.String, Column>(11)
        hashMap.put("id", Column(name = "id", type = "INTEGER", notNull = false, primaryKeyPosition = 1, defaultValue = null, createdFrom = TableInfo.CREATED_FROM_ENTITY))
        hashMap.put("type", Column(name = "type", type = "INTEGER", notNull = true, primaryKeyPosition = 0, defaultValue = null, createdFrom = TableInfo.CREATED_FROM_ENTITY))
        hashMap.put("date", Column(name = "date", type = "TEXT", notNull = true, primaryKeyPosition = 0, defaultValue = null, createdFrom = TableInfo.CREATED_FROM_ENTITY))
        hashMap.put("manHour", Column(name = "manHour", type = "REAL", notNull = false, primaryKeyPosition = 0, defaultValue = null, createdFrom = TableInfo.CREATED_FROM_ENTITY))
        hashMap.put("hourlyWage", Column(name = "hourlyWage", type = "TEXT", notNull = false, primaryKeyPosition = 0, defaultValue = null, createdFrom = TableInfo.CREATED_FROM_ENTITY))
        hashMap.put("overtimeHours", Column(name = "overtimeHours", type = "REAL", notNull = false, primaryKeyPosition = 0, defaultValue = null, createdFrom = TableInfo.CREATED_FROM_ENTITY))
        hashMap.put("overtimeHourlyWage", Column(name = "overtimeHourlyWage", type = "TEXT", notNull = false, primaryKeyPosition = 0, defaultValue = null, createdFrom = TableInfo.CREATED_FROM_ENTITY))
        hashMap.put("notes", Column(name = "notes", type = "TEXT", notNull = false, primaryKeyPosition = 0, defaultValue = null, createdFrom = TableInfo.CREATED_FROM_ENTITY))
        hashMap.put("restType", Column(name = "restType", type = "TEXT", notNull = false, primaryKeyPosition = 0, defaultValue = null, createdFrom = TableInfo.CREATED_FROM_ENTITY))
        hashMap.put("hourlyWageString", Column(name = "hourlyWageString", type = "TEXT", notNull = false, primaryKeyPosition = 0, defaultValue = null, createdFrom = TableInfo.CREATED_FROM_ENTITY))
        hashMap.put("overtimeHourlyWageString", Column(name = "overtimeHourlyWageString", type = "TEXT", notNull = false, primaryKeyPosition = 0, defaultValue = null, createdFrom = TableInfo.CREATED_FROM_ENTITY))
        hashSet = HashSet<ForeignKey>(0)
        hashSet_ = HashSet<Index>(0)
        val tableInfo__ = TableInfo(name =  "room_work_record" , columns =  hashMap, foreignKeys =  hashSet, indices =  hashSet_)
        val existTableInfo__ = TableInfo.read(db, "room_work_record")
        if (tableInfo__ != existTableInfo__) {
            return ValidationResult(false, "room_work_record(com.drarenix.axjbjgz.data.db.entity.WorkRecordBean).\n" +
                    " Expected:\n" + tableInfo__ + "\n" + " Found:\n" + existTableInfo__)
        }
        // Reached only when all three tables match their expected descriptions.
        return ValidationResult(true , null)
    }
}
