package im.vector.app.features.roomprofile.settings.joinrule

import im.vector.app.core.ui.bottomsheet.BottomSheetGenericState

/** What the join rule sheet shows: the room's rule and the rules it may take. */
data class RoomJoinRuleState(
        val currentRoomJoinRule: String = JoinRules.INVITE,
        val allowedJoinedRules: List<String> = listOf(JoinRules.INVITE, JoinRules.PUBLIC),
) : BottomSheetGenericState
