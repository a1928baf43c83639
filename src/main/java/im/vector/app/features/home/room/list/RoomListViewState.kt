package im.vector.app.features.home.room.list

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

data class RoomListViewState(
        val roomFilter: String = "",
        /** The joined rooms of the session. */
        val rooms: Async<List<RoomSummary>> = Uninitialized,
) : MavericksState
