// Stand-in for contrarywind Android-PickerView: the builder of a one-column options picker.
package com.bigkoo.pickerview.builder

import android.content.Context
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView

class OptionsPickerBuilder(private val context: Context, private val listener: OnOptionsSelectListener) {
    private var title: CharSequence? = null
    private var outSideCancelable = true

    fun setTitleText(text: String?) = apply { title = text }

    fun setOutSideCancelable(cancelable: Boolean) = apply { outSideCancelable = cancelable }

    fun <T> build() = OptionsPickerView<T>(context, listener, title, outSideCancelable)
}
