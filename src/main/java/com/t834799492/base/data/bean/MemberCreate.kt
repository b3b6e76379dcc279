package com.t834799492.base.data.bean

import com.t834799492.commonbase.plugin.login.ILoginPlugin

/**
 * 用户创建请求参数
 */
data class MemberCreate(
    /**
     * openid
     */
    val openid : String,
    /**
     * 登录渠道类型
     */
    val login_type : ILoginPlugin.LoginType,
    /**
     * 用户昵称
     */
    val nickname: String = "",
    /**
     * 产品ID
     */
    val product_id : Int = 466)
