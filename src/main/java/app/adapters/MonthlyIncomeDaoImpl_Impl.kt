package app.adapters

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery

import com.drarenix.axjbjgz.data.db.entity.MonthlyIncomeBean

import kotlinx.coroutines.flow.Flow

/**
 * Room's generated implementation of MonthlyIncomeDaoImpl, written out. The two Flow queries
 * re-run their callable whenever monthly_income changes.
 */
class MonthlyIncomeDaoImpl_Impl(@JvmField val db: RoomDatabase) : MonthlyIncomeDaoImpl() {
    @JvmField val insertionAdapter = EntityInsertAdapter(db, 0)
    @JvmField val deletionAdapter = EntityDeleteUpdateAdapter(db, 0)
    @JvmField val updateAdapter = EntityDeleteUpdateAdapter(db, 1)

    /**
     * Writes pass true so CoroutinesRoom runs them in a transaction; reads pass false.
     */
    override suspend fun delete(beans: MonthlyIncomeBean) { CoroutinesRoom.execute(db, true, MonthlyIncomeDeletion(this, beans)) }

    override suspend fun insert(beans: MonthlyIncomeBean): Long = CoroutinesRoom.execute(db, true, MonthlyIncomeInsert(this, beans))

    override suspend fun insert(beans: Array<MonthlyIncomeBean>): Array<Long> = CoroutinesRoom.execute(db, true, MonthlyIncomeArrayInsert(this, beans))

    override suspend fun update(beans: MonthlyIncomeBean) { CoroutinesRoom.execute(db, true, MonthlyIncomeUpdate(this, beans)) }

    override suspend fun insert(beans: List<MonthlyIncomeBean>): List<Long> = CoroutinesRoom.execute(db, true, MonthlyIncomeListInsert(this, beans))

    // The mapper leaves the query bound (it is released when the callable is finalized).
    override suspend fun getAll2(): List<MonthlyIncomeBean> = CoroutinesRoom.execute(db, false,
        MonthlyIncomeByYearCallable(this, RoomSQLiteQuery.acquire("select * from monthly_income", 0)))

    /**
     * Room binds arguments from index 1. The flow re-runs on each write to monthly_income, and
     * year is bound as a string.
     */
    override fun getByYear(year: String): Flow<List<MonthlyIncomeBean>> = CoroutinesRoom.createFlow(db, false, arrayOf("monthly_income"),
        MonthlyIncomeByYearCallable(this, RoomSQLiteQuery.acquire("select * from monthly_income where year = ?", 1).apply { bindString(1, year) }))

    override fun getByYearAndMonth(year: String, month: String): Flow<List<MonthlyIncomeBean>> = CoroutinesRoom.createFlow(db, false, arrayOf("monthly_income"),
        MonthlyIncomeByYearMonthCallable(this, RoomSQLiteQuery.acquire("select * from monthly_income where year = ? and month = ?", 2).apply {
            // Indices follow the order of the placeholders in the SQL: 1 is year, 2 is month.
            bindString(1, year)
            bindString(2, month)
        }))
}
