package com.drarenix.worktime.module.fragment.home

import androidx.lifecycle.Observer

/**
 * Observer that hands each new value to [action]; kind is kept for the caller.
 */
class LiveDataObserver(@JvmField val kind: Int, private val action: (Any?) -> Any?) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // The action's return value is dropped.
        action(value)
    }
}
