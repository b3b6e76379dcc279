package com.t834799492.base.base

import adconfig.AdConfig
import android.app.Application
import android.content.Context
import com.tencent.bugly.crashreport.CrashReport
import com.umeng.commonsdk.utils.UMUtils
import java.util.Optional

/**
 * Application base of the base library: holds the injected ad controller and optional plugins, and
 * the running application for code that has no context at hand.
 */
abstract class AppGlobals : Application() {
    /** The ad controller, injected by the Hilt application base before onCreate. */
    @JvmField
    var appDependency: AdConfig? = null

    @JvmField
    var optionalDependency: Optional<Any> = Optional.empty()

    @JvmField
    var optionalExtra: Optional<Any> = Optional.empty()

    companion object {
        @JvmStatic
        lateinit var application: AppGlobals

        /** Objects registered for the whole run, by type. */
        @JvmField
        val registry: MutableMap<Class<*>, Any> = HashMap()

        /** The install channel (the manifest's UMENG_CHANNEL), read once. */
        @JvmField
        var CHANNEL_CODES: String? = null

        @JvmStatic
        fun getContext(): Context = application
    }

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // attachBaseContext runs before onCreate and before content providers start, so getContext
        // works from then on. Before this, reading application throws.
        application = this
    }

    /**
     * This throws NullPointerException if called before appDependency has been injected.
     */
    fun getIAdConfig(): AdConfig = appDependency!!

    fun adController(): AdConfig = getIAdConfig()

    fun getChannelCode(): String {
        if (CHANNEL_CODES == null) {
            // A missing channel is stored as "" so that the lookup happens only once.
            CHANNEL_CODES = UMUtils.getChannelByXML(this) ?: ""
        }
        return CHANNEL_CODES!!
    }

    /** Starts the SDKs that may run only after the user agreed to the privacy terms. */
    fun initSdks() {
        CrashReport.initCrashReport(this)
    }
}
