/*
 * Acts as the app-wide Hilt singleton component. It holds one lazily built, cached provider per
 * dependency, and each provider is a ServiceProvider with its own case index. It also exposes the
 * entry points Hilt asks for. Providers are only wired by reference at construction, so nothing is
 * built until the first get(); after that, DoubleCheck returns the same instance. isDebuggable
 * reads the manifest flag and is consulted by the HTTP client and database cases.
 * retainedComponentBuilder hands out builders that create an ActivityRetainedComponent tied to
 * this component.
 */
package app.res

import android.content.pm.ApplicationInfo
import app.callbacks.CallbackHub
import dagger.internal.Preconditions.checkNotNullFromProvides as checkProvidesNotNull
import com.app.base.di.EnvironmentProvider
import dagger.hilt.android.flags.FragmentGetContextFix
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import dagger.hilt.internal.GeneratedComponent
import dagger.internal.DoubleCheck
import dagger.internal.Provider as InstanceProvider

class DebugFlagProvider(@JvmField val appModule: ApplicationContextModule, @JvmField val activityModule: CallbackHub) : EnvironmentProvider, FragmentGetContextFix.FragmentGetContextFixEntryPoint, GeneratedComponent, dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, dagger.hilt.components.SingletonComponent {
    @JvmField val selfComponent: DebugFlagProvider = this
    /**
     * Each index selects a branch in ServiceProvider.get. Declaration order does not matter,
     * because ServiceProvider only stores the component and resolves its dependencies through
     * these fields when get() is first called.
     */
    @JvmField val baseUrl: InstanceProvider<Any> = DoubleCheck.provider(ServiceProvider(selfComponent, 3))
    @JvmField val okHttpClient: InstanceProvider<Any> = DoubleCheck.provider(ServiceProvider(selfComponent, 4))
    @JvmField val gson: InstanceProvider<Any> = DoubleCheck.provider(ServiceProvider(selfComponent, 5))
    @JvmField val retrofit: InstanceProvider<Any> = DoubleCheck.provider(ServiceProvider(selfComponent, 2))
    @JvmField val apiService: InstanceProvider<Any> = DoubleCheck.provider(ServiceProvider(selfComponent, 1))
    @JvmField val configManager: InstanceProvider<Any> = DoubleCheck.provider(ServiceProvider(selfComponent, 0))
    @JvmField val adLtvTracker: InstanceProvider<Any> = DoubleCheck.provider(ServiceProvider(selfComponent, 6))
    @JvmField val takuAdProvider: InstanceProvider<Any> = DoubleCheck.provider(ServiceProvider(selfComponent, 8))
    @JvmField val defaultAdConfig: InstanceProvider<Any> = DoubleCheck.provider(ServiceProvider(selfComponent, 9))
    @JvmField val adConfig: InstanceProvider<Any> = DoubleCheck.provider(ServiceProvider(selfComponent, 7))
    @JvmField val database: InstanceProvider<Any> = DoubleCheck.provider(ServiceProvider(selfComponent, 11))
    @JvmField val payrollDao: InstanceProvider<Any> = DoubleCheck.provider(ServiceProvider(selfComponent, 10))
    @JvmField val monthlyIncomeDao: InstanceProvider<Any> = DoubleCheck.provider(ServiceProvider(selfComponent, 12))
    @JvmField val workRecordDao: InstanceProvider<Any> = DoubleCheck.provider(ServiceProvider(selfComponent, 13))
    /**
     * Returns true only when the application's flags carry FLAG_DEBUGGABLE. If reading
     * applicationInfo throws, flags stay 0 and the result is false.
     */
    fun isDebuggable(): Boolean {
        val appContext = ApplicationContextModule_ProvideContextFactory.provideContext(appModule)
        checkProvidesNotNull(appContext)
        var flags = 0
        try {
            flags = appContext.applicationInfo.flags
        } catch (ignored: Exception) {
        }
        return flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
    }

    /**
     * Goes through the cached provider, so every caller receives the same tracker instance built
     * by index 6.
     */
    override fun provideAdLtvTracker(): Any = adLtvTracker.get()

    override fun getDisableFragmentGetContextFix(): Set<Boolean> = emptySet()

    override fun retainedComponentBuilder(): ActivityRetainedComponentBuilder = object : ActivityRetainedComponentBuilder {
        // The holder is ignored and the same builder is returned, so build() gives the same result
        // whether or not this was called first.
        override fun savedStateHandleHolder(holder: SavedStateHandleHolder) = this
        override fun build() = ActivityRetainedComponent(this@DebugFlagProvider)
    }
}
