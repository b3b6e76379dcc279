// Stand-in for the OAID library's remote-call piece: asks a vendor id service bound over Binder.
package remote

import android.os.IBinder

interface BinderCaller {
    /** The OAID the service behind [iBinder] answers. */
    fun getOaid(iBinder: IBinder?): String?
}
