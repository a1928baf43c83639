package im.vector.app.features.share

import com.airbnb.mvrx.MavericksState
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

/**
 * The state of the share screen: the rooms that match the search, in which the shared content may be sent, and the chosen ones.
 */
data class IncomingShareViewState(
        val roomSummaries: List<RoomSummary> = emptyList(),
        val currentFilter: String = "",
        val filteredRoomSummaries: List<RoomSummary> = emptyList(),
        val selectedRoomIds: Set<String> = emptySet(),
) : MavericksState
