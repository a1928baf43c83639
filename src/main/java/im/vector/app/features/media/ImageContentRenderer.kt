package im.vector.app.features.media

import android.graphics.BitmapFactory
import android.net.Uri
import android.widget.ImageView
import im.vector.app.R
import im.vector.app.core.di.ActiveSessionHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

/**
 * Shows the picture of an image or video message in an ImageView: a local file (one being sent) shows itself; a
 * remote one shows the placeholder until the session has downloaded it from the media repository (when a session is
 * given), then the picture, scaled down to the view.
 */
class ImageContentRenderer @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder? = null,
) {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    data class Data(
            val eventId: String,
            val filename: String,
            val mimeType: String?,
            val url: String?,
            val width: Int? = null,
            val height: Int? = null,
            /** The largest size that a thumbnail takes (0: its view's own). */
            val maxWidth: Int = 0,
            val maxHeight: Int = 0,
    )

    enum class Mode {
        FULL_SIZE,
        THUMBNAIL
    }

    fun render(data: Data, mode: Mode, imageView: ImageView) {
        imageView.contentDescription = data.filename
        imageView.setTag(R.id.messageThumbnailView, null)
        imageView.scaleType = if (mode == Mode.THUMBNAIL) ImageView.ScaleType.CENTER_CROP else ImageView.ScaleType.FIT_CENTER
        // a thumbnail keeps its width, and takes the height of the picture's proportions
        val params = imageView.layoutParams
        if (mode == Mode.THUMBNAIL && params != null && data.maxWidth > 0 && data.maxHeight > 0) {
            // the picture's proportions, within the largest size
            val ratio = if (data.width != null && data.height != null && data.width > 0 && data.height > 0) data.width.toFloat() / data.height else 4f / 3
            params.width = minOf(data.maxWidth, (data.maxHeight * ratio).toInt())
            params.height = (params.width / ratio).toInt()
            imageView.layoutParams = params
        } else if (mode == Mode.THUMBNAIL && params != null && params.width > 0 && data.width != null && data.height != null && data.width > 0) {
            params.height = params.width * data.height / data.width
            imageView.layoutParams = params
        }
        val localUrl = data.url?.takeIf { it.startsWith("file:") || it.startsWith("content:") }
        if (localUrl != null) {
            imageView.setImageURI(Uri.parse(localUrl))
        } else {
            imageView.setImageResource(R.drawable.ic_media_placeholder)
            val url = data.url?.takeIf { it.startsWith("mxc://") } ?: return
            val session = activeSessionHolder?.getSafeActiveSession() ?: return
            imageView.setTag(R.id.messageThumbnailView, url)
            scope.launch {
                val bitmap = withContext(Dispatchers.IO) {
                    runCatching {
                        val file = session.fileService().downloadFile("thumbnail-" + url.substringAfterLast('/'), url)
                        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }.also { BitmapFactory.decodeFile(file.path, it) }
                        val wanted = imageView.layoutParams?.width?.takeIf { it > 0 } ?: bounds.outWidth
                        var sample = 1
                        while (bounds.outWidth / (sample * 2) >= wanted) sample *= 2
                        BitmapFactory.decodeFile(file.path, BitmapFactory.Options().apply { inSampleSize = sample })
                    }.getOrNull()
                }
                // the view may show another event's picture by now
                if (bitmap != null && imageView.getTag(R.id.messageThumbnailView) == url) imageView.setImageBitmap(bitmap)
            }
        }
    }
}
