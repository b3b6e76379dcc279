/*
 * Builds each app-wide dependency on demand. The case index chosen in DebugFlagProvider picks one
 * branch of get(), and that branch pulls the objects it needs back through the component's cached
 * providers. The base URL, HTTP client and Gson feed Retrofit, which feeds the API service used by
 * the config manager and the LTV tracker. The database feeds the three DAO cases, and the ad
 * branch combines the splash and default ad configs. Because every field is wrapped in
 * DoubleCheck, each branch runs at most once per component for the field that owns it.
 */
package app.res

import android.os.Build
import android.content.pm.PackageInfo
import android.content.pm.Signature
import androidx.room.Room
import androidx.room.RoomDatabase
import adconfig.AdConfig
import adconfig.DefaultAdConfig
import com.t834799492.base.base.AppGlobals
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import dagger.internal.Preconditions.checkNotNullFromProvides as checkProvidesNotNull
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.drarenix.axjbjgz.data.db.AppDatabase
import com.app.ad.taku.SplashAdManager
import com.t834799492.base.config.AdLtvTracker
import com.t834799492.base.config.AppConfigManager
import com.t834799492.base.data.net.ApiService
import com.t834799492.base.data.net.NullSerializingAdapter
import com.app.base.di.HttpLoggingInterceptor
import com.app.base.di.LoggingConfig
import com.app.base.di.LoggingInterceptor
import com.app.base.di.ResponseAdapterFactory
import dagger.internal.Provider as InstanceProvider
import java.security.MessageDigest
import java.util.ArrayDeque
import java.util.Collections
import java.util.Objects
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlin.system.exitProcess
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import typeadapters.PrimitiveTypeAdapterFactory

