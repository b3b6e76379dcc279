/*
 * Lets any result type expose a code, an optional message and a success flag.
 */
package com.t834799492.base.data.bean

interface IBaseBean {
    fun code(): Int
    fun msg(): String?
    fun isSuccess(): Boolean
}
