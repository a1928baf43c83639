/*
 * Adds the picked rooms to a space and reports the progress in isSaving. save reads the state once
 * to get the space id. It then makes each room's two calls in one suspend block, and execute turns
 * that block into Loading, Success or Fail.
 */
package im.vector.app.features.spaces.manage

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import org.gallarel.android.sdk.api.session.Session

class SpaceAddRoomsViewModel @AssistedInject constructor(
        @Assisted initialState: SpaceAddRoomsState,
        private val session: Session,
) : MavericksViewModel<SpaceAddRoomsState>(initialState) {

    /** Adds each room (or space) to the space, which each then names as its parent; the ones that fail are named in an [AddRoomError]. */
    fun save(roomIds: List<String>) = withState { state ->
        suspend {
            // A room whose two calls both succeed yields null and drops out. A room that throws at
            // either call yields roomId paired with the error, and when addChildren fails,
            // setSpaceParent is never called.
            val errors = roomIds.mapNotNull { roomId ->
                runCatching {
                    session.spaceService().addChildren(state.spaceId, roomId)
                    session.spaceService().setSpaceParent(roomId, state.spaceId, canonical = false)
                }.exceptionOrNull()?.let { roomId to it }
            }.toMap()
            // Throwing only after the loop lets every room be tried. For rooms a, b and c where b
            // fails, the result is Fail with an AddRoomError of {b: error}, and an empty list ends
            // in Success.
            if (errors.isNotEmpty()) throw AddRoomError(errors)
        }.execute { copy(isSaving = it) }
    }

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SpaceAddRoomsViewModel, SpaceAddRoomsState> {
        override fun create(initialState: SpaceAddRoomsState): SpaceAddRoomsViewModel
    }

    companion object : MavericksViewModelFactory<SpaceAddRoomsViewModel, SpaceAddRoomsState> by hiltMavericksViewModelFactory()
}
