package im.vector.app.features.home.room.detail.timeline.action

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class MessageSharedActionViewModel @Inject constructor() : ViewModel()
