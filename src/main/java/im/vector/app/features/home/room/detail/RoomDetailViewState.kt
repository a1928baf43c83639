package im.vector.app.features.home.room.detail

import com.airbnb.mvrx.MavericksState

data class RoomDetailViewState(
        val roomId: String = "",
        val showKeyboardWhenPresented: Boolean = false,
) : MavericksState
