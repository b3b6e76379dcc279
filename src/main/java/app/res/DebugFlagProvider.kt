package app.res

import android.content.pm.ApplicationInfo
import app.callbacks.CallbackHub
import checks.ProvidesChecks.checkProvidesNotNull
import com.bumptech.glide.manager.o_2
import com.app.base.di.EnvironmentProvider
import entry.EntryPointMarker
import inject.InstanceProvider
import inject.ScopedProvider
import marker.ComponentMarker

class DebugFlagProvider(@JvmField val appModule: o_2, @JvmField val activityModule: CallbackHub) : EnvironmentProvider, FragmentActionBlock, EntryPointMarker, dagger.hilt.android.internal.managers.d, ComponentMarker {
    @JvmField val selfComponent: DebugFlagProvider = this
    @JvmField val baseUrl: InstanceProvider<Any> = ScopedProvider.of(ServiceProvider(selfComponent, 3))
    @JvmField val okHttpClient: InstanceProvider<Any> = ScopedProvider.of(ServiceProvider(selfComponent, 4))
    @JvmField val gson: InstanceProvider<Any> = ScopedProvider.of(ServiceProvider(selfComponent, 5))
    @JvmField val retrofit: InstanceProvider<Any> = ScopedProvider.of(ServiceProvider(selfComponent, 2))
    @JvmField val apiService: InstanceProvider<Any> = ScopedProvider.of(ServiceProvider(selfComponent, 1))
    @JvmField val configManager: InstanceProvider<Any> = ScopedProvider.of(ServiceProvider(selfComponent, 0))
    @JvmField val configHandler: InstanceProvider<Any> = ScopedProvider.of(ServiceProvider(selfComponent, 6))
    @JvmField val takuAdProvider: InstanceProvider<Any> = ScopedProvider.of(ServiceProvider(selfComponent, 8))
    @JvmField val defaultAdConfig: InstanceProvider<Any> = ScopedProvider.of(ServiceProvider(selfComponent, 9))
    @JvmField val adConfig: InstanceProvider<Any> = ScopedProvider.of(ServiceProvider(selfComponent, 7))
    @JvmField val database: InstanceProvider<Any> = ScopedProvider.of(ServiceProvider(selfComponent, 11))
    @JvmField val appDao: InstanceProvider<Any> = ScopedProvider.of(ServiceProvider(selfComponent, 10))
    @JvmField val cacheDao: InstanceProvider<Any> = ScopedProvider.of(ServiceProvider(selfComponent, 12))
    @JvmField val recordDao: InstanceProvider<Any> = ScopedProvider.of(ServiceProvider(selfComponent, 13))
    fun isDebuggable(): Boolean {
        val appContext = appModule.r
        checkProvidesNotNull(appContext)
        var flags = 0
        try {
            flags = appContext.applicationInfo.flags
        } catch (ignored: Exception) {
        }
        return flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
    }
}
