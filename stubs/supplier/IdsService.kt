// Stand-in for the OAID library's MSA id-supplier interface (the Binder interface of the service).
package supplier

import android.os.IInterface

interface IdsService : IInterface
