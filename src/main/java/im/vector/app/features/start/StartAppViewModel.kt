package im.vector.app.features.start

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.dispatchers.CoroutineDispatchers
import kotlinx.coroutines.launch

/**
 * Starts the app's session: the stored one is opened again, which may take long. While it runs, the state says so, and
 * the host keeps the app in the foreground with [StartAppAndroidService].
 */
class StartAppViewModel @AssistedInject constructor(
        @Assisted initialState: StartAppViewState,
        private val sessionHolder: ActiveSessionHolder,
        private val dispatchers: CoroutineDispatchers,
) : MavericksViewModel<StartAppViewState>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<StartAppViewModel, StartAppViewState> {
        override fun create(initialState: StartAppViewState): StartAppViewModel
    }

    fun startApp() {
        if (sessionHolder.hasActiveSession()) return
        setState { copy(mayBeLongToProcess = true) }
        viewModelScope.launch(dispatchers.io) {
            try {
                sessionHolder.getOrInitializeSession()
            } finally {
                setState { copy(mayBeLongToProcess = false) }
            }
        }
    }

    companion object : MavericksViewModelFactory<StartAppViewModel, StartAppViewState> by hiltMavericksViewModelFactory()
}
