/*
 * Wraps an API response; only code 200 counts as success, and data holds the payload.
 */
package com.t834799492.base.data.bean

data class BaseBean<T>(val code: Int, val message: String, val data: T) : IBaseBean {
    override fun code(): Int {
        return code
    }

    override fun isSuccess(): Boolean {
        return code == 200
    }

    override fun msg(): String {
        return message
    }
}
