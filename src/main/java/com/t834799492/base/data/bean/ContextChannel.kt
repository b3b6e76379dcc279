package com.t834799492.base.data.bean

import android.content.Context
import com.umeng.commonsdk.utils.UMUtils
import prefs.EncryptedPrefs

/** Channel ids the backend knows, by channel name; an unknown channel is 0. */
private val CHANNEL_IDS = mapOf("huawei" to 1, "ads" to 2)

/** The install channel: the one stored by the splash's Huawei-ads check, else the manifest's UMENG_CHANNEL. */
fun Context.channel(): String =
    EncryptedPrefs.encryptedSp(this).getString("channel", null).takeUnless { it.isNullOrEmpty() }
        ?: UMUtils.getChannelByXML(this).orEmpty()

/**
 * An empty or unknown channel maps to 0; "huawei" gives 1 and "ads" gives 2.
 */
fun Context.channelId(): Int = CHANNEL_IDS[channel()] ?: 0
