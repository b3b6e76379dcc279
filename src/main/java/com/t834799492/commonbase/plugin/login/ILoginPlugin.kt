/*
 * Login types whose Gson names match their numbers: WeChat is 1 and QQ is 2.
 */
package com.t834799492.commonbase.plugin.login

import com.google.gson.annotations.SerializedName as SerialValue

interface ILoginPlugin {

    enum class LoginType(val type: Int) {
        @SerialValue("1")
        WeChat(1), @SerialValue("2")
        QQ(2)
    }

}
