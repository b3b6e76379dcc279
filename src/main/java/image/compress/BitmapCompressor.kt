/*
 * Glide transcoder that compresses a bitmap resource into a byte-array resource, using JPEG at
 * quality 100 when built without arguments. The same two fields also serve as a list and an index
 * for hasNext.
 */
package image.compress

import android.graphics.Bitmap
import com.bumptech.glide.load.resource.bytes.BytesResource as ByteArrayResource
import com.bumptech.glide.load.Options as EncodeOptions
import com.bumptech.glide.load.engine.Resource as ResourceHolder
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder as Transcoder
import java.io.ByteArrayOutputStream
import java.io.Serializable

// The list constructor reuses the same fields as a route list and a position in it.
class BitmapCompressor : Transcoder<Bitmap, ByteArray> {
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

    override fun transcode(resource: ResourceHolder<Bitmap>, options: EncodeOptions): ResourceHolder<ByteArray> {
        val baos = ByteArrayOutputStream()
        val bitmap = resource.get() as Bitmap
        // The cast needs a CompressFormat in format, so transcode works only on instances built
        // with the no-argument constructor.
        bitmap.compress(format as Bitmap.CompressFormat, quality, baos)
        // The source resource is recycled after compression, so the caller must not use it again.
        resource.recycle()
        return ByteArrayResource(baos.toByteArray())
    }
}
