package im.vector.app.features.roomprofile

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class RoomProfileSharedActionViewModel @Inject constructor() : ViewModel()
