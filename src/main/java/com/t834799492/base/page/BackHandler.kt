package com.t834799492.base.page

/** A page's back button. */
interface BackHandler {
    /**
     * Called when the page's back button is clicked.
     */
    fun onBackClick()
}
