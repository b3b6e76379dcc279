package com.app.base.page

import android.os.Bundle
import android.view.View
import com.t834799492.base.config.AppConfigManager
import com.t834799492.base.data.net.DeviceIdProvider
import com.t834799492.base.databinding.ActivityAppealBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Appeal page: shows what the user quotes to customer service to appeal a restriction, the device
 * id and the reason the device config gives.
 */
@AndroidEntryPoint
open class AppealActivity : Hilt_AppealActivity<ActivityAppealBinding>() {
    /**
     * Read when the view is created, so the reason shown is the one in the device config at that
     * moment; a later config change does not refresh the text.
     */
    @Inject
    lateinit var configManager: AppConfigManager

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // No device config or no reason leaves the reason label empty; the device id line is shown
        // either way.
        val reason = configManager.deviceConfig?.blacklist_reason.orEmpty()
        binding.contact.text = "设备ID：${DeviceIdProvider.deviceId}\n限制原因：$reason"
    }
}
