package com.t834799492.base.page

import com.t834799492.base.base.BaseFragment
import com.t834799492.base.databinding.ActivityRefundBinding

// The base library's pages under the names the class-name strings and bindings use; each is the
// com.app.base.page class of the same name.

class AppealActivity : com.app.base.page.AppealActivity()

/**
 * These subclasses add nothing, so all behaviour comes from the com.app.base.page class of the
 * same name.
 */
class FeedbackActivity : com.app.base.page.FeedbackActivity()

class WebActivity : com.app.base.page.WebActivity()

class AboutPage : com.app.base.page.AboutPage()

/** The refund page (com.app.base.page.RefundPage) as the config factory knows it. */
abstract class WayFragment : BaseFragment<ActivityRefundBinding>()
