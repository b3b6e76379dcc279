package com.t834799492.base.base

/**
 * A page that reacts to its own back/close control.
 */
interface PageClickHandler {
    /**
     * Called when the page's own back or close control is tapped.
     */
    fun onPageClick()
}
