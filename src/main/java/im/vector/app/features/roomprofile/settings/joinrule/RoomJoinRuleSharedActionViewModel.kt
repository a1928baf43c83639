package im.vector.app.features.roomprofile.settings.joinrule

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import javax.inject.Inject

/** Hands what the join rule sheet and screens choose to the activity that hosts them. */
class RoomJoinRuleSharedActionViewModel @Inject constructor() : ViewModel() {

    private val actions = MutableSharedFlow<RoomJoinRuleSharedAction>(extraBufferCapacity = 8)

    fun post(action: RoomJoinRuleSharedAction) {
        actions.tryEmit(action)
    }

    fun stream(): Flow<RoomJoinRuleSharedAction> = actions
}

sealed interface RoomJoinRuleSharedAction {
    data class SelectJoinRule(val rule: String) : RoomJoinRuleSharedAction
    object OpenChooseRestricted : RoomJoinRuleSharedAction
}
