/*
 * Keeps the picker's server list and the check on a server the user wants to add. The list starts
 * with the user's own server. submitServer probes a typed server for its public rooms and, only on
 * success, rebuilds the list with it; removeServer rebuilds the list without a server. Each
 * rebuild goes through RoomDirectoryListCreator, which puts the user's server first and drops
 * duplicates.
 */
package im.vector.app.features.roomdirectory.picker

import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.Uninitialized
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.ui.UiStateRepository
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.roomdirectory.PublicRoomsParams

class RoomDirectoryPickerViewModel @AssistedInject constructor(
        @Assisted initialState: RoomDirectoryPickerViewState,
        private val session: Session,
        private val uiStateRepository: UiStateRepository,
        private val stringProvider: StringProvider,
        private val roomDirectoryListCreator: RoomDirectoryListCreator,
) : MavericksViewModel<RoomDirectoryPickerViewState>(initialState) {

    init {
        // Starts with no custom servers, so only the user's server is listed.
        setState { copy(directories = Success(roomDirectoryListCreator.computeDirectories(emptyList()))) }
    }

    /**
     * Typing clears a shown error or finished check but keeps Loading, so the running check stays
     * visible and the button stays disabled.
     */
    fun setServerName(server: String) = setState { copy(enteredServer = server, addServerAsync = if (addServerAsync is Loading) addServerAsync else Uninitialized) }

    /** Adds the typed server to the list once it answers for its room directory; a server that doesn't is refused. */
    fun submitServer() = withState { state ->
        val server = state.enteredServer.trim()
        // Input that is only whitespace, or a check already running, sends nothing.
        if (server.isEmpty() || state.addServerAsync is Loading) return@withState
        // A one-room query is enough to show the server answers; any error becomes a Fail shown
        // under the field.
        suspend { session.roomDirectoryService().getPublicRooms(server, PublicRoomsParams(limit = 1)) }.execute { request ->
            when (request) {
                is Success -> copy(enteredServer = "", addServerAsync = Uninitialized, directories = Success(roomDirectoryListCreator.computeDirectories(customServers() + server)))
                is Fail -> copy(addServerAsync = Fail(request.error))
                else -> copy(addServerAsync = Loading())
            }
        }
    }

    fun removeServer(roomDirectoryServer: RoomDirectoryServer) = setState {
        copy(directories = Success(roomDirectoryListCreator.computeDirectories(customServers() - roomDirectoryServer.serverName)))
    }

    /**
     * Empty when no list has been loaded.
     */
    private fun RoomDirectoryPickerViewState.customServers() = directories()?.filter { it.isManuallyAdded }?.map { it.serverName }.orEmpty()

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomDirectoryPickerViewModel, RoomDirectoryPickerViewState> {
        override fun create(initialState: RoomDirectoryPickerViewState): RoomDirectoryPickerViewModel
    }

    companion object : MavericksViewModelFactory<RoomDirectoryPickerViewModel, RoomDirectoryPickerViewState> by hiltMavericksViewModelFactory()
}
