/*
 * Concrete login screen, built through its Hilt-generated parent. It applies status-bar styling in
 * onCreate and hands the base class its QQ button, WeChat button and agreement checkbox, all taken
 * from the data binding.
 */
package com.t834799492.base.base.login

import android.os.Bundle
import com.t834799492.base.databinding.ActivityLoginDefaultBinding
import dagger.hilt.android.AndroidEntryPoint
import app.listener.applyStatusBar

@AndroidEntryPoint
open class LoginDefaultActivity : Hilt_LoginDefaultActivity<ActivityLoginDefaultBinding>() {
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applyStatusBar(this)
    }

    final override fun getQqLoginView() =
        binding
            .loginByQq

    final override fun getWechatLoginView() =
        binding
            .loginByWechat

    final override fun getAgreementView() =
        binding
            .loginAgreement
}
