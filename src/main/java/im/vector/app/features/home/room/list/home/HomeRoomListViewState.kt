/*
 * Holds the home room list's state; the view model's displayedRooms and headersData derive the
 * shown rooms and headers from it. A null spaceId puts no space constraint on the rooms, so rooms
 * of every space are kept.
 */
package im.vector.app.features.home.room.list.home

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import im.vector.app.features.home.room.list.home.header.HomeRoomFilter
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

data class HomeRoomListViewState(
        /** Every room summary the session gives, whatever the membership. */
        val roomSummaries: Async<List<RoomSummary>> = Uninitialized,
        val currentFilter: HomeRoomFilter = HomeRoomFilter.ALL,
        val spaceId: String? = null,
        val areFiltersEnabled: Boolean = true,
        val areRecentsEnabled: Boolean = true,
        val isAZOrderingEnabled: Boolean = false,
) : MavericksState
