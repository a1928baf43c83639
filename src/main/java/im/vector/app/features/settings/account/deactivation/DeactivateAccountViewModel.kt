/*
 * Runs account deactivation for the fragment and records its progress in the state.
 */
package im.vector.app.features.settings.account.deactivation

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.features.auth.PendingAuthHandler
import org.gallarel.android.sdk.api.session.Session

class DeactivateAccountViewModel @AssistedInject constructor(
        @Assisted initialState: DeactivateAccountViewState,
        private val session: Session,
        private val pendingAuthHandler: PendingAuthHandler,
) : MavericksViewModel<DeactivateAccountViewState>(initialState) {

    /**
     * Assisted injection: Mavericks gives the initial state and Hilt gives the rest.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<DeactivateAccountViewModel, DeactivateAccountViewState> {
        override fun create(initialState: DeactivateAccountViewState): DeactivateAccountViewModel
    }

    /** Deactivates the account, erasing what it sent where [eraseAllData]; [askPassword] shows the password screen. */
    fun deactivate(eraseAllData: Boolean, askPassword: () -> Unit) {
        // A new interceptor is built for each attempt, and it calls askPassword when the server
        // asks for authentication.
        val interceptor = pendingAuthHandler.interceptor(askPassword)
        // execute sets deactivation to Loading, then to Success or Fail with the thrown error; the
        // fragment reacts to each step.
        suspend { session.accountService().deactivateAccount(eraseAllData, interceptor) }.execute { copy(deactivation = it) }
    }

    /**
     * The companion delegates to the Hilt factory, so fragmentViewModel can build the view model
     * with its dependencies.
     */
    companion object : MavericksViewModelFactory<DeactivateAccountViewModel, DeactivateAccountViewState> by hiltMavericksViewModelFactory()
}
