/*
 * Carries a feedback submission: the caller supplies content, phone and contact, and the other
 * fields default to product, device, app version and channel values.
 */
package com.t834799492.base.data.bean

import com.t834799492.base.data.net.DeviceIdProvider
import v6.AdManager

data class Feedback(val content: String,
                    val phone: String,
                    val contact: String,
                    val product_id: Int = 466,
                    val device_id: String = DeviceIdProvider.deviceId,
                    val app_version: String = AdManager.context().packageManager.getPackageInfo(AdManager.context().packageName, 0).versionName.orEmpty(),
                    val channel: String = AdManager.context().channel())
