package im.vector.app.features.roomdirectory.picker

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.ui.UiStateRepository
import org.gallarel.android.sdk.api.session.Session

class RoomDirectoryPickerViewModel @AssistedInject constructor(
        @Assisted initialState: RoomDirectoryPickerViewState,
        private val session: Session,
        private val uiStateRepository: UiStateRepository,
        private val stringProvider: StringProvider,
        private val roomDirectoryListCreator: RoomDirectoryListCreator,
) : MavericksViewModel<RoomDirectoryPickerViewState>(initialState) {

    init {
        setState { copy(directories = Success(roomDirectoryListCreator.computeDirectories(emptyList()))) }
    }

    fun setServerName(server: String) = setState { copy(enteredServer = server) }

    /** Adds the typed server to the list; the session gives no way to check it here. */
    fun submitServer() = setState {
        val server = enteredServer.trim()
        if (server.isEmpty()) this else copy(enteredServer = "", directories = Success(roomDirectoryListCreator.computeDirectories(customServers() + server)))
    }

    fun removeServer(roomDirectoryServer: RoomDirectoryServer) = setState {
        copy(directories = Success(roomDirectoryListCreator.computeDirectories(customServers() - roomDirectoryServer.serverName)))
    }

    private fun RoomDirectoryPickerViewState.customServers() = directories()?.filter { it.isManuallyAdded }?.map { it.serverName }.orEmpty()

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomDirectoryPickerViewModel, RoomDirectoryPickerViewState> {
        override fun create(initialState: RoomDirectoryPickerViewState): RoomDirectoryPickerViewModel
    }

    companion object : MavericksViewModelFactory<RoomDirectoryPickerViewModel, RoomDirectoryPickerViewState> by hiltMavericksViewModelFactory()
}
