package com.t834799492.base.page

import android.view.View

/**
 * Gets clicks on the views of a list row that the adapter's swipeViewIds name; root is the row.
 */
interface ItemClickListener<T> {
    /**
     * v is the clicked child view, and item is the row's item as of its last bind.
     */
    fun onItemChildClick(root: View, v: View, item: T)
}
