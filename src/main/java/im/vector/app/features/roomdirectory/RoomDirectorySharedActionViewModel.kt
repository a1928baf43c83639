package im.vector.app.features.roomdirectory

import im.vector.app.core.platform.VectorSharedActionViewModel
import javax.inject.Inject

/** Hands the screen that a room directory fragment asks for to the activity that hosts it. */
class RoomDirectorySharedActionViewModel @Inject constructor() : VectorSharedActionViewModel<RoomDirectorySharedAction>()

sealed interface RoomDirectorySharedAction {
    object ChangeProtocol : RoomDirectorySharedAction
    data class CreateRoom(val initialName: String) : RoomDirectorySharedAction
    data class OpenRoom(val roomId: String) : RoomDirectorySharedAction
}
