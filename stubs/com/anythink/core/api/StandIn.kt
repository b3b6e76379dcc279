// Stand-in for the AnyThink/Taku ad SDK: the plain placeholder view and main-looper delivery that
// the stand-in's ad classes share.
package com.anythink.core.api

import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

internal object StandIn {
    /** How long a full-screen placeholder stays up when nobody taps it. */
    const val SHOW_MS = 3000L

    fun post(delayMs: Long = 0, block: () -> Unit) {
        Handler(Looper.getMainLooper()).postDelayed(block, delayMs)
    }

    fun placeholder(context: Context, label: String = "AD") = TextView(context).apply {
        text = label
        gravity = Gravity.CENTER
        setTextColor(Color.WHITE)
        setBackgroundColor(0xFF1E88E5.toInt())
    }

    /** Ends [view]'s showing once, on a tap or after [SHOW_MS]: removes it if [remove], then runs [close]. */
    fun closeOnTapOrLater(view: View, remove: Boolean, close: () -> Unit) {
        var open = true
        val end = {
            if (open) {
                open = false
                if (remove) (view.parent as? ViewGroup)?.removeView(view)
                close()
            }
        }
        view.setOnClickListener { end() }
        post(SHOW_MS, end)
    }
}
