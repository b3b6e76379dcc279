package com.app.base.page

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import app.ui.dialog.ConfigFactory
import com.t834799492.base.page.WayFragment

/** Refund page: the instructions of the payment way in the "way" argument, and the template to copy. */
class RefundPage : WayFragment() {
    /**
     * Read once, on first use, and kept for the fragment's life.
     */
    @Suppress("UNCHECKED_CAST")
    val way by lazy(ConfigFactory(this, 2) as () -> String)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        // Any way other than these three values leaves all three sections hidden.
        binding.alipay.isVisible = way == "alipay"
        binding.wechat.isVisible = way == "wechat"
        binding.card.isVisible = way == "card"
    }
}
