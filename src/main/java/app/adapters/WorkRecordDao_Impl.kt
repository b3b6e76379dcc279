package app.adapters

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery

import com.drarenix.axjbjgz.data.db.entity.WorkRecordBean

/**
 * Room's generated implementation of WorkRecordDao, written out. insertionAdapter and
 * __insertionAdapterOfWorkRecordBean are the one adapter under the two names its callables use.
 */
@Suppress(names = ["UNCHECKED_CAST"])
class WorkRecordDao_Impl(@JvmField val db: RoomDatabase) : WorkRecordDao {
    @JvmField val insertionAdapter = EntityInsertAdapter(db, 2)
    @JvmField val __insertionAdapterOfWorkRecordBean = insertionAdapter
    @JvmField val __deletionAdapterOfWorkRecordBean = EntityDeleteUpdateAdapter(db, 4)
    @JvmField val updateAdapter = EntityDeleteUpdateAdapter(db, 5)

    override suspend fun getAll(): List<WorkRecordBean> = CoroutinesRoom.execute(db, false,
        WorkRecordListQuery(this, RoomSQLiteQuery.acquire("select * from room_work_record", 0))) as List<WorkRecordBean>

    override suspend fun delete(beans: WorkRecordBean) { CoroutinesRoom.execute(db, true, WorkRecordDeletion(this, beans)) }

    override suspend fun insert(beans: WorkRecordBean): Long = CoroutinesRoom.execute(db, true, WorkRecordInsertion(this, beans)) as Long

    override suspend fun insert(beans: Array<WorkRecordBean>): Array<Long> =
        CoroutinesRoom.execute(db, true, WorkRecordBatchInsertion(this, beans)) as Array<Long>

    override suspend fun update(beans: WorkRecordBean) { CoroutinesRoom.execute(db, true, WorkRecordUpdate(this, beans)) }

    override suspend fun insert(beans: List<WorkRecordBean>): List<Long> = CoroutinesRoom.execute(db, true, WorkRecordBulkInsert(this, beans))

    /**
     * Prefix match: an argument of 'ab' also matches 'abc'. A % or _ in the argument acts as a
     * wildcard, and LIKE ignores ASCII case.
     */
    override suspend fun queryByDate(date: String): List<WorkRecordBean> = CoroutinesRoom.execute(db, false,
        WorkRecordQuery(this, RoomSQLiteQuery.acquire("select * from room_work_record where date like ? || '%'", 1).apply { bindString(1, date) }))

    /**
     * Same SQL as queryByDate; only the callable that maps the rows differs.
     */
    override suspend fun getRecordsByMonth(yearMonth: String): List<WorkRecordBean> = CoroutinesRoom.execute(db, false,
        WorkRecordQueryCallable(this, RoomSQLiteQuery.acquire("select * from room_work_record where date like ? || '%'", 1).apply { bindString(1, yearMonth) }))

    /**
     * Appends '年' after the argument, so only dates with that character right after the year
     * match.
     */
    override suspend fun getByYear(year: String): List<WorkRecordBean> = CoroutinesRoom.execute(db, false,
        WorkRecordListQueryAlt(this, RoomSQLiteQuery.acquire("select * from room_work_record where date like ? || '年%'", 1).apply { bindString(1, year) })) as List<WorkRecordBean>
}
