package androidx.constraintlayout.core.state

import android.util.Log
import androidx.room.RoomDatabase

/**
 * Room query callback of debuggable builds: logs each statement with its arguments.
 */
class b(@JvmField val kind: Int) : RoomDatabase.QueryCallback {
    override fun onQuery(sqlQuery: String, bindArgs: List<Any?>) {
        // Arguments print as a list, so null arguments appear as null.
        Log.d("RoomQuery", "$sqlQuery $bindArgs")
    }
}
