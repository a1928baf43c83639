package im.vector.app.features.share

import com.airbnb.mvrx.MavericksState
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

/**
 * The state of the share screen: the rooms that match the search, in which the shared content may be sent.
 */
data class IncomingShareViewState(
        val filteredRoomSummaries: List<RoomSummary> = emptyList(),
) : MavericksState
