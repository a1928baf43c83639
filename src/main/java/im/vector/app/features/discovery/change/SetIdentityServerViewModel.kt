/*
 * View model that loads the homeserver url and the suggested identity server into state. It then
 * checks and stores a server the user enters, reporting the outcome as an Async plus an error
 * string id.
 */
package im.vector.app.features.discovery.change

import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.R
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.session.Session

class SetIdentityServerViewModel @AssistedInject constructor(
        @Assisted initialState: SetIdentityServerState,
        private val mxSession: Session,
        private val stringProvider: StringProvider,
) : MavericksViewModel<SetIdentityServerState>(initialState) {

    /**
     * Runs once per view model and overwrites the empty defaults of the initial state.
     */
    init {
        setState {
            copy(
                    homeServerUrl = mxSession.sessionParams.homeServerConnectionConfig.homeServerUri.toString(),
                    defaultIdentityServerUrl = mxSession.identityService().getDefaultIdentityServer()
            )
        }
    }

    /**
     * Asks the identity server that the user entered ("https://" is assumed when no scheme is given) whether it is one,
     * and has the session use it; shows what is wrong with it otherwise.
     */
    fun useCustomIdentityServer(url: String) {
        // isBlank also catches whitespace-only input, which sets the error without sending any
        // request.
        if (url.isBlank()) {
            setState { copy(errorMessageId = R.string.settings_discovery_enter_identity_server) }
            return
        }
        val candidate = url.trim().let { if (it.startsWith("http://") || it.startsWith("https://")) it else "https://$it" }
        suspend { mxSession.identityService().setNewIdentityServer(candidate) }.execute {
            // execute sets Loading first and then Success or Fail. takeIf leaves the error null in
            // every state but Fail, so a new attempt clears an old error.
            copy(setIdentityServer = it, errorMessageId = R.string.settings_discovery_bad_identity_server.takeIf { _ -> it is Fail })
        }
    }

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SetIdentityServerViewModel, SetIdentityServerState> {
        override fun create(initialState: SetIdentityServerState): SetIdentityServerViewModel
    }

    /**
     * Instances are created through the assisted Factory, which supplies the session and the
     * string provider.
     */
    companion object : MavericksViewModelFactory<SetIdentityServerViewModel, SetIdentityServerState> by hiltMavericksViewModelFactory()
}
