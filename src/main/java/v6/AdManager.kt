package v6

import android.app.ActivityThread
import android.app.Application
import android.content.Context
import com.t834799492.base.data.bean.channelId

/**
 * The running application as the beans and the network layer read it: its context, version name
 * and channel id.
 */
object AdManager {
    @JvmStatic
    fun context(): Context = ActivityThread.currentApplication()

    @JvmStatic
    fun getInstance(): AdManager = this

    val appVersion: String
        get() = context().packageManager.getPackageInfo(context().packageName, 0).versionName.orEmpty()

    fun getChannelId(): Int = context().channelId()
}
