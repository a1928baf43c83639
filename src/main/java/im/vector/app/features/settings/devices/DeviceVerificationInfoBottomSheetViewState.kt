package im.vector.app.features.settings.devices

import com.airbnb.mvrx.MavericksState

data class DeviceVerificationInfoBottomSheetViewState(
        val deviceId: String = "",
) : MavericksState
