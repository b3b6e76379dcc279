package app.adapters

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery

import com.drarenix.axjbjgz.data.bean.PayrollBean

/**
 * Room's generated implementation of PayrollDaoImpl, written out: the adapters are the fields the
 * callables in this package read, and each method runs its callable through CoroutinesRoom.
 */
@Suppress(names = ["UNCHECKED_CAST"])
class PayrollDaoImpl_Impl(@JvmField val db: RoomDatabase) : PayrollDaoImpl {
    @JvmField val insertionAdapter = EntityInsertAdapter(db, 1)
    @JvmField val __deletionAdapterOfPayrollBean = EntityDeleteUpdateAdapter(db, 2)
    @JvmField val updateAdapter = EntityDeleteUpdateAdapter(db, 3)

    /**
     * This generic cast is unchecked, hence the class's UNCHECKED_CAST suppression; a wrong
     * element type fails only when an element is read.
     */
    override suspend fun getAllDesc(): List<PayrollBean> = CoroutinesRoom.execute(db, false,
        PayrollListQuery(this, RoomSQLiteQuery.acquire("select * from room_payroll order by id desc", 0))) as List<PayrollBean>

    /**
     * Each write runs inside a Room transaction, since the second argument is true.
     */
    override suspend fun delete(beans: PayrollBean) { CoroutinesRoom.execute(db, true, PayrollDeletion(this, beans)) }

    override suspend fun insert(beans: PayrollBean): Long = CoroutinesRoom.execute(db, true, PayrollInsert(this, beans))

    override suspend fun insert(beans: Array<PayrollBean>): Array<Long> = CoroutinesRoom.execute(db, true, PayrollArrayInsert(this, beans))

    override suspend fun update(beans: PayrollBean) { CoroutinesRoom.execute(db, true, PayrollUpdate(this, beans)) }

    override suspend fun insert(beans: List<PayrollBean>): List<Long> = CoroutinesRoom.execute(db, true, PayrollListInsert(this, beans))
}
