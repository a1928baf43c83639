/*
 * Holds a device sheet's state: Mavericks builds the first state from the sheet's arguments
 * through the secondary constructor, with only the two ids, and the view model fills in device
 * info, trust and ownership later.
 */
package im.vector.app.features.settings.devices

import com.airbnb.mvrx.MavericksState
import org.gallarel.android.sdk.api.session.crypto.crosssigning.DeviceTrustLevel
import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo

data class DeviceVerificationInfoBottomSheetViewState(
        val userId: String = "",
        val deviceId: String = "",
        val deviceInfo: DeviceInfo? = null,
        val deviceTrustLevel: DeviceTrustLevel? = null,
        val isMine: Boolean = false,
) : MavericksState {

    constructor(args: DeviceVerificationInfoBottomSheet.Args) : this(userId = args.userId, deviceId = args.deviceId)
}
