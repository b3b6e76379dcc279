/*
 * Implements AppDatabase for Room. It builds the SQLite open helper and sets up change tracking
 * for the three tables. It also empties those tables on request and hands out DAOs that DaoFactory
 * creates lazily. SchemaDelegate works through the companion helpers and the public
 * internalInitInvalidationTracker override to reach protected database state.
 */
package com.drarenix.axjbjgz.data.db

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import app.adapters.MonthlyIncomeDaoImpl
import app.adapters.PayrollDaoImpl
import app.adapters.WorkRecordDao
import app.schema.DaoFactory
import app.schema.SchemaDelegate

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION"])
public class AppDatabase_Impl : AppDatabase() {
  /**
   * Each lazy builds its DAO only on first use. The index tells DaoFactory which DAO to build, and
   * the accessors below cast the value to a fixed type, so each index and its cast must stay
   * paired.
   */
  private val monthlyIncomeDaoLazy: Lazy<Any?> = lazy (DaoFactory(this, 0))

  private val workRecordDaoLazy: Lazy<Any?> = lazy (DaoFactory(this, 1))

  private val payrollDaoLazy: Lazy<Any?> = lazy (DaoFactory(this, 2))

  public override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
    // The two strings fill RoomOpenHelper's identity hash parameters, which it checks when the
    // database is opened.
    val _openCallback: SupportSQLiteOpenHelper.Callback = RoomOpenHelper(config,
        SchemaDelegate(this), "f9f3cbc3afeeff51aaebfa39bc217de2",
        "27fc5936f79123192773b1bf265e7698")
    val _sqliteConfig: SupportSQLiteOpenHelper.Configuration =
        SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name)
        .callback(_openCallback).build()
    // The factory comes from config, so the file name and callback passed above decide what gets
    // opened.
    val _helper: SupportSQLiteOpenHelper = config.sqliteOpenHelperFactory.create(_sqliteConfig)
    return _helper
  }

  public override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: HashMap<String, String> = HashMap<String, String>(0)
    val _viewTables: HashMap<String, Set<String>> = HashMap<String, Set<String>>(0)
    // Names the tables observers can watch. These must match the entity table names, or changes go
    // unreported. The empty maps mean there are no shadow tables or views.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "room_payroll", "monthly_income",
        "room_work_record")
  }

  public override fun clearAllTables() {
    // Throws if called on the main thread.
    super.assertNotMainThread()
    val _db: SupportSQLiteDatabase = super.openHelper.writableDatabase
    try {
      // All three deletes share one transaction, so either every table is emptied or none is.
      super.beginTransaction()
      _db.execSQL("DELETE FROM `room_payroll`")
      _db.execSQL("DELETE FROM `monthly_income`")
      _db.execSQL("DELETE FROM `room_work_record`")
      super.setTransactionSuccessful()
    } finally {
      super.endTransaction()
      // Runs in finally, even when a delete fails. The WAL is checkpointed first, and VACUUM runs
      // only when no outer transaction is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close()
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM")
      }
    }
  }

  public override fun monthlyIncomeDao(): MonthlyIncomeDaoImpl = monthlyIncomeDaoLazy.value as MonthlyIncomeDaoImpl

  public override fun payrollDao(): PayrollDaoImpl = payrollDaoLazy.value as PayrollDaoImpl

  public override fun workRecordDao(): WorkRecordDao = workRecordDaoLazy.value as WorkRecordDao

  // SchemaDelegate (app.schema) reaches RoomDatabase's protected members through these.
  public override fun internalInitInvalidationTracker(db: SupportSQLiteDatabase) = super.internalInitInvalidationTracker(db)

  public companion object {
    // Gives outside code the database's protected callback list.
    @JvmStatic public fun getCallbacks(database: AppDatabase_Impl) = database.mCallbacks

    // Sets the protected database handle from outside the class.
    @JvmStatic public fun setDatabase(database: AppDatabase_Impl, db: SupportSQLiteDatabase) { database.mDatabase = db }
  }

  public override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> {
    // No DAO needs a type converter, so each entry is an empty list.
    val _typeConvertersMap: HashMap<Class<*>, List<Class<*>>> = HashMap<Class<*>, List<Class<*>>>()
    _typeConvertersMap.put(MonthlyIncomeDaoImpl::class.java, emptyList())
    _typeConvertersMap.put(WorkRecordDao::class.java, emptyList())
    _typeConvertersMap.put(PayrollDaoImpl::class.java, emptyList())
    return _typeConvertersMap
  }

  /**
   * No auto-migrations exist, so this set and the migration list below stay empty.
   */
  public override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: HashSet<Class<out AutoMigrationSpec>> =
        HashSet<Class<out AutoMigrationSpec>>()
    return _autoMigrationSpecsSet
  }

  public override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }
}
