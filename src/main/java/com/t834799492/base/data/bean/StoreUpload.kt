package com.t834799492.base.data.bean

/** A store event report: the promotion activity it belongs to and the event (action) reached. */
data class StoreUpload(val activityId: String?, val action: Int)
