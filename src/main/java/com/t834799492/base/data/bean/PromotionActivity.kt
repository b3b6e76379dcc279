package com.t834799492.base.data.bean

/** A promotion activity record; its id keys the store configs. */
data class PromotionActivity(val id: String)
