package com.t834799492.base.data.net

import com.google.gson.JsonObject
import com.t834799492.base.data.bean.AdSwitch
import com.t834799492.base.data.bean.Apps
import com.t834799492.base.data.bean.BaseBean
import com.t834799492.base.data.bean.DeviceConfig
import com.t834799492.base.data.bean.Feedback
import com.t834799492.base.data.bean.PromotionActivity
import com.t834799492.base.data.bean.RecordsBean
import com.t834799492.base.data.bean.Revenues
import com.t834799492.base.data.bean.StoreConfigBean
import com.t834799492.base.data.bean.StoreUpload
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/** The backend's calls; every answer is {code, message, data}, code 200 meaning success. */
interface ApiService {
    @GET("api/apps")
    suspend fun getAppInfo(@Query("product_id") productId: Int): BaseBean<List<Apps>>

    /**
     * Retrofit sends channel through its string form, so any value whose toString the server
     * accepts can be passed.
     */
    @GET("api/campaign")
    suspend fun getCampaignId(@Query("device_id") deviceId: String, @Query("channel") channel: Any, @Query("product_id") productId: Int): BaseBean<JsonObject>

    /**
     * This is a POST although it reads: the request object goes in the body, not the query.
     */
    @POST("api/device/config")
    suspend fun getDeviceConfig(@Body req: DeviceConfig.Req): BaseBean<DeviceConfig>

    @GET("api/ad/switches")
    suspend fun getAdSwitches(@Query("product_id") productId: Int, @Query("channel_id") channelId: Int, @Query("version_code") versionCode: Int): BaseBean<List<AdSwitch>>

    @GET("api/promotion/activities")
    suspend fun getPromotionActivities(@Query("product_id") productId: Int, @Query("app_version") appVersion: String): BaseBean<RecordsBean<PromotionActivity>>

    @GET("api/store/configs")
    suspend fun getStoreConfigs(@Query("activity_id") activityId: String): BaseBean<RecordsBean<StoreConfigBean>>

    /**
     * JvmSuppressWildcards keeps the Kotlin Map value type free of a wildcard, which Retrofit
     * refuses in parameter types. Each value is sent through its string form.
     */
    @GET("api/store")
    suspend fun getStore(@QueryMap keys: Map<String, @JvmSuppressWildcards Any>): BaseBean<List<StoreConfigBean>>

    @POST("api/store/collections")
    suspend fun uploadCollections(@Body upload: StoreUpload): BaseBean<Any?>

    /**
     * The map becomes one JSON object, for example one built with postMapOf.
     */
    @POST("api/store/revenue")
    suspend fun uploadStoreRevenue(@Body revenue: Map<String, @JvmSuppressWildcards Any?>): BaseBean<Any?>

    @POST("api/revenues")
    suspend fun uploadRevenues(@Body revenues: Revenues): BaseBean<Any?>

    @POST("api/feedback")
    suspend fun submitFeedback(@Body feedback: Feedback): BaseBean<Any?>
}
