package im.vector.app.features.discovery.change

import android.util.Patterns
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

    init {
        setState { copy(homeServerUrl = mxSession.sessionParams.homeServerConnectionConfig.homeServerUri.toString()) }
    }

    /**
     * Checks the identity server that the user entered ("https://" is assumed when no scheme is given) and shows what
     * is wrong with it. A valid one goes to the session's identity service, which the session does not give here.
     */
    fun useCustomIdentityServer(url: String) {
        val candidate = url.trim().let { if (it.startsWith("http://") || it.startsWith("https://")) it else "https://$it" }
        val errorMessageId = when {
            url.isBlank() -> R.string.settings_discovery_enter_identity_server
            !Patterns.WEB_URL.matcher(candidate).matches() -> R.string.settings_discovery_bad_identity_server
            else -> null
        }
        setState { copy(errorMessageId = errorMessageId) }
    }

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SetIdentityServerViewModel, SetIdentityServerState> {
        override fun create(initialState: SetIdentityServerState): SetIdentityServerViewModel
    }

    companion object : MavericksViewModelFactory<SetIdentityServerViewModel, SetIdentityServerState> by hiltMavericksViewModelFactory()
}
