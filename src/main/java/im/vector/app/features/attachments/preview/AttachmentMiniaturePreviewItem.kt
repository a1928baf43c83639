/*
 * An Epoxy model for one thumbnail. It shows the attachment's URI image, uses its name as the
 * description, marks the root view activated when checked, and attaches the click listener.
 */
package im.vector.app.features.attachments.preview

import android.view.View
import android.widget.ImageView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import org.gallarel.android.sdk.api.session.content.ContentAttachmentData

/** A thumbnail of one of the attachments about to be sent; the one shown large is checked. */
@EpoxyModelClass
abstract class AttachmentMiniaturePreviewItem : VectorEpoxyModel<AttachmentMiniaturePreviewItem.Holder>(R.layout.item_attachment_miniature_preview) {

    @EpoxyAttribute lateinit var attachment: ContentAttachmentData

    @EpoxyAttribute var checked: Boolean = false

    /**
     * With DoNotHash, a new lambda on each rebuild does not make the model look changed; only
     * whether a listener is set counts toward equality.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var clickListener: View.OnClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.imageView.setImageURI(attachment.queryUri)
        holder.imageView.contentDescription = attachment.name
        // Setting activated lets any state_activated selector in the layout highlight the checked
        // thumbnail.
        holder.view.isActivated = checked
        // The listener is set on every bind, including null, so a recycled view never keeps the
        // previous model's listener.
        holder.view.setOnClickListener(clickListener)
    }

    class Holder : VectorEpoxyHolder() {
        val imageView by bind<ImageView>(R.id.attachmentMiniatureImageView)
    }
}
