package im.vector.app.features.roomprofile.settings.joinrule.advanced

import com.airbnb.mvrx.MavericksState
import im.vector.app.features.roomprofile.settings.joinrule.JoinRules
import org.gallarel.android.sdk.api.util.MatrixItem

data class RoomJoinRuleChooseRestrictedState(
        val roomId: String = "",
        val currentRoomJoinRules: String = JoinRules.INVITE,
        val choices: List<String> = listOf(JoinRules.INVITE, JoinRules.RESTRICTED, JoinRules.PUBLIC),
        val updatedAllowList: List<MatrixItem> = emptyList(),
        val possibleSpaceCandidate: List<MatrixItem> = emptyList(),
) : MavericksState
