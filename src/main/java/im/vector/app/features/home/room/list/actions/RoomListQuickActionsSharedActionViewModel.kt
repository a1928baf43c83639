package im.vector.app.features.home.room.list.actions

import im.vector.app.core.platform.VectorSharedActionViewModel
import javax.inject.Inject

/** Hands the action chosen in the room list's quick actions sheet to the screen that opened it. */
class RoomListQuickActionsSharedActionViewModel @Inject constructor() : VectorSharedActionViewModel<RoomListQuickActionsSharedAction>(1)
