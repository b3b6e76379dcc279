/*
 * Request body for creating a payment order, plus nested types for the created order and its
 * payment status; defaults read user, channel and product ids from shared singletons at each
 * construction.
 */
package com.t834799492.base.data.bean

import androidx.annotation.IntDef
import com.app.base.util.UserInfoHolder
import com.t834799492.commonbase.bean.MemberUserInfo
import v6.AdManager

data class OrderCreate(
    val product_name: String,
    val amount: Int,
    val openid: String = (UserInfoHolder.getUserInfoData().value as MemberUserInfo?)!!.openid,
    val product_id: Int = AdManager.getInstance().run { 466 },
    val channel_id: Int = AdManager.getInstance().getChannelId()
) {
    data class Order(val order_no: String, val payinfo: String, val amount: Int, val expire_time: List<Int>)
    data class OrderStatus(val order_no: String, @OrderPayStatus val pay_status: Int, val pay_status_text: String, val amount: Int, val trade_no: String, val pay_time: List<Int>) {
        /**
         * Lint limits pay_status to these five values.
         */
        @IntDef(
            OrderPayStatus.WAITING_PAY, // 待支付
            OrderPayStatus.HAVE_PAID, // 支付成功
            OrderPayStatus.PAY_FAILED, // 支付失败
            OrderPayStatus.PAY_RETURN_ALL, // 全额退款
            OrderPayStatus.PAY_RETURN_PART // 部分退款
        )
        @Retention(AnnotationRetention.RUNTIME)
        annotation class OrderPayStatus {
            companion object {
                const val WAITING_PAY = 0
                const val HAVE_PAID = 1
                const val PAY_FAILED = 2
                const val PAY_RETURN_ALL = 3
                const val PAY_RETURN_PART = 4
            }
        }
    }
}
