/*
 * Holds the picked attachments, the index of the one shown large (0 at first) and an original-size
 * flag that starts off.
 */
package im.vector.app.features.attachments.preview

import com.airbnb.mvrx.MavericksState
import org.gallarel.android.sdk.api.session.content.ContentAttachmentData

data class AttachmentsPreviewViewState(
        val attachments: List<ContentAttachmentData>,
        val currentAttachmentIndex: Int = 0,
        val sendImagesWithOriginalSize: Boolean = false
) : MavericksState
