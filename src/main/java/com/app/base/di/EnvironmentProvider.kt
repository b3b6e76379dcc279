package com.app.base.di

/**
 * Returns Any, so callers must cast to the tracker type they expect.
 */
interface EnvironmentProvider {
    /** The ad LTV tracker (the singleton's adLtvTracker). */
    fun provideAdLtvTracker(): Any
}
