/*
 * Combines several callback roles in one class: a Glide lifecycle and GIF file encoder, a Gson
 * object constructor, a native-ad event listener that reports revenue, and a binder caller that
 * reads an id over IPC. Which collection construct builds depends on collectionType. The secondary
 * constructor always passes 8 and getInstance lazily creates a shared instance with 0, and both
 * fall to the default branch of construct. StatusBarHelper registers a new instance built with 24
 * through Components, and handle clears StatusBarHelper.cachedOaid.
 */
package app.callbacks

import android.os.IBinder
import android.os.Parcel
import android.os.RemoteException
import androidx.fragment.app.FragmentManager
import app.listener.Listener
import app.listener.StatusBarHelper
import com.anythink.core.api.ATAdInfo
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeEventListener
import com.bumptech.glide.load.EncodeStrategy
import com.bumptech.glide.load.Options as EncodeOptions
import com.bumptech.glide.load.ResourceEncoder
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.manager.Lifecycle
import com.bumptech.glide.manager.LifecycleListener
import com.bumptech.glide.manager.SupportRequestManagerFragment
import com.bumptech.glide.util.ByteBufferUtil
import com.github.gzuliyujiang.oaid.OAIDException
import com.google.gson.internal.LinkedTreeMap
import com.google.gson.internal.ObjectConstructor
import com.t834799492.base.config.AdLtvTracker
import app.res.DebugFlagProvider
import com.app.base.di.EnvironmentProvider
import com.t834799492.base.base.AppGlobals
import event.Event
import inject.Components
import pool.ReleaseHandler
import remote.BinderCaller
import supplier.IdsService
import supplier.IdsServiceProxy
import java.io.File
import java.io.IOException
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.TreeMap
import java.util.TreeSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentSkipListMap

class CallbackHub(
    @JvmField val collectionType: Int
) : Lifecycle, ObjectConstructor<Any>, ATNativeEventListener, ResourceEncoder<Any>, Listener, BinderCaller, ReleaseHandler {

    /**
     * The fragment and manager arguments are ignored; the only effect is collectionType 8.
     */
    constructor(fragment: SupportRequestManagerFragment, fragmentManager: FragmentManager) : this(8)

    override fun removeListener(lifecycle: LifecycleListener) {
    }

    override fun handle(eventBus: Event) {
        // Any event empties the cached OAID, so the next getOaidCachedOrLoad call takes its load
        // path again.
        StatusBarHelper.cachedOaid = ""
    }

    override fun encode(data: Resource<Any>, file: File, options: EncodeOptions): Boolean {
        // The cast requires a GifDrawable; any other resource type throws ClassCastException
        // instead of returning false.
        val drawable = data.get() as GifDrawable
        return try {
            // A read-only view is written, so the copy does not move the position of the
            // drawable's own buffer.
            val buf = drawable.buffer.asReadOnlyBuffer()
            ByteBufferUtil.toFile(buf, file)
            true
        } catch (e: IOException) {
            // Only IOException is turned into false; other exceptions reach the caller.
            false
        }
    }

    @Throws(RemoteException::class)
    override fun getOaid(iBinder: IBinder?): String? {
        val idsSupplier: IdsService?
        if (iBinder == null) {
            idsSupplier = null
        } else {
            // A local IdsService implementation is used directly; otherwise a new proxy wraps the
            // remote binder.
            val iInterface = iBinder.queryLocalInterface("")
            idsSupplier = if (iInterface !is IdsService) {
                IdsServiceProxy().also { it.remote = iBinder }
            } else {
                iInterface
            }
        }

        if (idsSupplier == null) {
            // A null binder ends here, so callers must handle OAIDException as well as
            // RemoteException.
            throw OAIDException("IdsSupplier is null")
        } else {
            val proxy = idsSupplier as IdsServiceProxy
            // Both parcels come from the pool and are returned in finally, even when transact or
            // readException throws.
            val data = Parcel.obtain()
            val reply = Parcel.obtain()
            // Transaction 3 of the remote supplier returns the id as a string
            return try {
                data.writeInterfaceToken("")
                proxy.remote.transact(3, data, reply, 0)
                // Any exception the remote side wrote is rethrown here, before the string is read.
                reply.readException()
                reply.readString()
            } finally {
                reply.recycle()
                data.recycle()
            }
        }
    }

    /**
     * SOURCE tells Glide to write the original data rather than a transformed resource.
     */
    override fun getEncodeStrategy(options: EncodeOptions) = EncodeStrategy.SOURCE

    override fun release(data: Any) {
    }

    override fun isActive() = false

    /**
     * Values 10 to 17 pick a specific collection, for example 13 gives a Gson LinkedTreeMap; any
     * other value, such as 24, yields a ConcurrentSkipListMap.
     */
    override fun construct(): Any {
        return when (collectionType) {
            10 -> ConcurrentHashMap<Any, Any>()
            11 -> TreeMap<Any, Any>()
            12 -> LinkedHashMap<Any, Any>()
            13 -> LinkedTreeMap<Any, Any>()
            14 -> TreeSet<Any>()
            15 -> LinkedHashSet<Any>()
            16 -> ArrayDeque<Any>()
            17 -> ArrayList<Any>()
            else -> ConcurrentSkipListMap<Any, Any>()
        }
    }

    override fun addListener(lifecycle: LifecycleListener) {
        // Listeners start as soon as they are added and never get stop or destroy, since
        // removeListener does nothing.
        lifecycle.onStart()
    }

    override fun onAdImpressed(view: ATNativeAdView?, adInfo: ATAdInfo?) {
        // Both casts require that the registered provider is a DebugFlagProvider and that its
        // adLtvTracker yields an AdLtvTracker.
        val tracker = (Components.get(AppGlobals.getContext(), EnvironmentProvider::class.java) as DebugFlagProvider)
            .adLtvTracker.get() as AdLtvTracker
        // adInfo must not be null; ecpm goes to trackAdRevenue before publisherRevenue goes to
        // uploadRevenue.
        tracker.trackAdRevenue(adInfo!!.ecpm)
        tracker.uploadRevenue(adInfo.publisherRevenue)
    }

    override fun onAdVideoProgress(p0: ATNativeAdView?, p1: Int) {
    }

    override fun onAdVideoStart(p0: ATNativeAdView?) {
    }

    override fun onAdClicked(p0: ATNativeAdView?, p1: ATAdInfo) {
    }

    override fun onAdVideoEnd(p0: ATNativeAdView?) {
    }

    companion object {
        @JvmField
        var instance: CallbackHub? = null

        /**
         * Synchronized, so concurrent first calls create one instance; instance is a public field,
         * and assigning it directly skips this check.
         */
        @Synchronized
        fun getInstance(): CallbackHub {
            if (instance == null) {
                instance = CallbackHub(0)
            }
            return instance!!
        }
    }
}
