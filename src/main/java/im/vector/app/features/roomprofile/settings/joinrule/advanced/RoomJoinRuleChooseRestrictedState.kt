package im.vector.app.features.roomprofile.settings.joinrule.advanced

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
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
        /** The last rule sent to the room. */
        val updatingStatus: Async<Unit> = Uninitialized,
) : MavericksState {

    constructor(args: RoomProfileArgs) : this(roomId = args.roomId)
}
