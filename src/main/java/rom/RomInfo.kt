package rom

import android.os.Build
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The ROM the app runs on, read once from the build properties: its maker's name and version,
 * and the status-bar features that follow from them.
 */
object RomInfo {
    @JvmField
    var romName: String? = null

    @JvmField
    var romVersion: String? = null

    /** Whether the window has Meizu's dark status-bar icon flag. */
    @JvmField
    val meizuFlag = AtomicBoolean(false)

    /** Whether the status bar must stay untranslucent (no transparent status bar before API 21). */
    @JvmField
    val skipTransparentFlag = AtomicBoolean(false)

    @JvmStatic
    fun ensureLoaded() {
        // romName is written last, so a non-null name means every field is loaded.
        if (romName != null) return
        romVersion = Build.DISPLAY
        // For example, MANUFACTURER "Meizu" sets this flag and makes romName "meizu".
        meizuFlag.set(Build.MANUFACTURER.equals("meizu", ignoreCase = true))
        skipTransparentFlag.set(Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP)
        romName = Build.MANUFACTURER.lowercase()
    }

    /** Whether dark status-bar icons can be set through the system UI flags (API 23 and up). */
    @JvmStatic
    fun applyDarkStatusBar(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
}
