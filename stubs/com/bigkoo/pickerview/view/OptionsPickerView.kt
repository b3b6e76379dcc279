// Stand-in for contrarywind Android-PickerView: a dialog with a wheel of the options; confirming
// passes the chosen index to the listener.
package com.bigkoo.pickerview.view

import android.app.AlertDialog
import android.content.Context
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.github.gzuliyujiang.wheelview.widget.WheelView

class OptionsPickerView<T>(
    private val context: Context,
    private val listener: OnOptionsSelectListener,
    private val title: CharSequence?,
    private val outSideCancelable: Boolean
) {
    private var options: List<T> = emptyList()

    fun setPicker(options: List<T>) {
        this.options = options
    }

    fun show() {
        val wheel = WheelView(context).apply { setData(options) }
        AlertDialog.Builder(context).setTitle(title).setView(wheel)
            .setNegativeButton("取消", null)
            .setPositiveButton("确定") { _, _ -> listener.onOptionsSelect(wheel.getCurrentPosition(), 0, 0, wheel) }
            .create().apply { setCanceledOnTouchOutside(outSideCancelable) }.show()
    }
}
