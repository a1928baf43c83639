/*
 * Builds one full-size preview item per attachment, in list order, for an Epoxy list.
 */
package im.vector.app.features.attachments.preview

import com.airbnb.epoxy.TypedEpoxyController
import javax.inject.Inject

class AttachmentBigPreviewController @Inject constructor() : TypedEpoxyController<AttachmentsPreviewViewState>() {

    override fun buildModels(data: AttachmentsPreviewViewState) {
        data.attachments.forEach {
            // The URI string is the model id, which lets Epoxy match items across rebuilds.
            AttachmentBigPreviewItem_()
                    .id(it.queryUri.toString())
                    .attachment(it)
                    .addTo(this)
        }
    }
}
