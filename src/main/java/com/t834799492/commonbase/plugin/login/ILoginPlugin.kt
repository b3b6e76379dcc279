package com.t834799492.commonbase.plugin.login

import com.google.gson.annotations.SerializedName

interface ILoginPlugin {

    enum class LoginType(val type: Int) {
        @SerializedName("1")
        WeChat(1), @SerializedName("2")
        QQ(2)
    }

}
