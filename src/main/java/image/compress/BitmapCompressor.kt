package image.compress

import android.graphics.Bitmap
import bytes.ByteArrayResource
import encoding.EncodeOptions
import holder.ResourceHolder
import java.io.ByteArrayOutputStream
import java.io.Serializable

// The list constructor reuses the same fields as a route list and a position in it.
class BitmapCompressor : Transcoder {
    @JvmField
    val format: Serializable
    @JvmField
    var quality: Int

    constructor() {
        format = Bitmap.CompressFormat.JPEG
        quality = 100
    }

    constructor(routes: ArrayList<*>) {
        format = routes
        quality = 0
    }

    operator fun hasNext(): Boolean {
        return quality < (format as ArrayList<*>).size
    }

    override fun transcode(resource: ResourceHolder, options: EncodeOptions): ResourceHolder {
        val baos = ByteArrayOutputStream()
        val bitmap = resource.get() as Bitmap
        bitmap.compress(format as Bitmap.CompressFormat, quality, baos)
        resource.recycle()
        return ByteArrayResource(baos.toByteArray())
    }
}
