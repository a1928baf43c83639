/*
 * Builds one thumbnail per attachment, checks the one at the state's current index, and forwards
 * each tap with its index to a settable callback.
 */
package im.vector.app.features.attachments.preview

import com.airbnb.epoxy.TypedEpoxyController
import org.gallarel.android.sdk.api.session.content.ContentAttachmentData
import javax.inject.Inject

class AttachmentMiniaturePreviewController @Inject constructor() : TypedEpoxyController<AttachmentsPreviewViewState>() {

    interface Callback {
        fun onAttachmentClicked(position: Int, contentAttachmentData: ContentAttachmentData)
    }

    /**
     * The callback is nullable and read at click time, so taps made before a callback is set, or
     * after it is cleared, do nothing.
     */
    var callback: Callback? = null

    override fun buildModels(data: AttachmentsPreviewViewState) {
        // The index is the position in data.attachments, the same index compared with
        // currentAttachmentIndex; for example, tapping the third thumbnail reports 2.
        data.attachments.forEachIndexed { index, contentAttachmentData ->
            AttachmentMiniaturePreviewItem_()
                    .id(contentAttachmentData.queryUri.toString())
                    .attachment(contentAttachmentData)
                    .checked(data.currentAttachmentIndex == index)
                    .clickListener { callback?.onAttachmentClicked(index, contentAttachmentData) }
                    .addTo(this)
        }
    }
}
