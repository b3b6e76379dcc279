/*
 * Lets an object expose an identifier of any non-null type.
 */
package com.t834799492.base.data.bean

interface Id {
    fun id() : Any
}
