// Stand-in for the Baidu OAuth SDK's token task. No Baidu account service can be reached here, so
// the task ends without a token: its callback a_6 is told the fetch failed.
package com.baidu.oauth.sdkbqt.auth

class g_2 {
    @JvmField
    var a_6: h_2? = null

    fun execute(vararg params: String) {
        a_6?.onTokenFailed(params.firstOrNull().orEmpty())
    }
}
