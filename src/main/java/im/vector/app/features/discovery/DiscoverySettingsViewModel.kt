package im.vector.app.features.discovery

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.session.Session

class DiscoverySettingsViewModel @AssistedInject constructor(
        @Assisted initialState: DiscoverySettingsState,
        private val session: Session,
        private val stringProvider: StringProvider,
) : MavericksViewModel<DiscoverySettingsState>(initialState) {

    init {
        setState { copy(identityServer = session.sessionParams.homeServerConnectionConfig.identityServerUri?.toString()) }
    }

    /**
     * Shares [pidInfo] with the identity server, and [revoke] stops sharing it: the session's identity service does
     * both, and the session gives none here (nor the email addresses and phone numbers that these act on).
     */
    @Suppress("UNUSED_PARAMETER")
    fun share(pidInfo: PidInfo) = Unit

    @Suppress("UNUSED_PARAMETER")
    fun revoke(pidInfo: PidInfo) = Unit

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<DiscoverySettingsViewModel, DiscoverySettingsState> {
        override fun create(initialState: DiscoverySettingsState): DiscoverySettingsViewModel
    }

    companion object : MavericksViewModelFactory<DiscoverySettingsViewModel, DiscoverySettingsState> by hiltMavericksViewModelFactory()
}
