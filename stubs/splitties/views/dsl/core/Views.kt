// Stand-in for splitties views-dsl (core): the radioButton builder, a RadioButton made with this
// context and set up by the given block.
package splitties.views.dsl.core

import android.content.Context
import android.widget.RadioButton

inline fun Context.radioButton(initView: RadioButton.() -> Unit = {}): RadioButton = RadioButton(this).apply(initView)
