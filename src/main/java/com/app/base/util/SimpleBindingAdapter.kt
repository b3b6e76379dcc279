package com.app.base.util

import com.t834799492.base.page.BindingListAdapter

/** The list adapter with one row layout. */
typealias SimpleBindingAdapter<T> = BindingListAdapter<T>
