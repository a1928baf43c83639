/*
 * Turns the read receipts of one timeline event into an Epoxy row of readers, each with user id,
 * avatar, display name and read time, and hands the whole list to the controller's callback when
 * the row is clicked.
 */
package im.vector.app.features.home.room.detail.timeline.factory

import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.timeline.TimelineEventController
import im.vector.app.features.home.room.detail.timeline.item.ReadReceiptData
import im.vector.app.features.home.room.detail.timeline.item.ReadReceiptsItem_
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import javax.inject.Inject

/**
 * The avatars of the members who have read up to an event, under it; a click shows who they are.
 */
class ReadReceiptsItemFactory @Inject constructor() {

    fun create(event: TimelineEvent, avatarRenderer: AvatarRenderer, callback: TimelineEventController.Callback?): ReadReceiptsItem_? {
        // An event nobody has read gets no row; null means no item.
        if (event.readReceipts.isEmpty()) return null
        // Each receipt is copied into a ReadReceiptData in the order the event holds them, so the
        // row and the callback get the same list.
        val readReceipts = event.readReceipts.map { ReadReceiptData(it.roomMember.userId, it.roomMember.avatarUrl, it.roomMember.displayName, it.originServerTs) }
        // The id is built from the event id, so each event's row keeps one stable id; for example,
        // event "abc" gives "read_receipts_abc".
        return ReadReceiptsItem_()
                .id("read_receipts_${event.eventId}")
                .eventId(event.eventId)
                .readReceipts(readReceipts)
                .avatarRenderer(avatarRenderer)
                .clickListener { callback?.onReadReceiptsClicked(readReceipts) }
    }
}
