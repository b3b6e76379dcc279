package prefs

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's private preferences (agreement flag, channel, cached app list, ad counters, ...).
 * androidx.security-crypto is not served here, so they are kept in one private preferences file;
 * the three names the code uses all give that file.
 */
object EncryptedPrefs {
    @JvmStatic
    fun encryptedSp(context: Context): SharedPreferences =
        context.applicationContext.getSharedPreferences("encrypted_prefs", Context.MODE_PRIVATE)

    @JvmStatic
    fun sp(context: Context): SharedPreferences = encryptedSp(context)

    @JvmStatic
    fun getPrefs(context: Context): SharedPreferences = encryptedSp(context)
}

val Context.encryptedPreferences: SharedPreferences
    get() = EncryptedPrefs.encryptedSp(this)
