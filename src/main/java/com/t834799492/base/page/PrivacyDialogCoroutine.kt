/*
 * Shows a non-cancelable consent dialog whose message carries two clickable spans, protocol and
 * privacy, wired to AgreementSpan modes 0 and 1. The negative and positive buttons get
 * DisclaimerButtonListener modes 0 and 1, and both share this producer scope. run then suspends in
 * awaitClose until one of the button listeners closes the scope.
 */
package com.t834799492.base.page

import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

// 显示隐私声明
internal class PrivacyDialogCoroutine(private val activity: BaseSplashActivity, private val scope: ProducerScope<Int>) {
    suspend fun run() {
        val builder = AlertDialog.Builder(activity)
        // 构造SpannableString，对用户协议和隐私条款做单独处理
        val spannableStr =
            SpannableString.valueOf("\u4e3a\u66f4\u597d\u4fdd\u969c\u60a8\u7684\u4e2a\u4eba\u6743\u76ca\uff0c\u8bf7\u60a8\u5728\u4f7f\u7528\u672c\u5e94\u7528\u524d\uff0c\u4ed4\u7ec6\u9605\u8bfb\u300a\u7528\u6237\u670d\u52a1\u534f\u8bae\u300b\u548c\u300a\u9690\u79c1\u58f0\u660e\u300b\uff0c\u5e2e\u52a9\u60a8\u4e86\u89e3\u672c\u5e94\u7528\u5982\u4f55\u6536\u96c6\u3001\u4f7f\u7528\u3001\u4f20\u8f93\u3001\u5b58\u50a8\u3001\u4fdd\u62a4\u60a8\u7684\u4e2a\u4eba\u4fe1\u606f\u3002")
        var start: Int
        // 协议
        val protocol = "\u300a\u7528\u6237\u670d\u52a1\u534f\u8bae\u300b"
        // Each span covers the substring found by indexOf, from its start to start plus its
        // length. SPAN_INCLUSIVE_EXCLUSIVE stretches the span over text inserted at its start but
        // not at its end.
        start = spannableStr.indexOf(protocol)
        spannableStr.setSpan(AgreementSpan(activity, 0) , start, start + protocol.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

        // 条款
        val privacy = "\u300a\u9690\u79c1\u58f0\u660e\u300b"
        start = spannableStr.indexOf(privacy)
        spannableStr.setSpan(
            AgreementSpan(activity, 1), start, start + privacy.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        val alert = builder.setMessage(spannableStr)
            .setCancelable(false)
            .setNegativeButton(
                "\u4e0d\u540c\u610f",
                DisclaimerButtonListener(activity, this.scope, 0),
            )
            .setPositiveButton(
                "\u540c\u610f",
                DisclaimerButtonListener(activity, this.scope, 1),
            )
            .show()
        // The message TextView can be looked up only after show(). Setting LinkMovementMethod on
        // it is what lets the ClickableSpans receive taps.
        val textLink = alert.findViewById<TextView>(android.R.id.message)
        textLink?.movementMethod = LinkMovementMethod.getInstance()
        alert.setCanceledOnTouchOutside(false)

        this.scope.awaitClose()
    }
}
