/*
 * Suspend function object that reports one publisher revenue value, rounded half-up to three
 * decimals.
 */
package com.t834799492.base.config

import com.t834799492.base.data.bean.Revenues
import kotlinx.coroutines.CoroutineScope
import java.math.BigDecimal
import java.math.RoundingMode

class RevenueReportLambda(
    private val publisherRevenue: Double,
    private val tracker: AdLtvTracker,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // BigDecimal(Double) takes the exact binary value before rounding. For example, 1.23456
        // becomes 1.235.
        val roundedRevenue =BigDecimal(publisherRevenue).setScale(
            3,
            RoundingMode.HALF_UP,
        ).toDouble()
        try {
            tracker.baseApi.uploadRevenues(
                Revenues(roundedRevenue),
            )
        } catch (e: Throwable) {
            // a failed report is ignored
        }
    }
}
