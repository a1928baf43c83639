package im.vector.app.features.spaces.manage

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import kotlinx.coroutines.flow.map
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomType

class SpaceManageRoomsViewModel @AssistedInject constructor(
        @Assisted initialState: SpaceManageRoomViewState,
        private val session: Session,
) : MavericksViewModel<SpaceManageRoomViewState>(initialState) {

    init {
        // The space's rooms name it among their parents, as the home's space filter reads them; the ones that can be
        // added are the joined rooms, or spaces, that don't.
        val spaceId = initialState.spaceId
        session.getRoomSummariesFlow().map { summaries ->
            summaries.filter {
                val addable = it.membership == Membership.JOIN && it.roomId != spaceId && spaceId !in it.spaceParentIds
                when (initialState.manageType) {
                    ManageType.AddRooms -> addable && it.roomType != RoomType.SPACE
                    ManageType.AddRoomsOnlySpaces -> addable && it.roomType == RoomType.SPACE
                    else -> spaceId in it.spaceParentIds
                }
            }
        }.execute { copy(childrenInfo = it) }
    }

    /** Selects the room [roomId], or unselects it when it is selected. */
    fun toggleSelection(roomId: String) = setState {
        copy(selectedRooms = if (roomId in selectedRooms) selectedRooms - roomId else selectedRooms + roomId)
    }

    /** Shows only the rooms whose name holds [filter]. */
    fun updateFilter(filter: String) = setState { copy(currentFilter = filter) }

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SpaceManageRoomsViewModel, SpaceManageRoomViewState> {
        override fun create(initialState: SpaceManageRoomViewState): SpaceManageRoomsViewModel
    }

    companion object : MavericksViewModelFactory<SpaceManageRoomsViewModel, SpaceManageRoomViewState> by hiltMavericksViewModelFactory()
}
