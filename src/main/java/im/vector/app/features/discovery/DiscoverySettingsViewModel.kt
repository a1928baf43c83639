package im.vector.app.features.discovery

import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.identity.SharedState
import org.gallarel.android.sdk.api.session.identity.ThreePid

class DiscoverySettingsViewModel @AssistedInject constructor(
        @Assisted initialState: DiscoverySettingsState,
        private val session: Session,
        private val stringProvider: StringProvider,
) : MavericksViewModel<DiscoverySettingsState>(initialState) {

    private val identityService = session.identityService()

    /**
     * Reads the session's identity server, the email addresses and phone numbers of the account from the homeserver, and
     * whether each is shared with the identity server.
     */
    fun refresh() {
        val identityServer = identityService.getCurrentIdentityServerUrl()
        setState { copy(identityServer = identityServer) }
        if (identityServer != null) request { }
    }

    /** Shares [pidInfo] with the identity server: it sends the address a link to follow, then [continueSharing] ends it. */
    fun share(pidInfo: PidInfo) = request { identityService.startBindThreePid(pidInfo.threePid) }

    fun continueSharing(pidInfo: PidInfo) = request { identityService.finalizeBindThreePid(pidInfo.threePid) }

    fun cancelSharing(pidInfo: PidInfo) = request { identityService.cancelBindThreePid(pidInfo.threePid) }

    /** Stops sharing [pidInfo] with the identity server. */
    fun revoke(pidInfo: PidInfo) = request { identityService.unbindThreePid(pidInfo.threePid) }

    /** Runs [action], then reads the account's email addresses and phone numbers and their shared state again. */
    private fun request(action: suspend () -> Unit) {
        suspend {
            action()
            session.profileService().refreshThreePids()
            val threePids = session.profileService().getThreePids()
            val sharedStates = identityService.getShareStatus(threePids)
            threePids.map { PidInfo(it, sharedStates[it] ?: SharedState.NOT_SHARED) }
        }.execute { request ->
            when (request) {
                is Success -> copy(
                        emailList = request().filter { it.threePid is ThreePid.Email },
                        phoneNumbersList = request().filter { it.threePid is ThreePid.Msisdn },
                        request = Success(Unit)
                )
                is Fail -> copy(request = Fail(request.error))
                else -> copy(request = Loading())
            }
        }
    }

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<DiscoverySettingsViewModel, DiscoverySettingsState> {
        override fun create(initialState: DiscoverySettingsState): DiscoverySettingsViewModel
    }

    companion object : MavericksViewModelFactory<DiscoverySettingsViewModel, DiscoverySettingsState> by hiltMavericksViewModelFactory()
}
