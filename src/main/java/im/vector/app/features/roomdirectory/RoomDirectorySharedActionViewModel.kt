package im.vector.app.features.roomdirectory

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class RoomDirectorySharedActionViewModel @Inject constructor() : ViewModel()
