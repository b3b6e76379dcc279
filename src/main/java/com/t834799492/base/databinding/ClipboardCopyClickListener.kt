/*
 * Copies the last line of a clicked TextView to the clipboard and shows a toast; page must be set
 * beforehand.
 */
package com.t834799492.base.databinding

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.TextView
import com.app.base.page.RefundPage

class ClipboardCopyClickListener : View.OnClickListener {
    @JvmField
    var page: RefundPage? = null

    override fun onClick(v: View) {
        val page = this.page!!
        val textView = v as TextView
        val clipboard = page.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // only the last line of the text is copied
        val clip = ClipData.newPlainText("content", textView.text.split("\n").last())
        clipboard.setPrimaryClip(clip)
        com.bumptech.glide.d.showToast(page, "申诉模板已复制到剪贴板")
    }
}
