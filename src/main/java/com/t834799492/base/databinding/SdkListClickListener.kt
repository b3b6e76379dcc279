/*
 * Opens AboutPage's SDK list URL on click; appPage must be set first.
 */
package com.t834799492.base.databinding

import android.view.View
import com.app.base.page.AboutPage
import app.openWebPage

class SdkListClickListener : View.OnClickListener {
    @JvmField
    var appPage: AboutPage? = null

    override fun onClick(v: View) {
        appPage!!.openWebPage(AboutPage.sdkListUrl)
    }
}
