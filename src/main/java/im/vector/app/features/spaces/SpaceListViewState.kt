package im.vector.app.features.spaces

import com.airbnb.mvrx.MavericksState
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

data class SpaceListViewState(
        val selectedSpaceId: String? = null,
        val rootSpaces: List<RoomSummary> = emptyList(),
        val childSpaces: Map<String, List<RoomSummary>> = emptyMap(),
        val expandedStates: Map<String, Boolean> = emptyMap(),
        val invites: List<RoomSummary> = emptyList(),
) : MavericksState
