/*
 * MutableLiveData for the teenager password that saves each set value to encrypted preferences and
 * removes the teenagerPwd key on null.
 */
package com.app.base.util

import androidx.lifecycle.MutableLiveData
import com.t834799492.base.base.AppGlobals
import prefs.EncryptedPrefs

class TeenagerPwdLiveData : MutableLiveData<String>(){
    override fun setValue(value: String?) {
        saveTeenagerPwd(value)
    }
    fun saveTeenagerPwd(value: String?){
        // super avoids re-entering the overriding setValue.
        super.setValue(value)
        val editor = EncryptedPrefs.encryptedSp(AppGlobals.getContext()).edit()
        if (value == null) editor.remove("teenagerPwd") else editor.putString("teenagerPwd", value)
        editor.apply()
    }
}
