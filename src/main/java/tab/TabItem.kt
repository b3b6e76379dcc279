package tab

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import app.res.ColorRes
import com.t834799492.base.base.AppGlobals

/**
 * One bottom tab of the main screen: its title, its icon in the unchecked and checked state, and
 * the factory of its page.
 */
class TabItem(
    val title: String,
    normalIconRes: Int,
    factory: Function0<*>,
    selectedIconRes: Int,
) {
    val createFragment: () -> Fragment = { factory.invoke() as Fragment }

    /** The checked icon while the tab is checked, the normal one otherwise. */
    val icon: Drawable = StateListDrawable().apply {
        val context = AppGlobals.getContext()
        addState(intArrayOf(android.R.attr.state_checked), ContextCompat.getDrawable(context, selectedIconRes))
        addState(intArrayOf(), ContextCompat.getDrawable(context, normalIconRes))
    }

    val textColor: ColorStateList = ColorStateList(
        arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()),
        intArrayOf(
            ContextCompat.getColor(AppGlobals.getContext(), ColorRes.tabSelected),
            ContextCompat.getColor(AppGlobals.getContext(), ColorRes.tabNormal),
        ),
    )
}
