/*
 * Reads the three cross-signing flags from the session when it is created, and again whenever
 * refresh is called. The fragment calls refresh after the bootstrap ends.
 */
package im.vector.app.features.settings.crosssigning

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.auth.PendingAuthHandler
import im.vector.app.features.login.ReAuthHelper
import org.gallarel.android.sdk.api.session.Session

class CrossSigningSettingsViewModel @AssistedInject constructor(
        @Assisted initialState: CrossSigningSettingsViewState,
        private val session: Session,
        private val reAuthHelper: ReAuthHelper,
        private val stringProvider: StringProvider,
        private val pendingAuthHandler: PendingAuthHandler,
) : MavericksViewModel<CrossSigningSettingsViewState>(initialState) {

    /**
     * Reading at creation means the first state rendered already has real values, not the
     * defaults.
     */
    init {
        refresh()
    }

    /** Reads the state of cross-signing, at the start and again when its set-up ends. */
    fun refresh() {
        // The service is fetched now, but it is queried inside the reducer, so the values are
        // current when setState applies them.
        val crossSigning = session.cryptoService().crossSigningService()
        setState {
            // keysCanSign comes from isCrossSigningInitialized and keysAreTrusted comes from
            // isThisSessionTrusted; the controller reads the three together.
            copy(crossSigningEnabled = crossSigning.isCrossSigningEnabled(), keysAreTrusted = crossSigning.isThisSessionTrusted(),
                    keysCanSign = crossSigning.isCrossSigningInitialized())
        }
    }

    /**
     * Assisted injection: Mavericks gives the initial state and Hilt gives the rest.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<CrossSigningSettingsViewModel, CrossSigningSettingsViewState> {
        override fun create(initialState: CrossSigningSettingsViewState): CrossSigningSettingsViewModel
    }

    /**
     * The companion delegates to the Hilt factory, so fragmentViewModel can build the view model.
     */
    companion object : MavericksViewModelFactory<CrossSigningSettingsViewModel, CrossSigningSettingsViewState> by hiltMavericksViewModelFactory()
}
