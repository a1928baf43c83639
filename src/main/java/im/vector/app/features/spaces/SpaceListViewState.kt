package im.vector.app.features.spaces

import com.airbnb.mvrx.MavericksState
import im.vector.app.features.home.room.list.UnreadCounterBadgeView
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

data class SpaceListViewState(
        val selectedSpaceId: String? = null,
        val rootSpaces: List<RoomSummary> = emptyList(),
        val childSpaces: Map<String, List<RoomSummary>> = emptyMap(),
        val expandedStates: Map<String, Boolean> = emptyMap(),
        val invites: List<RoomSummary> = emptyList(),
        /** The unread count of each space's rooms, by space; under null, of all the rooms. */
        val counts: Map<String?, UnreadCounterBadgeView.State> = emptyMap(),
) : MavericksState
