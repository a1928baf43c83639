/*
 * Shows a row of avatars for the read receipts of one event. Each bind clears the row and adds one
 * square ImageView per receipt, which the avatar renderer fills from the receipt's user id,
 * display name and avatar URL. The whole row is hidden when shouldHideReadReceipts is set. The
 * click listener is attached to the row rather than to single avatars.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

/** The avatars of the users who have read up to an event; hidden when read receipts are off. */
@EpoxyModelClass
abstract class ReadReceiptsItem : VectorEpoxyModel<ReadReceiptsItem.Holder>(R.layout.item_timeline_event_read_receipts), ItemWithEvents {

    @EpoxyAttribute lateinit var eventId: String

    @EpoxyAttribute lateinit var readReceipts: List<ReadReceiptData>

    @EpoxyAttribute var shouldHideReadReceipts: Boolean = false

    /**
     * The renderer and the click listener are left out of the hash, so swapping their instances
     * does not count as a change.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) lateinit var avatarRenderer: AvatarRenderer

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var clickListener: ClickListener? = null

    /**
     * Always the single event these receipts belong to; reading it before eventId is set throws,
     * because the property is lateinit.
     */
    override val eventIds: List<String>
        get() = listOf(eventId)

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Avatars are still built when the row is hidden, so showing it again needs no rebuild of
        // this data.
        holder.avatarsView.isVisible = !shouldHideReadReceipts
        holder.avatarsView.removeAllViews()
        val size = holder.view.resources.getDimensionPixelSize(R.dimen.read_receipt_avatar_size)
        // An empty receipt list leaves the row empty but still visible unless hiding is set.
        readReceipts.forEach { receipt ->
            val avatarView = ImageView(holder.view.context)
            holder.avatarsView.addView(avatarView, LinearLayout.LayoutParams(size, size))
            avatarRenderer.render(MatrixItem.UserItem(receipt.userId, receipt.displayName, receipt.avatarUrl), avatarView)
        }
        holder.avatarsView.onClick(clickListener)
    }

    class Holder : VectorEpoxyHolder() {
        val avatarsView by bind<LinearLayout>(R.id.readReceiptsAvatarsView)
    }
}
