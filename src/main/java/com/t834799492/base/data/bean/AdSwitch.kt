package com.t834799492.base.data.bean

/** The server's switch for one ad slot key (splash_ad, intent_ad_tab, ...) and its identifier. */
data class AdSwitch(val key: String, val show: Boolean, val identifier: String?)
