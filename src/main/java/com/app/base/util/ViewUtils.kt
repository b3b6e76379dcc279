package com.app.base.util

import android.view.View
import androidx.databinding.BindingAdapter

/**
 * Binding adapters of the layouts: click listener, visibility, enabled and clickable state.
 */
object ViewUtils {
    @JvmStatic
    @BindingAdapter("onClick")
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        // Even a null listener turns the view clickable; null only drops the listener.
        view.setOnClickListener(listener)
    }

    /**
     * setOnClickListener, setClickListener and bindClick are plain aliases of setOnClick with no
     * binding attribute of their own.
     */
    @JvmStatic
    fun setOnClickListener(view: View, listener: View.OnClickListener?) = setOnClick(view, listener)

    @JvmStatic
    fun setClickListener(view: View, listener: View.OnClickListener?) = setOnClick(view, listener)

    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) = setOnClick(view, listener)

    /** Shows the view when [visible], else removes it from the layout. */
    @JvmStatic
    @BindingAdapter("visible")
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Alias of setVisible, with no binding attribute.
     */
    @JvmStatic
    fun bindVisible(view: View, visible: Boolean) = setVisible(view, visible)

    @JvmStatic
    @BindingAdapter("enabled")
    fun setEnabled(view: View, enabled: Boolean) {
        view.isEnabled = enabled
    }

    /**
     * Alias of setEnabled, with no binding attribute.
     */
    @JvmStatic
    fun bindEnabled(view: View, enabled: Boolean) = setEnabled(view, enabled)

    @JvmStatic
    @BindingAdapter("clickable")
    fun setClickable(view: View, clickable: Boolean) {
        // Setting false after an onClick binding stops clicks again, because setting a click
        // listener turns clickable on.
        view.isClickable = clickable
    }
}
