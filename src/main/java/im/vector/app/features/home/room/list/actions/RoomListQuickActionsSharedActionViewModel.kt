package im.vector.app.features.home.room.list.actions

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class RoomListQuickActionsSharedActionViewModel @Inject constructor() : ViewModel()
