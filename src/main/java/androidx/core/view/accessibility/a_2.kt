package androidx.core.view.accessibility

import android.os.Build
import android.view.WindowManager

/**
 * Window layout helper.
 */
object a_2 {
    /** Lets the window draw into the display cutout on the short edges. */
    @JvmStatic
    fun o(layoutParams: WindowManager.LayoutParams) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }
    }
}
