/*
 * An Epoxy model that loads its attachment's content URI straight into an image view and uses the
 * attachment name as the accessibility description.
 */
package im.vector.app.features.attachments.preview

import android.widget.ImageView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import org.gallarel.android.sdk.api.session.content.ContentAttachmentData

/** The attachment about to be sent, shown full width. */
@EpoxyModelClass
abstract class AttachmentBigPreviewItem : VectorEpoxyModel<AttachmentBigPreviewItem.Holder>(R.layout.item_attachment_big_preview) {

    /**
     * This must be set before binding; because it is lateinit, binding without it throws.
     */
    @EpoxyAttribute lateinit var attachment: ContentAttachmentData

    override fun bind(holder: Holder) {
        super.bind(holder)
        // setImageURI decodes the image on the calling thread.
        holder.imageView.setImageURI(attachment.queryUri)
        // The name may be null, in which case the view has no description.
        holder.imageView.contentDescription = attachment.name
    }

    class Holder : VectorEpoxyHolder() {
        /**
         * The view is looked up by this id inside the bound item view.
         */
        val imageView by bind<ImageView>(R.id.attachmentBigImageView)
    }
}
