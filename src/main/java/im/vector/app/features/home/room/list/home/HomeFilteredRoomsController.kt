/*
 * Keeps the last submitted rooms and empty state in fields and rebuilds its models from them when
 * asked. submitRoomsList skips the rebuild when the new list matches the old one item by item,
 * while submitEmptyStateData always requests one. buildModels shows the empty item only when the
 * room list is empty and empty data is also set.
 */
package im.vector.app.features.home.room.list.home

import com.airbnb.epoxy.EpoxyController
import im.vector.app.core.platform.StateView
import im.vector.app.features.home.RoomListDisplayMode
import im.vector.app.features.home.room.list.RoomListListener
import im.vector.app.features.home.room.list.RoomSummaryItemFactory
import im.vector.app.features.settings.FontScalePreferences
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import javax.inject.Inject

/** The home's room list: one row a room, or the empty state when there is no room to show. */
class HomeFilteredRoomsController @Inject constructor(
        private val roomSummaryItemFactory: RoomSummaryItemFactory,
        private val fontScalePreferences: FontScalePreferences,
        private val roomSummaryRoomListDiffCallback: RoomSummaryRoomListDiffCallback,
) : EpoxyController() {

    var listener: RoomListListener? = null

    private var rooms: List<RoomSummary> = emptyList()
    private var emptyStateData: StateView.State.Empty? = null

    /** Shows [newRooms]; the list is built again only when a room changed. */
    fun submitRoomsList(newRooms: List<RoomSummary>) {
        // The comparison goes position by position, so the same rooms in a new order count as
        // changed: for example, [A, B] followed by [B, A] fails areItemsTheSame at index 0 and
        // rebuilds.
        val unchanged = newRooms.size == rooms.size && newRooms.indices.all {
            roomSummaryRoomListDiffCallback.areItemsTheSame(rooms[it], newRooms[it]) &&
                    roomSummaryRoomListDiffCallback.areContentsTheSame(rooms[it], newRooms[it])
        }
        if (unchanged) return
        rooms = newRooms
        requestModelBuild()
    }

    fun submitEmptyStateData(state: StateView.State.Empty?) {
        emptyStateData = state
        requestModelBuild()
    }

    override fun buildModels() {
        val emptyData = emptyStateData
        // With no rooms and no empty data, no models are added and the list is blank.
        if (rooms.isEmpty() && emptyData != null) {
            RoomListEmptyItem_().id("empty_state").emptyData(emptyData).addTo(this)
            return
        }
        rooms.forEach { room ->
            roomSummaryItemFactory.createRoomItem(room, emptySet(), RoomListDisplayMode.ROOMS, false, listener).addTo(this)
        }
    }
}
