package com.t834799492.base.data.net

import android.annotation.SuppressLint
import android.provider.Settings
import androidx.core.content.edit
import java.util.UUID
import prefs.EncryptedPrefs
import v6.AdManager

/**
 * The device id sent with requests: the system's ANDROID_ID, or else a random id made once and
 * kept in the encrypted preferences.
 */
object DeviceIdProvider {
    @Volatile
    private var cached: String? = null

    /**
     * Named deviceId() on the JVM so the getter does not clash with getDeviceId below.
     */
    @get:JvmName("deviceId")
    val deviceId: String
        get() = cached ?: loadDeviceId()

    fun getDeviceId(): String = deviceId

    @SuppressLint("HardwareIds")
    @Synchronized
    fun loadDeviceId(): String {
        // Checked again under the lock so two racing callers never make two random ids.
        cached?.let { return it }
        val context = AdManager.context()
        val prefs = EncryptedPrefs.encryptedSp(context)
        val id = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).takeUnless { it.isNullOrEmpty() }
            ?: prefs.getString("device_id", null)
            ?: UUID.randomUUID().toString().also { prefs.edit { putString("device_id", it) } }
        cached = id
        return id
    }
}
