package im.vector.app.features.roomprofile.settings.joinrule

import im.vector.app.core.platform.VectorSharedActionViewModel
import javax.inject.Inject

/** Hands what the join rule sheet and screens choose to the activity that hosts them. */
class RoomJoinRuleSharedActionViewModel @Inject constructor() : VectorSharedActionViewModel<RoomJoinRuleSharedAction>()

sealed interface RoomJoinRuleSharedAction {
    data class SelectJoinRule(val rule: String) : RoomJoinRuleSharedAction
    object OpenChooseRestricted : RoomJoinRuleSharedAction
}
