package im.vector.app.features.settings.devices.v2.list

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import im.vector.app.R
import im.vector.app.core.epoxy.setTextOrHide
import im.vector.app.databinding.ViewSessionInfoBinding
import im.vector.app.features.settings.devices.v2.DeviceFullInfo
import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel

/**
 * A session of the user: its name, whether it is verified, its last IP address, and the buttons that open its details
 * and verify it (shown while it is not verified).
 */
class SessionInfoView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val views = ViewSessionInfoBinding.inflate(LayoutInflater.from(context), this, true)

    fun render(device: DeviceFullInfo) {
        val verified = device.roomEncryptionTrustLevel == RoomEncryptionTrustLevel.Trusted
        views.sessionInfoNameTextView.text = device.deviceInfo.displayName?.takeIf { it.isNotEmpty() } ?: device.deviceInfo.deviceId
        views.sessionInfoVerificationStatusTextView.setText(if (verified) R.string.session_verified else R.string.session_unverified)
        views.sessionInfoLastIPAddressTextView.setTextOrHide(device.deviceInfo.lastSeenIp)
        views.sessionInfoVerifySessionButton.isVisible = !verified
    }
}
