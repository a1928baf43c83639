package im.vector.app.features.roomprofile

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import javax.inject.Inject

/** Hands the screen that a room profile fragment asks for to the activity that hosts it. */
class RoomProfileSharedActionViewModel @Inject constructor() : ViewModel() {

    private val actions = MutableSharedFlow<RoomProfileSharedAction>(extraBufferCapacity = 8)

    fun post(action: RoomProfileSharedAction) {
        actions.tryEmit(action)
    }

    fun stream(): Flow<RoomProfileSharedAction> = actions
}

sealed interface RoomProfileSharedAction {
    object OpenRoomSettings : RoomProfileSharedAction
    object OpenRoomAliasesSettings : RoomProfileSharedAction
    object OpenInviteUsers : RoomProfileSharedAction
    object OpenRoomUploads : RoomProfileSharedAction
    object OpenRoomPolls : RoomProfileSharedAction
}
