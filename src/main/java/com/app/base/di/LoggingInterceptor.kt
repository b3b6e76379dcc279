package com.app.base.di

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

/** Switches the request log on for debuggable builds. */
class LoggingConfig {
    var debug = false
}

/** OkHttp's logging interceptor, set by [level] and writing to logcat only while [LoggingConfig.debug]. */
class LoggingInterceptor(private val config: LoggingConfig) : Interceptor {
    private val delegate = okhttp3.logging.HttpLoggingInterceptor { message ->
        if (config.debug) Log.d("OkHttp", message)
    }

    /**
     * NONE by default: nothing is logged until level is set, even while debug is on.
     */
    var level: HttpLoggingInterceptor.Level = HttpLoggingInterceptor.Level.NONE
        set(value) {
            field = value
            // Converted by name, so both Level enums must keep the same constant names, or valueOf
            // throws.
            delegate.level = okhttp3.logging.HttpLoggingInterceptor.Level.valueOf(value.name)
        }

    override fun intercept(chain: Interceptor.Chain): Response = delegate.intercept(chain)
}
