/*
 * App record with its code and its project and company ids; ou may be null.
 */
package com.t834799492.base.data.bean

data class Apps(
    val id: Int,
    val app_code: String,
    val project_id: Int,
    val company_id: Int,
    val ou: Int?
)
