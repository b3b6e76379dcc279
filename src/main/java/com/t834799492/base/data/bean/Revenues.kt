/*
 * Revenue report body; device, channel and product ids default from shared providers when each
 * instance is built.
 */
package com.t834799492.base.data.bean

import com.t834799492.base.data.net.DeviceIdProvider
import v6.AdManager

data class Revenues(
    val revenue: Double,
    val deviceId: String = DeviceIdProvider.deviceId,
    val channelId: Int = AdManager.getInstance().getChannelId(),
    val product_id: Int = AdManager.getInstance().run { 466 }
)
