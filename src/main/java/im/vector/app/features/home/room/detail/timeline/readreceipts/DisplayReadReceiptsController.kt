/*
 * Turns the list of read receipts into one clickable row per reader, showing the formatted time of
 * each receipt. The sheet sets listener and then the data. Each row's click reads listener only
 * when tapped, so a listener set later still receives it.
 */
package im.vector.app.features.home.room.detail.timeline.readreceipts

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.timeline.item.ReadReceiptData
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject

/** Who has read up to an event, and when. */
class DisplayReadReceiptsController @Inject constructor(
        private val dateFormatter: VectorDateFormatter,
        private val session: Session,
        private val avatarRender: AvatarRenderer,
) : TypedEpoxyController<List<ReadReceiptData>>() {

    var listener: Listener? = null

    override fun buildModels(readReceipts: List<ReadReceiptData>) {
        readReceipts.forEach { readReceipt ->
            DisplayReadReceiptItem_()
                    .id(readReceipt.userId)
                    .matrixItem(MatrixItem.UserItem(readReceipt.userId, readReceipt.displayName, readReceipt.avatarUrl))
                    .avatarRenderer(avatarRender)
                    .timestamp(dateFormatter.format(readReceipt.timestamp))
                    .userClicked { listener?.didSelectUser(readReceipt.userId) }
                    .addTo(this)
        }
    }

    interface Listener {
        fun didSelectUser(userId: String)
    }
}
