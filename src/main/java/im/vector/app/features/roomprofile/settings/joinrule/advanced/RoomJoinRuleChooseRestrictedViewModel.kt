/*
 * Holds the unsaved join rule and allow list for the join rule screens. On creation it reads the
 * room's m.room.join_rules state and the user's joined spaces. selectJoinRule, toggleSpace and
 * filterWith change only the state; save sends the chosen rule and spaces to the room, and cancel
 * goes back to the last saved rule.
 */
package im.vector.app.features.roomprofile.settings.joinrule.advanced

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.roomprofile.settings.joinrule.JoinRules
import im.vector.app.features.settings.VectorPreferences
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomJoinRulesAllowEntry
import org.gallarel.android.sdk.api.session.room.model.RoomType
import org.gallarel.android.sdk.api.util.MatrixItem

class RoomJoinRuleChooseRestrictedViewModel @AssistedInject constructor(
        @Assisted initialState: RoomJoinRuleChooseRestrictedState,
        private val session: Session,
        private val vectorPreferences: VectorPreferences,
        private val stringProvider: StringProvider,
) : MavericksViewModel<RoomJoinRuleChooseRestrictedState>(initialState) {

    private val roomId = initialState.roomId

    init {
        // the room's rule and the spaces that it allows, as its state holds them; the user's spaces can be allowed
        val spaces = session.getRoomSummaries().filter { it.roomType == RoomType.SPACE && it.membership == Membership.JOIN }
                .map { MatrixItem.RoomItem(it.roomId, it.displayName) }
        // A missing room or state event leaves content null, so the rule falls back to "invite"
        // and the allow list is empty.
        val content = session.getRoom(roomId)?.stateService()?.getStateEvents(setOf("m.room.join_rules"))?.firstOrNull()?.content
        val rule = content?.get("join_rule") as? String ?: JoinRules.INVITE
        // Entries that are not maps or lack a string room_id are dropped, so [{"room_id":"!s"},
        // "x"] gives ["!s"]. An id with no joined space behind it becomes a bare RoomItem with no
        // name.
        val allowed = (content?.get("allow") as? List<*>).orEmpty().mapNotNull { (it as? Map<*, *>)?.get("room_id") as? String }
        setState {
            copy(
                    initialRoomJoinRules = rule,
                    currentRoomJoinRules = rule,
                    possibleSpaceCandidate = spaces,
                    updatedAllowList = allowed.map { id -> spaces.firstOrNull { it.id == id } ?: MatrixItem.RoomItem(id) },
            )
        }
    }

    fun selectJoinRule(rule: String) = setState { copy(currentRoomJoinRules = rule) }

    /** Adds the space to the ones whose members may join, or removes it when it is one already. */
    fun toggleSpace(space: MatrixItem) = setState {
        // Matches by id, so a named and a bare item for the same space count as one. Toggling B in
        // [A, B] gives [A], and toggling C gives [A, B, C] with C added last.
        copy(updatedAllowList = if (updatedAllowList.any { it.id == space.id }) updatedAllowList.filter { it.id != space.id } else updatedAllowList + space)
    }

    fun filterWith(filter: String) = setState { copy(filter = filter) }

    /** Sends the chosen rule to the room, with the chosen spaces for the restricted one. */
    fun save() = withState { state ->
        val allowList = state.updatedAllowList.map { RoomJoinRulesAllowEntry.restrictedToRoom(it.id) }.takeIf { state.currentRoomJoinRules == JoinRules.RESTRICTED }
        // The state was captured when save was called, so later changes are not sent. A rule other
        // than restricted goes with a null allow list.
        suspend { session.getRoom(roomId)!!.stateService().updateJoinRule(state.currentRoomJoinRules, allowList) }.execute {
            // execute reports loading, then success or failure, in updatingStatus. The saved rule
            // moves forward only on success, so a cancel after a failed save returns to the rule
            // the room still has.
            copy(updatingStatus = it, initialRoomJoinRules = if (it is Success) state.currentRoomJoinRules else initialRoomJoinRules)
        }
    }

    fun cancel() = setState { copy(currentRoomJoinRules = initialRoomJoinRules) }

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomJoinRuleChooseRestrictedViewModel, RoomJoinRuleChooseRestrictedState> {
        override fun create(initialState: RoomJoinRuleChooseRestrictedState): RoomJoinRuleChooseRestrictedViewModel
    }

    companion object : MavericksViewModelFactory<RoomJoinRuleChooseRestrictedViewModel, RoomJoinRuleChooseRestrictedState> by hiltMavericksViewModelFactory()
}
