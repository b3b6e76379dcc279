package com.app.base.page

import android.os.Bundle
import android.view.View
import com.t834799492.base.base.BaseFragment
import com.t834799492.base.databinding.ActivityPrivacyListBinding

/** About page: the four documents, each opened in the web page. */
open class AboutPage : BaseFragment<ActivityPrivacyListBinding>() {
    companion object {
        const val privacyPolicyUrl = "http://203.0.113.10:3001/agreement/privacy-policy.html"
        const val personalInfoListUrl = "http://203.0.113.10:3001/agreement/personal-info-list.html"
        const val userAgreementUrl = "http://203.0.113.10:3001/agreement/user-agreement.html"
        const val sdkListUrl = "http://203.0.113.10:3001/agreement/sdk-list.html"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
    }
}
