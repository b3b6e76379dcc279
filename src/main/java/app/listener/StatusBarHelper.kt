/*
 * Sets status bar appearance across Android versions and vendor ROMs, and also holds assorted
 * helpers: cached OAID and device id strings, an OAuth result Intent builder, an auth task
 * launcher, click debouncing, an HMAC name lookup and a LiveData toggle. setStatusBarDarkMode
 * probes the ROM-specific methods once, stores the one that worked in darkModeType and reuses it
 * afterwards. setMeizuLightStatusBar always calls setLightStatusBar first, and that may call
 * setMiuiLightStatusBar, so one call can set several kinds of flags. RomInfo.ensureLoaded runs
 * before each read of RomInfo fields.
 */
package app.listener

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.lifecycle.MutableLiveData
import app.callbacks.CallbackHub
import com.baidu.oauth.sdkbqt.auth.g_2
import com.baidu.oauth.sdkbqt.auth.h_2
import com.bumptech.glide.c
import com.bumptech.glide.d
import com.bumptech.glide.DateUtils
import com.google.crypto.tink.proto.HashType
import com.t834799492.base.base.AppGlobals
import inject.Components
import org.json.JSONException
import org.json.JSONObject
import rom.CutoutAttachListener
import rom.RomInfo
import java.security.NoSuchAlgorithmException
import java.util.regex.Pattern
import ui.click.ClickDebounceListener

object StatusBarHelper {

    const val MODE_DEFAULT = 0
    /**
     * 1 means not yet probed; 2, 3 and 4 record that the MIUI, Meizu or standard method was chosen
     * by setStatusBarDarkMode.
     */
    @JvmField
    var darkModeType = 1
    /**
     * Volatile, so the unlocked first read in getCachedDeviceId sees writes made inside the lock.
     */
    @JvmField
    @Volatile
    var cachedDeviceId: String? = null

