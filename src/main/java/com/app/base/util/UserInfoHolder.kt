package com.app.base.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.t834799492.commonbase.bean.MemberUserInfo

/** The signed-in member, or null while nobody is signed in. */
object UserInfoHolder {
    /**
     * Starts null. Both getters below hand out this one instance, typed read-only.
     */
    private val userInfo = MutableLiveData<MemberUserInfo?>(null)

    @JvmStatic
    fun getUserInfoData(): LiveData<MemberUserInfo?> = userInfo

    @JvmStatic
    fun getLiveData(): LiveData<MemberUserInfo?> = userInfo
}
