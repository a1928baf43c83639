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
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.room.model.RoomType
import org.gallarel.android.sdk.api.session.space.SpaceChildInfo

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
        // The space's rooms and sub-spaces as the homeserver's hierarchy gives them, for an invited space as for a joined one,
        // each sub-space with its own rooms from its hierarchy.
        suspend {
            val hierarchy = session.spaceService().querySpaceChildren(idOrAlias)
            hierarchy.rootSummary?.let { setState { copy(name = name ?: it.name, spaceTopic = spaceTopic ?: it.topic, spaceMemberCount = it.activeMemberCount) } }
            hierarchy.children.map { child ->
                val rooms = if (child.roomType == RoomType.SPACE) session.spaceService().querySpaceChildren(child.childRoomId).children else emptyList()
                child.toChildInfo(rooms.map { it.toChildInfo() })
            }
        }.execute { copy(childInfoList = it, errorMessage = (it as? Fail)?.error?.let(errorFormatter::toHumanReadable)) }
    }

    private fun SpaceChildInfo.toChildInfo(children: List<ChildInfo> = emptyList()) =
            ChildInfo(childRoomId, name, topic, activeMemberCount, avatarUrl, isSubSpace = roomType == RoomType.SPACE, children = children)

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
