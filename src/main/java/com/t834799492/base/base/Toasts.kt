package com.t834799492.base.base

import android.content.Context
import android.widget.Toast

/** Shows a short toast with the given text. */
fun Context.showToast(text: String) {
    // Toast needs a thread with a Looper, normally the main thread.
    Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
}
