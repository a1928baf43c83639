/*
 * Fills the verification sheet's state once, when the view model is created. It finds the device
 * among the user's devices that the crypto service knows and takes the display name and trust from
 * there. It also marks whether the device belongs to the session's own user. The controller reads
 * this state to decide which rows to show.
 */
package im.vector.app.features.settings.devices

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.crypto.crosssigning.DeviceTrustLevel
import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo

class DeviceVerificationInfoBottomSheetViewModel @AssistedInject constructor(
        @Assisted initialState: DeviceVerificationInfoBottomSheetViewState,
        private val session: Session,
) : MavericksViewModel<DeviceVerificationInfoBottomSheetViewState>(initialState) {

    init {
        // The session's crypto machine knows the device's keys, its name and whether it is trusted.
        val device = session.cryptoService().getUserDevices(initialState.userId).firstOrNull { it.deviceId == initialState.deviceId }
        // A device that the crypto service doesn't know gives false here, and below it gives a
        // device info with a null display name.
        val trusted = device?.verified == 1
        setState {
            copy(
                    deviceInfo = DeviceInfo(userId = userId, deviceId = deviceId, displayName = device?.unsigned?.get("device_display_name") as? String),
                    deviceTrustLevel = DeviceTrustLevel(crossSigningVerified = trusted, locallyVerified = trusted),
                    isMine = userId == session.myUserId
            )
        }
    }

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<DeviceVerificationInfoBottomSheetViewModel, DeviceVerificationInfoBottomSheetViewState> {
        override fun create(initialState: DeviceVerificationInfoBottomSheetViewState): DeviceVerificationInfoBottomSheetViewModel
    }

    /**
     * Lets Mavericks create the view model through Hilt, which calls Factory with the initial
     * state.
     */
    companion object : MavericksViewModelFactory<DeviceVerificationInfoBottomSheetViewModel, DeviceVerificationInfoBottomSheetViewState> by hiltMavericksViewModelFactory()
}
