package im.vector.app.features.media

import android.net.Uri
import android.widget.ImageView
import im.vector.app.R
import javax.inject.Inject

/**
 * Shows the picture of an image or video message in an ImageView. Nothing is downloaded here: a local
 * file (one being sent) shows itself, a remote one shows the placeholder.
 */
class ImageContentRenderer @Inject constructor() {

    data class Data(
            val eventId: String,
            val filename: String,
            val mimeType: String?,
            val url: String?,
            val width: Int? = null,
            val height: Int? = null
    )

    enum class Mode {
        FULL_SIZE,
        THUMBNAIL
    }

    fun render(data: Data, mode: Mode, imageView: ImageView) {
        imageView.contentDescription = data.filename
        imageView.scaleType = if (mode == Mode.THUMBNAIL) ImageView.ScaleType.CENTER_CROP else ImageView.ScaleType.FIT_CENTER
        // a thumbnail keeps its width, and takes the height of the picture's proportions
        val params = imageView.layoutParams
        if (mode == Mode.THUMBNAIL && params != null && params.width > 0 && data.width != null && data.height != null && data.width > 0) {
            params.height = params.width * data.height / data.width
            imageView.layoutParams = params
        }
        val localUrl = data.url?.takeIf { it.startsWith("file:") || it.startsWith("content:") }
        if (localUrl != null) {
            imageView.setImageURI(Uri.parse(localUrl))
        } else {
            imageView.setImageResource(R.drawable.ic_media_placeholder)
        }
    }
}
