package im.vector.app.features.home.room.list

import org.gallarel.android.sdk.api.session.room.model.RoomSummary

/** What a room list reports from its rows. */
interface RoomListListener {
    fun onRoomClicked(room: RoomSummary)
    fun onRoomLongClicked(room: RoomSummary): Boolean
    fun onAcceptRoomInvitation(room: RoomSummary)
    fun onRejectRoomInvitation(room: RoomSummary)
}
