package com.app.base.di

interface EnvironmentProvider {
    /** The ad LTV tracker (the singleton's configHandler). */
    fun provideConfigHandler(): Any
}
