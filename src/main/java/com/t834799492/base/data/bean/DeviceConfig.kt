/*
 * Holds device configuration flags with defaults, plus a nested request type whose defaults are
 * read from the device id provider and the app context.
 */
package com.t834799492.base.data.bean

import com.t834799492.base.data.net.DeviceIdProvider
import v6.AdManager

data class DeviceConfig(
    val show_ad: Boolean = false,
    val is_audit: Boolean = true,
    val is_blacklisted: Boolean = true,
    val blacklist_reason: String = "默认",
    val blacklist_match_type: String = "",
    val is_organic: Boolean = false,
    val block_reason: String = "",
    val audit_status: Int = 1,
){
    /**
     * Kotlin evaluates these defaults each time a Req is built, so AdManager.context() must
     * already be available then.
     */
    data class Req(val deviceId: String = DeviceIdProvider.deviceId, val productId: Int = 466, val channelId: Int = AdManager.context().channelId(), val versionCode: Int = AdManager.context().packageManager.getPackageInfo(AdManager.context().packageName, 0).versionCode)
}
