package im.vector.app.features.roomprofile

import im.vector.app.core.platform.VectorSharedActionViewModel
import javax.inject.Inject

/** Hands the screen that a room profile fragment asks for to the activity that hosts it. */
class RoomProfileSharedActionViewModel @Inject constructor() : VectorSharedActionViewModel<RoomProfileSharedAction>()

sealed interface RoomProfileSharedAction {
    object OpenRoomSettings : RoomProfileSharedAction
    object OpenRoomAliasesSettings : RoomProfileSharedAction
    object OpenInviteUsers : RoomProfileSharedAction
    object OpenRoomUploads : RoomProfileSharedAction
    object OpenRoomPolls : RoomProfileSharedAction
}
