package im.vector.app.features.home.room.list.actions

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import javax.inject.Inject

/** Hands the action chosen in the room list's quick actions sheet to the screen that opened it. */
class RoomListQuickActionsSharedActionViewModel @Inject constructor() : ViewModel() {

    private val actions = MutableSharedFlow<RoomListQuickActionsSharedAction>(extraBufferCapacity = 1)

    fun post(action: RoomListQuickActionsSharedAction) {
        actions.tryEmit(action)
    }

    fun stream(): Flow<RoomListQuickActionsSharedAction> = actions
}
