// Stand-in for the OAID library's MSA id-supplier proxy: the Binder of the remote service.
package supplier

import android.os.IBinder

class IdsServiceProxy : IdsService {
    /**
     * Unset until assigned, so asBinder throws before then; an AIDL proxy gets its binder in the
     * constructor.
     */
    lateinit var remote: IBinder

    override fun asBinder(): IBinder = remote
}
