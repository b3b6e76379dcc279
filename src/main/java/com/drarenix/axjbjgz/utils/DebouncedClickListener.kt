/*
 * Wraps a callback so that clicks arriving within 500 ms of the last accepted click are ignored.
 */
package com.drarenix.axjbjgz.utils

import android.view.View

/**
    额外防抖
 */
class DebouncedClickListener(private val callBack: () -> Unit) : View.OnClickListener {
    private var lastClickTime: Long = 0

    override fun onClick(v: View) {
        val currentTime = System.currentTimeMillis()
        // Only accepted clicks update lastClickTime. The initial 0 lets the first click through.
        if (currentTime - lastClickTime > 500) {
            lastClickTime = currentTime
            callBack.invoke()
        }
    }
}
