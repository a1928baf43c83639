/*
 * Builds the rows of a device's verification sheet from its view state. It adds one device row in
 * detailed mode and, for the user's own unverified session, an action that reports the device id
 * through the callback. Nothing is built until the state carries device info, so the sheet stays
 * empty until the view model has filled it in.
 */
package im.vector.app.features.settings.devices

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.R
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.crypto.verification.epoxy.BottomSheetVerificationActionItem_
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

class DeviceVerificationInfoBottomSheetController @Inject constructor(
        private val stringProvider: StringProvider,
        private val colorProvider: ColorProvider,
        private val vectorPreferences: VectorPreferences,
) : TypedEpoxyController<DeviceVerificationInfoBottomSheetViewState>() {

    /**
     * Read when the action is tapped, so a callback set after the models were built still gets the
     * tap; when it is null, the tap does nothing.
     */
    var callback: Callback? = null

    interface Callback {
        fun onVerifySession(deviceId: String)
    }

    override fun buildModels(data: DeviceVerificationInfoBottomSheetViewState?) {
        val deviceInfo = data?.deviceInfo ?: return
        val host = this
        // A null trust level counts as unverified, and a null locallyVerified counts as false.
        val isVerified = data.deviceTrustLevel?.let { it.crossSigningVerified || it.locallyVerified == true } ?: false
        DeviceItem_()
                .id(data.deviceId)
                .deviceInfo(deviceInfo)
                .trusted(data.deviceTrustLevel)
                .trustedSession(data.isMine)
                .detailedMode(true)
                .colorProvider(host.colorProvider)
                .addTo(this)
        if (data.isMine && !isVerified) {
            BottomSheetVerificationActionItem_()
                    .id("verify")
                    .title(stringProvider.getString(R.string.verify_session))
                    .titleColor(colorProvider.getColor(R.color.lists_positive))
                    .iconRes(R.drawable.ic_lists_dot)
                    .iconColor(colorProvider.getColor(R.color.lists_positive))
                    .listener { host.callback?.onVerifySession(data.deviceId) }
                    .addTo(this)
        }
    }
}
