package im.vector.app.features.roomdirectory

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import org.gallarel.android.sdk.api.util.MatrixItem

data class PublicRoomsViewState(
        val currentFilter: String = "",
        val publicRooms: List<MatrixItem.RoomItem> = emptyList(),
        val asyncPublicRoomsRequest: Async<Unit> = Uninitialized,
        val joiningRoomsIds: Set<String> = emptySet(),
        val joinedRoomsIds: Set<String> = emptySet(),
) : MavericksState
