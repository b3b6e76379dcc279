/*
 * A clickable text span that opens one of two AboutPage web pages, chosen by mode, and draws its
 * linked text without the usual underline.
 */
package com.t834799492.base.page

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.lifecycle.LifecycleOwner
import app.openWebPage
import com.app.base.page.AboutPage

internal class AgreementSpan(private val activity: LifecycleOwner, private val mode: Int) : ClickableSpan() {
    override fun onClick(widget: View) {
        // Mode 0 opens the user agreement URL; every other value, such as 1, opens the privacy
        // policy URL.
        when (mode) {
            0 -> {
                activity.openWebPage(AboutPage.userAgreementUrl)
            }
            else -> {
                activity.openWebPage(AboutPage.privacyPolicyUrl)
            }
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = false
    }
}
