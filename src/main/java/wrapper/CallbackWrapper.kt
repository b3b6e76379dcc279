package wrapper

import com.app.base.di.DecryptingCall
import com.google.gson.JsonObject
import java.io.IOException
import java.lang.reflect.Type
import java.util.concurrent.Executor
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Callback that DecryptingCall puts on its delegate. Kind 3 decrypts the JsonObject body into the
 * call's response type before passing it on; the other kind hands both callbacks to the call's
 * executor and reports a call cancelled meanwhile as a failure.
 */
class CallbackWrapper(
    @JvmField val call: DecryptingCall,
    @JvmField val callback: Callback<Any?>,
    @JvmField val kind: Int,
) : Callback<Any?> {
    constructor(kind: Int, callback: Callback<Any?>, call: DecryptingCall) : this(call, callback, kind)

    /** The executor form; the flag is not read. */
    constructor(call: DecryptingCall, callback: Callback<Any?>, kind: Int, flag: Boolean) : this(call, callback, kind)

    override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
        if (kind == 3) {
            val result = try {
                DecryptingCall.decryptResponse(this.call, response.body() as JsonObject, this.call.extra as Type)
            } catch (e: Throwable) {
                callback.onFailure(this.call, e)
                return
            }
            callback.onResponse(this.call, result)
        } else {
            (this.call.extra as Executor).execute {
                if (this.call.isCanceled) callback.onFailure(this.call, IOException("Canceled"))
                else callback.onResponse(this.call, response)
            }
        }
    }

    override fun onFailure(call: Call<Any?>, t: Throwable) {
        if (kind == 3) callback.onFailure(this.call, t)
        else (this.call.extra as Executor).execute { callback.onFailure(this.call, t) }
    }
}
