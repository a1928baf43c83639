package im.vector.app.features.roomprofile.settings.joinrule

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class RoomJoinRuleSharedActionViewModel @Inject constructor() : ViewModel()
