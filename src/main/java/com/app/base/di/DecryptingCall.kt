/*
 * Wraps a Retrofit call in one of two modes, chosen by which constructor is used. In mode 0,
 * execute reads the delegate's body as a JsonObject. Its data field holds a timestamp, a nonce, an
 * HMAC-SHA256 signature and AES-CBC ciphertext. decryptResponse checks the age and the signature,
 * decrypts the ciphertext, puts the plaintext JSON back into data and parses the whole object into
 * the response type. In mode 1, execute passes through unchanged. In both modes, enqueue hands the
 * callback to a CallbackWrapper together with this call. The remaining Call methods forward to the
 * delegate, and clone keeps the same mode.
 */
package com.app.base.di

import android.content.Context
import android.content.pm.ApplicationInfo
import android.util.Base64
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.t834799492.base.data.bean.BaseBean
import com.t834799492.base.data.net.ApiException
import com.t834799492.base.data.net.DeviceIdProvider
import java.lang.reflect.Type
import java.nio.charset.Charset
import java.util.concurrent.Executor
import javax.crypto.Cipher
import javax.crypto.Mac
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okio.Timeout
import retrofit2.Call
import retrofit2.Callback
import v6.AdManager
import wrapper.CallbackWrapper

/**
 * Wraps a call in one of two modes: mode 0 decrypts the response body,
 * mode 1 delivers the callbacks on an executor.
 */
class DecryptingCall : Call<Any?>
{

    /**
     * Mode 0 comes from the constructor that takes the type and mode 1 from the constructor that
     * takes the executor; enqueue, execute and clone treat any nonzero value like 1.
     */
    @JvmField
    val mode: Int

    /** Response type in mode 0, callback executor in mode 1. */
    @JvmField
    val extra: Any

    /** The wrapped call. */
    @JvmField
    val delegate: Call<Any?>

    constructor(callbackExecutor: Executor, delegate: Call<Any?>) {
        this.mode = 1
        this.extra = callbackExecutor
        this.delegate = delegate
    }

    constructor(delegate: Call<Any?>, responseType: Type) {
        this.mode = 0
        this.delegate = delegate
        this.extra = responseType
    }

    override fun enqueue(callback: Callback<Any?>) {
        when (mode) {
            0 -> {
                val wrapper = CallbackWrapper(3, callback, this)
                delegate.enqueue(wrapper)
            }
            else -> {
                val wrapper = CallbackWrapper(this, callback, 15, false)
                delegate.enqueue(wrapper)
            }
        }
    }

    override fun cancel() {
        when (mode) {
            0 -> delegate.cancel()
            else -> delegate.cancel()
        }
    }

    override fun isCanceled(): Boolean {
        when (mode) {
            0 -> return delegate.isCanceled()
            else -> return delegate.isCanceled()
        }
    }

    /**
     * Mode 0 casts the delegate's body to JsonObject, so a null body or one of another type throws
     * before any decryption.
     */
    override fun execute(): retrofit2.Response<Any?> = when (mode) {
        0 -> decryptResponse(this, delegate.execute().body() as JsonObject, extra as Type)
        else -> delegate.execute()
    }

    override fun isExecuted(): Boolean = delegate.isExecuted()

    override fun timeout(): Timeout = delegate.timeout()

    override fun request(): Request {
        when (mode) {
            0 -> {
                val request: Request = delegate.request()
                return request
            }
            else -> return delegate.request()
        }
    }

    /**
     * A Retrofit call can run only once, so a clone wraps a clone of the delegate and reuses the
     * same mode and extra value.
     */
    override fun clone(): Call<Any?> {
        when (mode) {
            0 -> return DecryptingCall(delegate.clone(), extra as Type)
            else -> return DecryptingCall(extra as Executor, delegate.clone())
        }
    }

    companion object {
        @JvmStatic
        fun decryptResponse(call: DecryptingCall, jsonObject: JsonObject, type: Type): retrofit2.Response<Any?> {
            // 解密核心代码
            val dataObj = jsonObject.get("data").asJsonObject
            // The timestamp is subtracted from System.currentTimeMillis, so it must be in epoch
            // milliseconds.
            val timestamp = dataObj.get("timestamp").asLong

            // 检查时间戳是否已超过5分钟
            if (System.currentTimeMillis() - timestamp > 300000L)
            {
                // Rejects data older than 300000 ms, which is five minutes. For example, a
                // timestamp 300001 ms behind the device clock fails. A timestamp ahead of the
                // clock passes, because the difference is negative.
                throw ApiException("未知的错误")
            }

            val encryptedDataStr = dataObj.get("encrypted_data").asString
            val nonce = dataObj.get("nonce").asString
            // The signed text joins the ciphertext, timestamp, nonce and device id with pipes, so
            // the signer must use the same fields, in this order, for this device.
            val signContent = "$encryptedDataStr|$timestamp|$nonce|${DeviceIdProvider.deviceId}"
            val mac = Mac.getInstance("HmacSHA256")
            mac.init(SecretKeySpec("HMAC_KEY_PLACEHOLDER".toByteArray(Charsets.UTF_8), "HmacSHA256"))
            val expectedSignature =
                Base64.encodeToString(mac.doFinal(signContent.toByteArray(Charsets.UTF_8)), Base64.DEFAULT)

            // Base64.DEFAULT ends its output with a line break; the 32-byte HMAC gives 44
            // characters plus that break, which trim removes before the comparison.
            if (expectedSignature.trim() != dataObj.get("signature").asString) {
                throw ApiException("未知错误")
            }

            val gson = Gson()
            // The ciphertext is decoded from the same base64 string that was signed, so the
            // verified signature covers exactly these bytes.
            val encryptedData: ByteArray = Base64.decode(encryptedDataStr, Base64.DEFAULT)
            val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
            val iv = "1234567890123456".toByteArray(Charsets.UTF_8)
            val key = SecretKeySpec("AES_KEY_PLACEHOLDER".toByteArray(Charsets.UTF_8), "AES")
            cipher.init(Cipher.DECRYPT_MODE, key, IvParameterSpec(iv))
            val decrypted = cipher.doFinal(encryptedData)
            val decryptedString: String = String(decrypted, Charset.forName("UTF-8"))
            // Replaces the encrypted envelope in data with the decrypted object. This changes the
            // caller's jsonObject, which is then parsed and printed.
            jsonObject.add("data", gson.fromJson(decryptedString, JsonObject::class.java))

            // type is the response type given to the mode 0 constructor, and the parsed result is
            // cast to BaseBean.
            val baseBean = gson.fromJson<Any>(jsonObject, type) as BaseBean<*>?

            // only debuggable builds print the decrypted response
            val context: Context = AdManager.context()
            // Any exception while reading the application flags counts as a non-debuggable build,
            // so nothing is printed.
            val debuggable = try {
                context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
            } catch (e: Exception) {
                false
            }
            if (debuggable) {
                System.err.println("decrypt -> $jsonObject")
            }

            // The returned response always has status 200 and a fixed localhost request; these are
            // built here, not taken from the delegate's raw response.
            return retrofit2.Response.success(baseBean, Response.Builder().code(200).message("OK")
                .protocol(Protocol.HTTP_1_1)
                .request(Request.Builder().url("http://localhost/").build()).build())
        }
    }

}
