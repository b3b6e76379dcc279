// Stand-in for the gzuliyujiang Android_CN_OAID library: device ids without a vendor OAID service.
// getOAID gives the Android id, or where the device has none a random id kept in preferences.
package com.github.gzuliyujiang.oaid

import android.content.Context
import android.provider.Settings
import java.util.UUID

object DeviceIdentifier {
    @JvmStatic
    fun getOAID(context: Context): String = getAndroidID(context).ifEmpty { getGUID(context) }

    @JvmStatic
    fun getAndroidID(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    /** A random id made on first use and kept in the app's preferences. */
    @JvmStatic
    fun getGUID(context: Context): String {
        val prefs = context.getSharedPreferences("device_identifier", Context.MODE_PRIVATE)
        return prefs.getString("guid", null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString("guid", it).apply()
        }
    }
}
