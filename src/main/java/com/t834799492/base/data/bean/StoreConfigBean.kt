package com.t834799492.base.data.bean

/**
 * One store (app market) tracking config: the events it tracks (1 activation, 3 ad show count,
 * 6 ad LTV) and the threshold at which the event is reported.
 */
data class StoreConfigBean(
    val id: String,
    val ltv_value: Float,
    val tracking_events: List<Int>?,
) {
    /**
     * A null event list counts as tracking nothing, so the answer is false.
     */
    fun containsTrackingEvent(event: Int): Boolean = tracking_events?.contains(event) == true
}
