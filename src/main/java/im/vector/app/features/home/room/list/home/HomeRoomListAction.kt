/*
 * Declares what the home room list's view model accepts from the fragment and the one-off events
 * it sends back. SelectRoom and OpenInvites come back as events for navigation, and
 * ChangeRoomFilter changes the state. Tag and notification changes go to the room, with any error
 * returned as Failure.
 */
package im.vector.app.features.home.room.list.home

import im.vector.app.features.home.room.list.home.header.HomeRoomFilter
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.room.notification.RoomNotificationState

sealed interface HomeRoomListAction {
    data class SelectRoom(val roomSummary: RoomSummary) : HomeRoomListAction
    data class ChangeRoomFilter(val filter: HomeRoomFilter) : HomeRoomListAction
    object OpenInvites : HomeRoomListAction
    /** Adds the tag to the room, or removes it when the room has it. */
    data class ToggleTag(val roomId: String, val tag: String) : HomeRoomListAction
    data class ChangeRoomNotificationState(val roomId: String, val notificationState: RoomNotificationState) : HomeRoomListAction
}

sealed interface HomeRoomListViewEvents {
    data class OpenRoom(val roomId: String) : HomeRoomListViewEvents
    object OpenInvites : HomeRoomListViewEvents
    data class Failure(val throwable: Throwable) : HomeRoomListViewEvents
}
