package com.app.base.page

import android.os.Bundle
import android.view.View
import app.res.DebugFlagProvider
import com.t834799492.base.base.AppGlobals
import dagger.hilt.EntryPoints
import com.t834799492.base.base.BaseFragment
import com.t834799492.base.databinding.ActivityPrivacyListBinding

/** About page: the four documents, each opened in the web page. */
open class AboutPage : BaseFragment<ActivityPrivacyListBinding>() {
    companion object {
        /** The documents are served by the app's backend, under the base URL of the singleton component. */
        private fun document(name: String) =
            (EntryPoints.get(AppGlobals.application, DebugFlagProvider::class.java).baseUrl.get() as String).trimEnd('/') + "/agreement/" + name

        /**
         * Built on every read, so the links follow the current base URL. trimEnd avoids a double
         * slash: a base of 'h/' gives 'h/agreement/privacy-policy.html'.
         */
        val privacyPolicyUrl get() = document("privacy-policy.html")
        val personalInfoListUrl get() = document("personal-info-list.html")
        val userAgreementUrl get() = document("user-agreement.html")
        val sdkListUrl get() = document("sdk-list.html")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
    }
}
