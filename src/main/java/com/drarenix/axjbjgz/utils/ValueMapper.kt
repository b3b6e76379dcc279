package com.drarenix.axjbjgz.utils

import android.widget.CheckedTextView

/**
 * Function chosen by kind. Kind 4: a tap on the login agreement outside its links toggles the box.
 */
class ValueMapper(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        4 -> (value as CheckedTextView).toggle()
        else -> throw IllegalArgumentException("no mapping of kind $kind")
    }
}
