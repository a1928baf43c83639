package im.vector.app.features.home.room.list.home

import im.vector.app.features.home.room.list.home.header.HomeRoomFilter
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

sealed interface HomeRoomListAction {
    data class SelectRoom(val roomSummary: RoomSummary) : HomeRoomListAction
    data class ChangeRoomFilter(val filter: HomeRoomFilter) : HomeRoomListAction
    object OpenInvites : HomeRoomListAction
}

sealed interface HomeRoomListViewEvents {
    data class OpenRoom(val roomId: String) : HomeRoomListViewEvents
    object OpenInvites : HomeRoomListViewEvents
}
