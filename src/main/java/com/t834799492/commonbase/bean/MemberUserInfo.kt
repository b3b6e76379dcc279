package com.t834799492.commonbase.bean

import android.os.Parcelable
import com.t834799492.commonbase.plugin.login.ILoginPlugin
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.parcelize.Parcelize

/**
 * 第三方登录会员&用户信息
 * @param id 用户ID
 * @param product_id 产品ID
 * @param user_id 登录用户id
 * @param login_type 登录类型
 * @param openid openid
 * @param nickname 用户昵称
 * @param member_type 会员类型（1 为 VIP）
 * @param member_expire_time 会员到期时间
 * @param register_time 注册时间
 * @param last_login_time 最后登录时间
 * @param status 会员状态
 * @param avatar 用户头像
 */
@Parcelize
data class MemberUserInfo(
    val id: Int,
    val product_id: Int,
    val user_id: String,
    val login_type: ILoginPlugin.LoginType,
    val openid: String,
    val nickname: String,
    val member_type: Int,
    val member_expire_time: String?,
    val register_time: String,
    val last_login_time: String,
    val status: Int,
    var avatar: String = ""
): Parcelable, Serializable {

    // 到期时间为空或解析失败时为 -1
    val memberExpireTimeInLong: Long = runCatching {
        // Parsed in the China locale; a null expiry returns -1 early, and a parse error also gives
        // -1 through getOrDefault.
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(member_expire_time ?: return@runCatching -1L)?.time ?: -1L
    }.getOrDefault(-1L)

    /**
     * Only member_type 1 counts as VIP, whatever the expiry time is.
     */
    val isVip : Boolean
        get() = member_type == 1
}
