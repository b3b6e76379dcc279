package e5

import android.view.ViewGroup
import com.qmuiteam.qmui.layout.QMUIPriorityLinearLayout

/** Layout params of a view added to a QMUIBottomSheet's content: the given width, wrapped height. */
class ContentLayoutParams(width: Int) : QMUIPriorityLinearLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT)
