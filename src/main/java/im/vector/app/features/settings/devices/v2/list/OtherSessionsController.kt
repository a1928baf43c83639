package im.vector.app.features.settings.devices.v2.list

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.R
import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.DrawableProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.settings.devices.v2.DeviceFullInfo
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel

class OtherSessionsController @Inject constructor(
        private val stringProvider: StringProvider,
        private val dateFormatter: VectorDateFormatter,
        private val drawableProvider: DrawableProvider,
        private val colorProvider: ColorProvider,
) : TypedEpoxyController<List<DeviceFullInfo>>() {

    var callback: Callback? = null

    interface Callback {
        fun onItemClicked(deviceId: String)
    }

    override fun buildModels(data: List<DeviceFullInfo>?) {
        val host = this
        data?.forEach { device ->
            val deviceId = device.deviceInfo.deviceId.orEmpty()
            val (description, colorRes) = when {
                device.isInactive -> stringProvider.getString(R.string.session_inactive) to R.color.lists_destructive
                device.roomEncryptionTrustLevel == RoomEncryptionTrustLevel.Trusted ->
                    stringProvider.getString(R.string.session_verified) to R.color.lists_positive
                else -> stringProvider.getString(R.string.session_unverified) to R.color.lists_destructive
            }
            OtherSessionItem_()
                    .id(deviceId)
                    .deviceType(device.deviceType)
                    .roomEncryptionTrustLevel(device.roomEncryptionTrustLevel)
                    .sessionName(device.deviceInfo.displayName?.takeIf { it.isNotEmpty() } ?: deviceId)
                    .sessionDescription(description)
                    .sessionDescriptionColor(colorProvider.getColor(colorRes))
                    .stringProvider(host.stringProvider)
                    .colorProvider(host.colorProvider)
                    .drawableProvider(host.drawableProvider)
                    .ipAddress(device.deviceInfo.lastSeenIp)
                    .clickListener { host.callback?.onItemClicked(deviceId) }
                    .addTo(this)
        }
    }
}
