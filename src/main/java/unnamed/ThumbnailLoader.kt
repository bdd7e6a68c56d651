/*
 * Produces thumbnails for image sources by loading one bitmap and reusing it for every requested
 * timestamp.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import kotlinx.coroutines.guava.await

class ThumbnailLoader(
    private val context: Context,
    private val requestContext: RequestContext
) : ThumbnailProducer {

    override suspend fun produce(request: ThumbnailRequest) {
        val mediaSource = request.spec.source
        val size = request.spec.size
        val mimeType = mediaSource.mimeType

        // Any mime type other than "image" throws IllegalArgumentException before loading starts.
        require(mimeType == "image") {
            "Wrong media source $mimeType."
        }

        val uri = mediaSource.uri
        // The bitmap is loaded once, bounded by the larger side of the requested size. For
        // example, a 320 by 180 request loads with a bound of 320.
        val bitmap = requestContext.loadBitmap(
            uri as Uri, maxOf(size.width, size.height), context
        ).await() as Bitmap

        // Each timestamp gets its own frame key but shares the same bitmap. With no timestamps,
        // the bitmap is loaded and nothing is emitted.
        for (duration in request.spec.timestamps) {
            val frameKey = MediaUtils.frameKeyAt(request.spec, duration)
            request.emit(frameKey, bitmap)
        }
    }
}