class ServiceProvider(@JvmField val component: DebugFlagProvider, @JvmField val caseIndex:Int) : InstanceProvider<Any> {
    override fun get(): Any {
        // An index outside 0 to 13 reaches the else branch and throws AssertionError.
        when(caseIndex){
            0-> {
                // Index 0 needs the API service, so the first read here also builds Retrofit, the
                // HTTP client, Gson and the base URL.
                val apiService = component.apiService.get() as ApiService
                val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.appModule)
                checkProvidesNotNull(context)
                return AppConfigManager(apiService, context)
            }
            1-> {
                val retrofit = component.retrofit.get() as Retrofit
                // the service type and all its super interfaces must be non-generic interfaces
                if (!ApiService::class.java.isInterface) {
                    throw IllegalArgumentException("API declarations must be interfaces.")
                }
                // Breadth-first walk over ApiService and every interface it extends. Any interface
                // with type parameters aborts creation, and the message also names ApiService when
                // the offender is a super-interface.
                val deque = ArrayDeque<Class<*>>(1)
                deque.add(ApiService::class.java)
                while (!deque.isEmpty()) {
                    val candidate = deque.removeFirst()
                    if (candidate.typeParameters.size != 0) {
                        val builder = StringBuilder("Type parameters are unsupported on ")
                        builder.append(candidate.name)
                        if (candidate != ApiService::class.java) {
                            builder.append(" which is an interface of ")
                            builder.append(ApiService::class.java.name)
                        }
                        throw IllegalArgumentException(builder.toString())
                    }
                    Collections.addAll(deque, *candidate.interfaces)
                }
                val apiService = retrofit.create(ApiService::class.java)
                checkProvidesNotNull(apiService)
                return apiService
            }
            2-> {
                val baseUrl = component.baseUrl.get() as String
                val client = component.okHttpClient.get() as OkHttpClient
                val gson = component.gson.get() as Gson
                Objects.requireNonNull(baseUrl, "baseUrl == null")
                val url = baseUrl.toHttpUrl()
                val segments = url.pathSegments
                if ("" != segments[segments.size - 1]) {
                    throw IllegalArgumentException("baseUrl must end in /: $url")
                }
                Objects.requireNonNull(client, "client == null")
                // Retrofit consults converter and call adapter factories in registration order, so
                // scalars are tried before Gson, and ResponseAdapterFactory(1) is tried before
                // ResponseAdapterFactory(0).
                return Retrofit.Builder().baseUrl(url).client(client)
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .addCallAdapterFactory(ResponseAdapterFactory(1))
                    .addCallAdapterFactory(ResponseAdapterFactory(0))
                    .build()
            }
            // A JVM system property overrides the built-in fallback URL, and either value must
            // still pass the trailing-slash check in index 2.
            3-> return System.getProperty("app.baseUrl") ?: "http://203.0.113.10:3001"
            4-> {
                // Debuggable builds log full request and response bodies; otherwise the logging
                // level is NONE. Only the connect timeout is set here, to 10 seconds.
                val debuggable = component.isDebuggable()
                val builder = OkHttpClient.Builder()
                val loggingConfig = LoggingConfig()
                loggingConfig.debug = debuggable
                val interceptor = LoggingInterceptor(loggingConfig)
                val level = if (debuggable) {
                    HttpLoggingInterceptor.Level.BODY
                } else {
                    HttpLoggingInterceptor.Level.NONE
                }
                interceptor.level = level
                val client = builder.addInterceptor(interceptor).connectTimeout(10L, TimeUnit.SECONDS).build()
                checkProvidesNotNull(client)
                return client
            }
            5-> {
                // serializeNulls keeps null fields in the JSON output. Boolean::class.java is the
                // primitive boolean class and is passed as both type arguments of the factory
                // registered next.
                val builder = GsonBuilder().serializeNulls()
                val booleanType = Boolean::class.java
                val booleanAdapter = NullSerializingAdapter(0)
                val gson = builder.registerTypeAdapterFactory(
                    PrimitiveTypeAdapterFactory(booleanType, booleanType, booleanAdapter)
                ).create()
                checkProvidesNotNull(gson)
                return gson
            }
            6-> {
                // Index 6 shares the cached API service with index 0, so both see the same
                // Retrofit setup.
                val apiService = component.apiService.get() as ApiService
                val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.appModule)
                checkProvidesNotNull(context)
                return AdLtvTracker(apiService, context)
            }
            7-> {
                // The set always holds exactly the object from index 8, so the first-element check
                // below replaces the default config with it.
                val adConfigs = Collections.singleton(component.takuAdProvider.get() as AdConfig)
                var defaultConfig: AdConfig = component.defaultAdConfig.get() as DefaultAdConfig
                val context = AppGlobals.getContext()
                var signature = ""
                try {
                    val sdkInt = Build.VERSION.SDK_INT
                    // From SDK 28 on, signers are read from signingInfo; below it, they come from
                    // the older signatures array. The flag passed to getPackageInfo differs to
                    // match.
                    val packageInfo: PackageInfo = if (sdkInt >= 28) {
                        context.packageManager.getPackageInfo(context.packageName, 134217728)
                    } else {
                        context.packageManager.getPackageInfo(context.packageName, 64)
                    }
                    val apkContentsSigners: Array<Signature>? = if (sdkInt >= 28) {
                        val signingInfo = packageInfo.signingInfo
                        signingInfo?.apkContentsSigners
                    } else {
                        packageInfo.signatures
                    }
                    if (apkContentsSigners != null && apkContentsSigners.size != 0) {
                        // The fingerprint is the SHA-1 of the first signer only, written as
                        // uppercase two-digit hex bytes joined by colons. For example, bytes 0x0A
                        // and 0xFF give 0A:FF.
                        val digest = MessageDigest.getInstance("SHA1").digest(apkContentsSigners[0].toByteArray())
                        signature = digest.joinToString(":") { "%02X".format(it) }
                    }
                } catch (e: Exception) {
                    // A lookup failure is only printed. The fingerprint is then never set, so the
                    // check below fails and the process exits with status 1.
                    e.printStackTrace()
                }
                // the app quits when it is not signed with the expected certificate
                if (signature != "64:0E:B5:15:FB:68:F7:7A:15:43:D5:A9:B7:98:E3:EC:B6:A3:63:A6") {
                    exitProcess(1)
                }
                val firstConfig = adConfigs.firstOrNull()
                if (firstConfig != null) {
                    defaultConfig = firstConfig
                }
                checkProvidesNotNull(defaultConfig)
                return defaultConfig
            }
            8-> return SplashAdManager()
            9-> return DefaultAdConfig()
            10-> {
                // Indices 10, 12 and 13 all fetch the same cached database and return one of its
                // DAOs.
                val database = component.database.get() as AppDatabase
                val dao = database.payrollDao()
                checkProvidesNotNull(dao)
                return dao
            }
            11-> {
                val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.appModule)
                checkProvidesNotNull(context)
                val debuggable = component.isDebuggable()
                // Debuggable builds use TRUNCATE journaling and attach a query callback that runs
                // on its own single-thread executor. Other builds use write-ahead logging with no
                // callback.
                val builder = Room.databaseBuilder(context, AppDatabase::class.java, "AppDatabase.db")
                    .setJournalMode(
                        if (debuggable) RoomDatabase.JournalMode.TRUNCATE
                        else RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING
                    )
                if (debuggable) {
                    val queryCallback = androidx.constraintlayout.core.state.b(14)
                    val service = Executors.newSingleThreadExecutor()
                    builder.setQueryCallback(queryCallback, service)
                }
                val database = builder.build()
                checkProvidesNotNull(database)
                return database
            }
            12-> {
                val database = component.database.get() as AppDatabase
                val dao = database.monthlyIncomeDao()
                checkProvidesNotNull(dao)
                return dao
            }
            13-> {
                val database = component.database.get() as AppDatabase
                val dao = database.workRecordDao()
                checkProvidesNotNull(dao)
                return dao
            }
            else->throw AssertionError(caseIndex)
        }
    }
}
