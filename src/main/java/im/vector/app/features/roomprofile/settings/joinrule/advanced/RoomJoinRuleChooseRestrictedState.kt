package im.vector.app.features.roomprofile.settings.joinrule.advanced

import com.airbnb.mvrx.MavericksState
import im.vector.app.features.roomprofile.RoomProfileArgs
import im.vector.app.features.roomprofile.settings.joinrule.JoinRules
import org.gallarel.android.sdk.api.util.MatrixItem

data class RoomJoinRuleChooseRestrictedState(
        val roomId: String = "",
        /** The join rule chosen on the screen, not saved yet. */
        val currentRoomJoinRules: String = JoinRules.INVITE,
        val choices: List<String> = listOf(JoinRules.INVITE, JoinRules.RESTRICTED, JoinRules.PUBLIC),
        val updatedAllowList: List<MatrixItem> = emptyList(),
        val possibleSpaceCandidate: List<MatrixItem> = emptyList(),
        val filter: String = "",
        /** The room's join rule, as saved. */
        val initialRoomJoinRules: String = JoinRules.INVITE,
) : MavericksState {

    constructor(args: RoomProfileArgs) : this(roomId = args.roomId)
}
