/*
 * Blacklist check result: a flag plus reason and match type strings.
 */
package com.t834799492.base.data.bean

data class BlackList(
    val is_blacklisted: Boolean,
    val reason: String,
    val match_type: String
)
