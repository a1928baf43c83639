package im.vector.app.features.roomdirectory

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import javax.inject.Inject

/** Hands the screen that a room directory fragment asks for to the activity that hosts it. */
class RoomDirectorySharedActionViewModel @Inject constructor() : ViewModel() {

    private val actions = MutableSharedFlow<RoomDirectorySharedAction>(extraBufferCapacity = 8)

    fun post(action: RoomDirectorySharedAction) {
        actions.tryEmit(action)
    }

    fun stream(): Flow<RoomDirectorySharedAction> = actions
}

sealed interface RoomDirectorySharedAction {
    object ChangeProtocol : RoomDirectorySharedAction
    data class CreateRoom(val initialName: String) : RoomDirectorySharedAction
    data class OpenRoom(val roomId: String) : RoomDirectorySharedAction
}
