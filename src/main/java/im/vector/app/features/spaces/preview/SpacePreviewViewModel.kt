package im.vector.app.features.spaces.preview

import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.error.ErrorFormatter
import kotlinx.coroutines.flow.map
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.room.model.RoomType

class SpacePreviewViewModel @AssistedInject constructor(
        @Assisted initialState: SpacePreviewState,
        private val errorFormatter: ErrorFormatter,
        private val session: Session,
) : MavericksViewModel<SpacePreviewState>(initialState) {

    private val idOrAlias = initialState.idOrAlias

    init {
        session.getRoomSummary(initialState.idOrAlias)?.let {
            setState { copy(name = it.displayName, membership = it.membership, spaceTopic = it.topic, spaceMemberCount = it.memberCount()) }
        }
        // The space's rooms and sub-spaces name it among their parents, as the home's space filter reads them.
        session.getRoomSummariesFlow().map { it.childrenOf(idOrAlias, setOf(idOrAlias)) }.execute { copy(childInfoList = it) }
    }

    /** The summaries that name [spaceId] among their parents, a sub-space with its own; a space already above is not followed. */
    private fun List<RoomSummary>.childrenOf(spaceId: String, above: Set<String>): List<ChildInfo> =
            filter { spaceId in it.spaceParentIds && it.roomId !in above }.map {
                val isSubSpace = it.roomType == RoomType.SPACE
                ChildInfo(it.roomId, it.displayName, it.topic, it.memberCount(), isSubSpace = isSubSpace,
                        children = if (isSubSpace) childrenOf(it.roomId, above + it.roomId) else emptyList())
            }

    /** The joined members that the sync counted: none is known for a space or room that the user is only invited to. */
    private fun RoomSummary.memberCount() = joinedMembersCount.takeIf { it > 0 }

    /** The user accepts the invite: the session joins the space. */
    fun acceptInvite() = terminateInvite { session.joinRoom(idOrAlias) }

    /** The user declines the invite: the session leaves the space. */
    fun dismissInvite() = terminateInvite { session.leaveRoom(idOrAlias) }

    private fun terminateInvite(call: suspend () -> Unit) = suspend { call() }.execute { result ->
        copy(inviteTermination = result, errorMessage = (result as? Fail)?.error?.let(errorFormatter::toHumanReadable))
    }

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SpacePreviewViewModel, SpacePreviewState> {
        override fun create(initialState: SpacePreviewState): SpacePreviewViewModel
    }

    companion object : MavericksViewModelFactory<SpacePreviewViewModel, SpacePreviewState> by hiltMavericksViewModelFactory()
}
