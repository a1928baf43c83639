package im.vector.app.features.roomdirectory

import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.roomdirectory.picker.RoomDirectoryData
import im.vector.app.features.settings.VectorPreferences
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.util.MatrixItem

class RoomDirectoryViewModel @AssistedInject constructor(
        @Assisted initialState: PublicRoomsViewState,
        private val vectorPreferences: VectorPreferences,
        private val session: Session,
        private val analyticsTracker: AnalyticsTracker,
        private val explicitTermFilter: ExplicitTermFilter,
) : MavericksViewModel<PublicRoomsViewState>(initialState) {

    /** The search of the directory; the session gives no directory search here, so only rooms named by id or alias show. */
    fun filterWith(filter: String) = setState { copy(currentFilter = filter) }

    fun setRoomDirectoryData(roomDirectoryData: RoomDirectoryData) = setState { copy(roomDirectoryData = roomDirectoryData) }

    fun joinRoom(room: MatrixItem.RoomItem) = withState { state ->
        if (room.id in state.joiningRoomsIds || room.id in state.joinedRoomsIds) return@withState
        // Loading between two requests: a second failure equal to the first is told again.
        setState { copy(joiningRoomsIds = joiningRoomsIds + room.id, joinRoomRequest = Loading()) }
        viewModelScope.launch {
            val request = runCatching { session.joinRoom(room.id) }.fold({ Success(room.id) }, { Fail(it) })
            setState {
                copy(joiningRoomsIds = joiningRoomsIds - room.id, joinedRoomsIds = if (request is Success) joinedRoomsIds + room.id else joinedRoomsIds, joinRoomRequest = request)
            }
        }
    }

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomDirectoryViewModel, PublicRoomsViewState> {
        override fun create(initialState: PublicRoomsViewState): RoomDirectoryViewModel
    }

    companion object : MavericksViewModelFactory<RoomDirectoryViewModel, PublicRoomsViewState> by hiltMavericksViewModelFactory()
}
