package im.vector.app.features.home.room.list

import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import javax.inject.Inject

class BreadcrumbsRoomComparator @Inject constructor(
        private val chronologicalRoomComparator: ChronologicalRoomComparator,
) {

    /** [rooms] in the order of the recents ([breadcrumbs], the room ids most recent first), then the others by activity. */
    fun sort(rooms: List<RoomSummary>, breadcrumbs: List<String>): List<RoomSummary> =
            rooms.sortedWith(compareBy<RoomSummary> { breadcrumbs.indexOf(it.roomId).takeIf { index -> index >= 0 } ?: Int.MAX_VALUE }
                    .then(chronologicalRoomComparator))
}
