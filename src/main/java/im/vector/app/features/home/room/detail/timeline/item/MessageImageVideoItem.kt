/*
 * Binds an image or video message. The renderer draws mediaData in the chosen mode into the
 * thumbnail view, the play mark shows for playable media, and the click listener goes on the
 * picture. Upload progress is tracked by event id while the item is bound and is released in
 * unbind before the base unbind.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.onClick
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder
import im.vector.app.features.media.ImageContentRenderer

/** An image or a video: its picture, with a play mark over a video, and its upload's progress while it is sent; a click opens it. */
@EpoxyModelClass
abstract class MessageImageVideoItem : AbsMessageItem<MessageImageVideoItem.Holder>() {

    @EpoxyAttribute lateinit var mediaData: ImageContentRenderer.Data

    @EpoxyAttribute var playable: Boolean = false

    @EpoxyAttribute var mode = ImageContentRenderer.Mode.THUMBNAIL

    /**
     * Because of DoNotHash, only whether a listener is set counts toward equality, as with the
     * listener checks in DaySeparatorItem_. A new lambda on each build therefore does not mark the
     * model as changed.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var clickListener: ClickListener? = null

    @EpoxyAttribute lateinit var imageContentRenderer: ImageContentRenderer

    @EpoxyAttribute lateinit var contentUploadStateTrackerBinder: ContentUploadStateTrackerBinder

    override fun bind(holder: Holder) {
        super.bind(holder)
        imageContentRenderer.render(mediaData, mode, holder.imageView)
        holder.playView.isVisible = playable
        holder.imageView.onClick(clickListener)
        contentUploadStateTrackerBinder.bind(attributes.eventId, holder.progressLayout)
    }

    override fun unbind(holder: Holder) {
        // Released first, so tracker updates stop before the view can be recycled.
        contentUploadStateTrackerBinder.unbind(attributes.eventId)
        super.unbind(holder)
    }

    class Holder : AbsMessageItem.Holder(R.id.messageContentMediaStub, R.layout.item_timeline_event_media_stub) {
        val imageView by bind<ImageView>(R.id.messageThumbnailView)
        val playView by bind<ImageView>(R.id.messageMediaPlayView)
        val progressLayout by bind<ViewGroup>(R.id.messageMediaProgressLayout)
    }
}
