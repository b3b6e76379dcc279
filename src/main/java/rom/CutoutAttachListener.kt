package rom

import android.os.Build
import android.view.View
import android.view.Window
import android.view.WindowManager

/**
 * Lets the window draw into the display cutout once its decor view is attached and the cutout is
 * known.
 */
class CutoutAttachListener(private val window: Window) : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(v: View) {
        // Removed first, so the listener acts on one attach only.
        v.removeOnAttachStateChangeListener(this)
        // Insets are known only once attached, and displayCutout exists from API 28.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && v.rootWindowInsets?.displayCutout != null) {
            val attributes = window.attributes
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            // Assigning the attributes back applies the change.
            window.attributes = attributes
        }
    }

    override fun onViewDetachedFromWindow(v: View) {}
}
