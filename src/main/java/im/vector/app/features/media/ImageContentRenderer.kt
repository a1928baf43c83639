package im.vector.app.features.media

import javax.inject.Inject

/**
 * Shows the images of messages. Minimal version (written by part q3-sheets for the message preview):
 * no image is fetched here, so it only carries what an image is.
 */
class ImageContentRenderer @Inject constructor() {

    /** An image of a message. */
    data class Data(
            val eventId: String,
            val filename: String,
            val url: String?,
    )
}
