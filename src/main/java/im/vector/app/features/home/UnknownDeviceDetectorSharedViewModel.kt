package im.vector.app.features.home

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.session.clientinfo.DeleteUnusedClientInformationUseCase
import im.vector.lib.core.utils.timer.Clock
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session

/**
 * The sessions that the user signed in on since this one first saw the user's devices (the new logins, each told once),
 * as the homeserver lists them; nothing tells of a change, so they are looked at every few seconds while the home is
 * shown. At each look, the client information of the sessions gone is dropped (the sync may bring it after a look).
 */
class UnknownDeviceDetectorSharedViewModel @AssistedInject constructor(
        @Assisted initialState: UnknownDevicesState,
        private val session: Session,
        private val clock: Clock,
        private val shouldShowUnverifiedSessionsAlertUseCase: ShouldShowUnverifiedSessionsAlertUseCase,
        private val setUnverifiedSessionsAlertShownUseCase: SetUnverifiedSessionsAlertShownUseCase,
        private val isNewLoginAlertShownUseCase: IsNewLoginAlertShownUseCase,
        private val setNewLoginAlertShownUseCase: SetNewLoginAlertShownUseCase,
        private val deleteUnusedClientInformationUseCase: DeleteUnusedClientInformationUseCase,
) : MavericksViewModel<UnknownDevicesState>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<UnknownDeviceDetectorSharedViewModel, UnknownDevicesState> {
        override fun create(initialState: UnknownDevicesState): UnknownDeviceDetectorSharedViewModel
    }

    companion object : MavericksViewModelFactory<UnknownDeviceDetectorSharedViewModel, UnknownDevicesState> by hiltMavericksViewModelFactory() {
        private const val DEVICES_CHECK_PERIOD_MILLIS = 10_000L
    }

    init {
        viewModelScope.launch {
            while (true) {
                runCatching { detect() }
                delay(DEVICES_CHECK_PERIOD_MILLIS)
            }
        }
    }

    private suspend fun detect() {
        val currentDeviceId = session.sessionParams.deviceId ?: return
        val devices = session.cryptoService().fetchDevicesList()
        val deviceIds = devices.mapNotNull { it.deviceId }.toSet()
        // the sessions that the homeserver lists at this session's first look are not new
        if (currentDeviceId !in deviceIds) return
        if (!isNewLoginAlertShownUseCase.execute(currentDeviceId)) setNewLoginAlertShownUseCase.execute(deviceIds.toList())
        val newLogins = deviceIds.filterNot(isNewLoginAlertShownUseCase::execute)
        if (newLogins.isNotEmpty()) setState { copy(unknownSessions = Success(newLogins)) }
        deleteUnusedClientInformationUseCase.execute(devices)
    }

    /** The new login alerts of [deviceIds] were shown: they are not told again. */
    fun onNewLoginAlertsShown(deviceIds: List<String>) {
        setNewLoginAlertShownUseCase.execute(deviceIds)
        setState { copy(unknownSessions = Success(unknownSessions()?.minus(deviceIds.toSet()).orEmpty())) }
    }
}
