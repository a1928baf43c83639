package im.vector.app.features.settings.devices.v2.othersessions

import androidx.annotation.StringRes
import im.vector.app.R
import im.vector.app.features.settings.devices.v2.DeviceFullInfo
import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel

/** Which of the other sessions a list shows (FilterDevicesUseCase): all of them, or those that a security recommendation or the filter names. */
enum class OtherSessionsFilter(@StringRes val titleRes: Int, @StringRes val descriptionRes: Int?, val keeps: (DeviceFullInfo) -> Boolean) {
    ALL(R.string.other_sessions_title, null, { true }),
    VERIFIED(R.string.other_sessions_verified_title, R.string.other_sessions_verified_description, { it.roomEncryptionTrustLevel == RoomEncryptionTrustLevel.Trusted }),
    UNVERIFIED(R.string.other_sessions_unverified_title, R.string.other_sessions_unverified_description, { it.roomEncryptionTrustLevel != RoomEncryptionTrustLevel.Trusted }),
    INACTIVE(R.string.other_sessions_inactive_title, R.string.other_sessions_inactive_description, { it.isInactive }),
}
