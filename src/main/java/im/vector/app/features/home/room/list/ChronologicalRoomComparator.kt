package im.vector.app.features.home.room.list

import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import javax.inject.Inject

/** The rooms by their latest message, the most recent first. */
class ChronologicalRoomComparator @Inject constructor() : Comparator<RoomSummary> {

    override fun compare(left: RoomSummary, right: RoomSummary): Int =
            (right.latestPreviewableEvent?.root?.originServerTs ?: 0L).compareTo(left.latestPreviewableEvent?.root?.originServerTs ?: 0L)
}
