package app.schema

import app.adapters.MonthlyIncomeDaoImpl_Impl
import app.adapters.PayrollDaoImpl_Impl
import app.adapters.WorkRecordDao_Impl
import com.drarenix.axjbjgz.data.db.AppDatabase_Impl

/**
 * Initializer of AppDatabase_Impl's lazy DAO fields: 0 monthly income, 1 work records, 2 payroll.
 */
class DaoFactory(private val database: AppDatabase_Impl, private val kind: Int) : () -> Any? {
    /**
     * Any kind besides 0 and 1 yields the payroll DAO; each call builds a new instance.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> MonthlyIncomeDaoImpl_Impl(database)
        1 -> WorkRecordDao_Impl(database)
        else -> PayrollDaoImpl_Impl(database)
    }
}
