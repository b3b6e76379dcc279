package com.t834799492.base.base

import androidx.lifecycle.DefaultLifecycleObserver

/** Observer of the application's foreground/background lifecycle, built by ConfigFactory kind 1. */
class BaseAppBackgroundLifecycleObserver(val application: AppGlobals) : DefaultLifecycleObserver
