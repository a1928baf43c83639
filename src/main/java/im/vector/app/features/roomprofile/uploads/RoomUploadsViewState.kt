package im.vector.app.features.roomprofile.uploads

import com.airbnb.mvrx.MavericksState

data class RoomUploadsViewState(
        val roomId: String = "",
) : MavericksState
