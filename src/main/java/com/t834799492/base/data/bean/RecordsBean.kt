/*
 * Generic wrapper for a response that carries a list of T records.
 */
package com.t834799492.base.data.bean

data class RecordsBean<T>(
    val records: List<T>
)
