package im.vector.app.features.roomprofile.settings.joinrule.advanced

import com.airbnb.mvrx.MavericksState

data class RoomJoinRuleChooseRestrictedState(
        val roomId: String = "",
) : MavericksState
