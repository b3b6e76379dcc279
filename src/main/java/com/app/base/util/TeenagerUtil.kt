package com.app.base.util

import prefs.EncryptedPrefs
import v6.AdManager

object TeenagerUtil {
    /** The teenager-mode password, read from the stored "teenagerPwd"; setting it stores it. */
    @JvmField
    val teenagerPwd = TeenagerPwdLiveData().apply {
        // Read once, when the object is first used; with no stored password the value stays unset.
        EncryptedPrefs.encryptedSp(AdManager.context()).getString("teenagerPwd", null)?.let { value = it }
    }
}
