package im.vector.app.features.roomdirectory.picker

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class RoomDirectoryPickerViewState(
        val enteredServer: String = "",
        val directories: Async<List<RoomDirectoryServer>> = Uninitialized,
        val currentRoomDirectoryData: RoomDirectoryData? = null,
        /** The check of the server being added: its directory asked for. */
        val addServerAsync: Async<Unit> = Uninitialized,
) : MavericksState
