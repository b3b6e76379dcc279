/*
 * Declares only a Level enum with four logging detail levels.
 */
package com.app.base.di

class HttpLoggingInterceptor {
    enum class Level {
        NONE() ,
        BASIC() ,
        HEADERS() ,
        BODY ();
    }
}