    fun setLightStatusBar(window: Window, dark: Boolean) {
        // Above API 30 the insets controller sets the light-status-bar appearance; older versions
        // toggle only SYSTEM_UI_FLAG_LIGHT_STATUS_BAR in the decor view's visibility bits and keep
        // every other bit.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R) {
            WindowCompat.getInsetsController(window, window.decorView)?.isAppearanceLightStatusBars = dark
        } else {
            val decor = window.decorView
            decor.setSystemUiVisibility(
                if (dark) {
                    decor.systemUiVisibility or
                            View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                } else {
                    decor.systemUiVisibility and
                            View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
                }
            )
        }
        RomInfo.ensureLoaded()
        // When the ROM name matches, the MIUI extra flag is applied too, and its result is
        // ignored.
        if ("" == RomInfo.romName) {
            setMiuiLightStatusBar(window, dark)
        }
    }

    fun setMeizuLightStatusBar(window: Window?, dark: Boolean): Boolean {
        if (window == null) return false
        // The standard flags are applied first, so even a false return leaves the generic change
        // in place.
        setLightStatusBar(window, dark)
        RomInfo.ensureLoaded()
        // below7x stays false for a null, empty or unmatched version; if the match were 6.3.0 it
        // would split into 6, 3 and 0, and 6 < 7 sets it true.
        var below7x = false
        val version = RomInfo.romVersion
        if (version != null && version != "") {
            // Reflection flags are only used on system versions below 7
            try {
                val pattern = Pattern.compile("")
                val matcher = pattern.matcher(RomInfo.romVersion)
                if (matcher.find()) {
                    val match = matcher.group()
                    if (match.length > 0) {
                        val majorSp = match.split("\\.".toRegex()).toTypedArray()
                        if (majorSp.size >= 1) {
                            below7x = Integer.parseInt(majorSp[0]) < 7
                        }
                    }
                }
            } catch (ignored: Throwable) {
            }
        }
        // The reflective path needs both the Meizu flag, which must hold a Boolean, and a version
        // below 7.
        if ((RomInfo.meizuFlag.get() as Boolean) && below7x) {
            try {
                val lp = window.attributes
                val darkFlag = WindowManager.LayoutParams::class.java.getDeclaredField(
                    "MEIZU_FLAG_DARK_STATUS_BAR_ICON"
                )
                val meizuFlags = WindowManager.LayoutParams::class.java.getDeclaredField("")
                darkFlag.setAccessible(true)
                meizuFlags.setAccessible(true)
                // The dark-icon bit is a static field read with a null receiver, while the flag
                // word belongs to this window's LayoutParams; dark sets the bit, light clears it,
                // and other bits stay.
                val bit = darkFlag.getInt(null)
                var value = meizuFlags.getInt(lp)
                value = if (dark) {
                    value or bit
                } else {
                    value and bit.inv()
                }
                meizuFlags.setInt(lp, value)
                // Assigning the attributes back is what makes the window apply the changed flags.
                window.attributes = lp
            } catch (e: Exception) {
                // A missing field or an access error reports failure, so setStatusBarDarkMode
                // moves on to the standard method.
                return false
            }
        } else {
            if (!RomInfo.applyDarkStatusBar()) return false
        }
        return true
    }

    fun setMiuiLightStatusBar(window: Window?, dark: Boolean): Boolean {
        var result = false
        if (window != null) {
            val windowClass: Class<*> = window.javaClass
            try {
                // The hidden MIUI LayoutParams class and the setExtraFlags(value, mask) method are
                // reached by reflection; on other ROMs the lookup throws and result stays false.
                val layoutParams = Class.forName("android.view.MiuiWindowManager\$LayoutParams")
                val field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE")
                val darkModeFlag = field.getInt(layoutParams)
                val setExtraFlags = windowClass.getMethod(
                    "setExtraFlags",
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                )
                // Passing the flag as both value and mask sets the bit; passing 0 with the same
                // mask clears only that bit.
                if (dark) {
                    setExtraFlags.invoke(window, darkModeFlag, darkModeFlag)
                } else {
                    setExtraFlags.invoke(window, 0, darkModeFlag)
                }
                result = true
            } catch (ignored: Exception) {
            }
        }
        return result
    }

    fun getCancelIntent(): Intent {
        // A cancel result is code -201, built by the shared builder.
        return buildResultIntent(-201, "")
    }

    /**
     * Puts code, and msg only for a non-empty resultJson, into a JSON string stored under
     * extra_oauth_result_json; a JSONException goes to d.a and the Intent is still returned.
     */
    fun buildResultIntent(resultCode: Int, resultJson: String?): Intent {
        val data = Intent()
        val json = JSONObject()
        try {
            json.put("code", resultCode)
            if (!TextUtils.isEmpty(resultJson)) {
                json.put("msg", resultJson)
            }
        } catch (e: JSONException) {
            d.a(e)
        }
        data.putExtra("extra_oauth_result_json", json.toString())
        return data
    }

    /**
     * Emptied by CallbackHub.handle; volatile for the unlocked reads in getOaidCachedOrLoad.
     */
    @JvmField
    @Volatile
    var cachedOaid: String? = null

    fun getOaidCachedOrLoad(application: AppGlobals): String {
        // Each time the cache is empty, the check is repeated under the class lock and a
        // CallbackHub built with 24 is registered with Components.
        if (TextUtils.isEmpty(cachedOaid)) {
            synchronized(StatusBarHelper::class.java) {
                if (TextUtils.isEmpty(cachedOaid)) {
                    cachedOaid = ""
                    if (cachedOaid == null || cachedOaid!!.isEmpty()) {
                        val callbackHub = CallbackHub(24)
                        Components.register(application, callbackHub)
                    }
                }
            }
        }
        // Makes sure the non-null assertion below cannot fail.
        if (cachedOaid == null) {
            cachedOaid = ""
        }
        return cachedOaid!!
    }

    /**
     * Uses the same locked double check as getOaidCachedOrLoad, registers nothing, and never
     * returns null.
     */
    fun getCachedDeviceId(): String {
        if (TextUtils.isEmpty(cachedDeviceId)) {
            synchronized(StatusBarHelper::class.java) {
                if (TextUtils.isEmpty(cachedDeviceId)) {
                    cachedDeviceId = ""
                }
            }
        }
        if (cachedDeviceId == null) {
            cachedDeviceId = ""
        }
        return cachedDeviceId!!
    }

    fun fetchAuthToken(listener: c) {
        val params = arrayOf(DateUtils.asIs(""))
        val callback = h_2(0, listener)
        val task = g_2()
        // The callback is attached before execute, so it is in place when the task starts.
        task.a_6 = callback
        task.execute(*params)
    }

    fun setDebouncedClickListener(view: View, block: (View) -> Unit) {
        // On the same view, a click within 200 ms of the last accepted click is dropped.
        view.setOnClickListener(ClickDebounceListener(200L, block))
    }

    fun setStatusBarDarkMode(activity: Activity?) {
        if (activity == null) {
            return
        }

        // Case 1 tries MIUI only when the ROM name matches, then Meizu, then the standard flags,
        // and stores the choice so later calls skip probing.
        when (darkModeType) {
            1 -> {
                // Try each ROM-specific approach once and remember the first that works
                RomInfo.ensureLoaded()
                "" == RomInfo.romName
                RomInfo.ensureLoaded()
                var isMiui = "" == RomInfo.romName
                if (!isMiui) {
                    RomInfo.ensureLoaded()
                    isMiui = "" == RomInfo.romName
                }
                if (!isMiui) {
                    RomInfo.ensureLoaded()
                    isMiui = "" == RomInfo.romName
                }
                if (!isMiui) {
                    RomInfo.ensureLoaded()
                    isMiui = "" == RomInfo.romName
                }
                if (isMiui) {
                    // Only a successful MIUI call is remembered; on failure Meizu is tried next.
                    if (setMiuiLightStatusBar(activity.window, true)) {
                        darkModeType = 2
                        return
                    }
                }
                if (setMeizuLightStatusBar(activity.window, true)) {
                    darkModeType = 3
                    return
                }
                setLightStatusBar(activity.window, true)
                // The standard method is recorded without a success check, because
                // setLightStatusBar returns nothing.
                darkModeType = 4
            }

            // Later calls reuse the stored method and ignore its result; any value outside 1 to 4
            // does nothing.
            2 -> setMiuiLightStatusBar(activity.window, true)
            3 -> setMeizuLightStatusBar(activity.window, true)
            4 -> setLightStatusBar(activity.window, true)
        }
    }

    @Throws(NoSuchAlgorithmException::class)
    fun getHmacAlgorithm(type: HashType): String {
        // Maps Tink hash types to JCA Mac names; any other type throws NoSuchAlgorithmException.
        return when (type) {
            HashType.SHA1 -> "HmacSha1"
            HashType.SHA224 -> "HmacSha224"
            HashType.SHA256 -> "HmacSha256"
            HashType.SHA384 -> "HmacSha384"
            HashType.SHA512 -> "HmacSha512"
            else -> throw NoSuchAlgorithmException(
                "hash unsupported for HMAC: $type"
            )
        }
    }

    fun toggle(data: MutableLiveData<Boolean>) {
        // Throws if the LiveData has no value yet; setting value must happen on the main thread.
        data.value = !data.value!!
    }

    fun makeStatusBarTransparent(activity: Activity) {
        val window = activity.window
        // Runs when the skip flag is false or the device is on API 26 or later; otherwise the
        // window is left unchanged.
        if (!(RomInfo.skipTransparentFlag.get() as Boolean) ||
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
        ) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val decorView = window.decorView
                decorView?.let {
                    // Cutout insets can be read only once the decor view is attached; before that,
                    // a CutoutAttachListener for this window is added instead.
                    if (ViewCompat.isAttachedToWindow(it)) {
                        val rootWindowInsets = it.rootWindowInsets
                        if (rootWindowInsets != null) {
                            val displayCutout = rootWindowInsets!!.displayCutout
                            if (displayCutout != null) {
                                val layoutParams = window.attributes
                                // Content may extend into the cutout on the short edges, set only
                                // when a cutout is reported.
                                layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                                window.attributes = layoutParams
                            }
                        }
                    } else {
                        it.addOnAttachStateChangeListener(
                            CutoutAttachListener(window)
                        )
                    }
                }
            }
            var sysUiVis = window.decorView.systemUiVisibility
            // Layout flags draw content under the status bar; clearing translucent status and
            // enabling bar backgrounds lets the transparent color take effect.
            sysUiVis = sysUiVis or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            window.decorView.systemUiVisibility = sysUiVis
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = Color.TRANSPARENT
        }
    }
}
