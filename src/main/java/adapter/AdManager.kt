package adapter

import android.view.View
import com.drarenix.axjbjgz.utils.DebouncedClickListener

/** Binding adapter of the statistics pages: a click on the view runs the page's action. */
object AdManager {
    @JvmStatic
    fun setClickAction(view: View, action: Function0<*>?) {
        // A null action clears any click listener rather than setting one.
        view.setOnClickListener(action?.let { DebouncedClickListener { it() } })
    }
}
