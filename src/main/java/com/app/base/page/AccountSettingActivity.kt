package com.app.base.page

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import app.listener.setOnClick
import com.t834799492.base.databinding.ActivityAccountSettingBinding
import dagger.hilt.android.AndroidEntryPoint
import java.util.Optional
import javax.inject.Inject

/**
 * Account settings: log out and delete the account, each after a confirm dialog; the login
 * plugins are injected empty, so confirming only leaves the page.
 */
@AndroidEntryPoint
class AccountSettingActivity : Hilt_AccountSettingActivity<ActivityAccountSettingBinding>() {
    @Inject
    lateinit var qqPlugin: Optional<Any>

    @Inject
    lateinit var weChatPlugin: Optional<Any>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setOnClick drops repeats within 200 ms, so a double tap opens one dialog.
        binding.logout.setOnClick { confirm("确定退出登录吗？") }
        binding.deleteAccount.setOnClick { confirm("注销后账号数据将无法恢复，确定注销吗？") }
    }

    private fun confirm(message: String) {
        // requireActivity throws once the page is no longer attached to its activity.
        val listener = ConfirmDialogClickListener { requireActivity().finish() }
        AlertDialog.Builder(requireContext()).setMessage(message)
            .setPositiveButton("确定", listener).setNegativeButton("取消", listener).show()
    }
}
