package com.t834799492.base.config

import com.t834799492.base.data.bean.BaseBean
import com.t834799492.base.data.bean.channelId
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import v6.AdManager

/** The query that selects this app's store configs: product, store and app version. */
fun keysMap(): Map<String, Any> =
    mapOf("product_id" to 466, "store_id" to getStoreID(), "app_version" to AdManager.getInstance().appVersion)

/** A request body sent as one JSON object of [pairs]. */
fun postMapOf(vararg pairs: Pair<String, Any?>): Map<String, Any?> = linkedMapOf(*pairs)

/**
 * Eight digits: year, then month, then day, in the default time zone. A new formatter is made per
 * call because SimpleDateFormat is not thread-safe.
 */
fun yyyyMMddCurrentTimeStr(): String = SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(Date())

/** The store (app market) the app came from, i.e. its channel id. */
fun getStoreID(): String = AdManager.context().channelId().toString()

/** Runs [block] on the data of a successful answer (code 200); other answers are left alone. */
inline fun <T> BaseBean<T>.suc(block: T.() -> Unit): BaseBean<T> {
    if (isSuccess()) data.block()
    // Returns the answer itself so further handling can chain on it.
    return this
}
