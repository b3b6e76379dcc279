package com.t834799492.base.page

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import app.res2.LayoutRes
import com.drarenix.axjbjgz.BR
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking

// 测试渠道：渠道配置弹窗
internal class TestChannelCoroutine(private val activity: BaseSplashActivity, private val scope: ProducerScope<Int>) {
    /**
     * Shows the channel-config dialog (dialog_channel_config, bound to ChannelConfigViewModel),
     * then suspends until its button sends 1 and closes the scope.
     */
    suspend fun run() {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(activity.layoutInflater, LayoutRes.dialog_channel_config, null, false)
        binding.setVariable(BR.page, ViewModelProvider(activity)[ChannelConfigViewModel::class.java])
        binding.lifecycleOwner = activity
        AlertDialog.Builder(activity)
            .setView(binding.root)
            .setCancelable(false)
            .setPositiveButton("\u786e\u5b9a") { dialog, _ ->
                dialog.dismiss()
                // The send wakes the caller's first(); trySendBlocking can be called from the
                // click.
                scope.trySendBlocking(1)
                // Closing ends awaitClose, so run returns.
                scope.close()
            }
            .show()
        // Suspends until the button closes the scope. The dialog cannot be cancelled, so back and
        // outside touches do not dismiss it.
        scope.awaitClose()
    }
}
