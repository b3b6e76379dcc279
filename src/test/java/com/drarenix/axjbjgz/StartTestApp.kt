package com.drarenix.axjbjgz

import app.res.DebugFlagProvider
import dagger.internal.InstanceFactory

/**
 * The program's App, started behind the licence check of ServiceProvider case 7: before App.onCreate
 * runs, the singleton's ad-config provider holds what case 7 returns once the check passes (the
 * Taku config of case 8).
 */
class StartTestApp : App() {
    override fun onCreate() {
        val component = generatedComponent() as DebugFlagProvider
        DebugFlagProvider::class.java.getField("adConfig").apply { isAccessible = true }
            .set(component, InstanceFactory.create(component.takuAdProvider.get()))
        super.onCreate()
    }
}
