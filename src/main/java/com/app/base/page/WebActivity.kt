package com.app.base.page

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import app.ui.dialog.ConfigFactory
import com.t834799492.base.databinding.ActivityWebBinding
import dagger.hilt.android.AndroidEntryPoint

/** Web page: loads the "url" extra of the hosting activity's intent. */
@AndroidEntryPoint
open class WebActivity : Hilt_WebActivity<ActivityWebBinding>() {
    @JvmField
    var debugEnabled = false

    @Suppress("UNCHECKED_CAST")
    val url by lazy(ConfigFactory(this, 3) as () -> String?)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The setting is static, so it applies to every WebView in the process, not just this one.
        WebView.setWebContentsDebuggingEnabled(debugEnabled)
        // A plain WebViewClient keeps followed links inside this web view.
        binding.webView.webViewClient = WebViewClient()
        binding.webView.settings.javaScriptEnabled = true
        // Without a url nothing is loaded and the web view stays empty.
        url?.let { binding.webView.loadUrl(it) }
    }
}
