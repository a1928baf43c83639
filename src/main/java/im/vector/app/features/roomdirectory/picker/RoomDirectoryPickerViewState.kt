package im.vector.app.features.roomdirectory.picker

import com.airbnb.mvrx.MavericksState

data class RoomDirectoryPickerViewState(
        val enteredServer: String = "",
) : MavericksState
