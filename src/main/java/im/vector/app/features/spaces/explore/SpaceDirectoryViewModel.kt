/*
 * Fills the directory state from the session. The name comes from the space's local summary, the
 * joined room ids from the live summaries flow, and the children from one querySpaceChildren call.
 * join tracks each child's progress and outcome by room id, so its row can show a spinner or an
 * error. The companion delegates Mavericks view model creation to hiltMavericksViewModelFactory.
 */
package im.vector.app.features.spaces.explore

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.error.ErrorFormatter
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomType
import org.gallarel.android.sdk.api.session.space.SpaceChildInfo

class SpaceDirectoryViewModel @AssistedInject constructor(
        @Assisted initialState: SpaceDirectoryState,
        private val session: Session,
        private val errorFormatter: ErrorFormatter,
) : MavericksViewModel<SpaceDirectoryState>(initialState) {

    init {
        setState { copy(spaceName = session.getRoomSummary(spaceId)?.displayName) }
        // Recomputed on every emission, so a row turns from Join to View as soon as the session
        // reports JOIN membership.
        session.getRoomSummariesFlow().setOnEach { summaries ->
            copy(joinedRoomIds = summaries.filter { it.membership == Membership.JOIN }.map { it.roomId }.toSet())
        }
        // execute moves hierarchy through Loading to Success or Fail. A name already found locally
        // wins over the root summary's name.
        suspend { session.spaceService().querySpaceChildren(initialState.spaceId) }.execute { hierarchy ->
            copy(hierarchy = hierarchy, spaceName = spaceName ?: hierarchy()?.rootSummary?.name)
        }
    }

    fun filter(text: String) = setState { copy(currentFilter = text) }

    /** Joins the child: a space through the space service, a room through the session; a refusal shows on its row. */
    fun join(child: SpaceChildInfo) {
        // Clears any earlier error for this child so a retry starts clean. The id stays in
        // joiningRoomIds until one of the branches below removes it.
        setState { copy(joiningRoomIds = joiningRoomIds + child.childRoomId, joinErrors = joinErrors - child.childRoomId) }
        viewModelScope.launch {
            try {
                // Only a space is joined with the child's via servers; a room is joined by its id
                // alone.
                if (child.roomType == RoomType.SPACE) session.spaceService().joinSpace(child.childRoomId, viaServers = child.viaServers)
                else session.joinRoom(child.childRoomId)
                setState { copy(joiningRoomIds = joiningRoomIds - child.childRoomId, joined = child) }
            } catch (failure: Throwable) {
                setState {
                    copy(joiningRoomIds = joiningRoomIds - child.childRoomId, joinErrors = joinErrors + (child.childRoomId to errorFormatter.toHumanReadable(failure)))
                }
            }
        }
    }

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SpaceDirectoryViewModel, SpaceDirectoryState> {
        override fun create(initialState: SpaceDirectoryState): SpaceDirectoryViewModel
    }

    companion object : MavericksViewModelFactory<SpaceDirectoryViewModel, SpaceDirectoryState> by hiltMavericksViewModelFactory()
}
