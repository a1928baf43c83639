/*
 * Runs the soft-logout screen as a Mavericks view model. initialState reads the active session
 * through the application's Hilt component to fill the screen, the fragment sends SoftLogoutAction
 * values to handle, and the login outcome is published as asyncLoginAction. SignInAgain only marks
 * the login as Loading. The credentials arrive later in WebLoginSuccess, which builds a new
 * session on the old session's homeserver connection config and ends in Success or Fail.
 */
package im.vector.app.features.signout.soft

import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.ViewModelContext
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.internal.GeneratedComponentManagerHolder
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.di.AppComponent
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.session.Session

/**
 * The state of soft logout, for the session that the homeserver signed out; signing in again on the homeserver's page
 * gives the session a new token, stored through the [AuthenticationService], and makes it the active session again.
 */
class SoftLogoutViewModel @AssistedInject constructor(
        @Assisted initialState: SoftLogoutViewState,
        private val session: Session,
        private val activeSessionHolder: ActiveSessionHolder,
        private val authenticationService: AuthenticationService,
) : MavericksViewModel<SoftLogoutViewState>(initialState) {

    fun handle(action: SoftLogoutAction) = when (action) {
        // Starts no request, so the state stays Loading until a WebLoginSuccess action arrives.
        SoftLogoutAction.SignInAgain -> setState { copy(asyncLoginAction = Loading()) }
        is SoftLogoutAction.WebLoginSuccess -> signInAgain(action.credentials)
    }

    private fun signInAgain(credentials: Credentials) {
        viewModelScope.launch {
            // runCatching turns any exception from createSessionFromCredentials into a failed
            // Result, so an error ends as Fail in the state instead of escaping the coroutine.
            val result = runCatching { authenticationService.createSessionFromCredentials(session.sessionParams.homeServerConnectionConfig, credentials) }
            // The new session becomes active before the state changes, so anything reacting to
            // Success already sees it.
            result.onSuccess { activeSessionHolder.setActiveSession(it) }
            setState { copy(asyncLoginAction = result.fold({ Success(Unit) }, { Fail(it) })) }
        }
    }

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SoftLogoutViewModel, SoftLogoutViewState> {
        override fun create(initialState: SoftLogoutViewState): SoftLogoutViewModel
    }

    companion object : MavericksViewModelFactory<SoftLogoutViewModel, SoftLogoutViewState> by hiltMavericksViewModelFactory() {

        override fun initialState(viewModelContext: ViewModelContext): SoftLogoutViewState {
            // Requires the application to hold a generated Hilt component that is an AppComponent;
            // otherwise these casts throw ClassCastException.
            val component = (viewModelContext.activity.applicationContext as GeneratedComponentManagerHolder).generatedComponent() as AppComponent
            val session = component.activeSessionHolder().getActiveSession()
            // A null device ID becomes an empty string, and asyncLoginAction keeps its
            // Uninitialized default.
            return SoftLogoutViewState(
                    homeServerUrl = session.sessionParams.homeServerConnectionConfig.homeServerUri.toString(),
                    userId = session.myUserId,
                    deviceId = session.sessionParams.deviceId.orEmpty(),
                    userDisplayName = session.myUserId,
                    hasUnsavedKeys = session.hasUnsavedKeys(),
            )
        }
    }
}
