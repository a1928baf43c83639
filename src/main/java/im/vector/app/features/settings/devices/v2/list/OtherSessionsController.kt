/*
 * Turns a list of DeviceFullInfo into one OtherSessionItem row per session. setData triggers
 * buildModels. Each row gets its status text and colour, a name, the IP address, its selection
 * state from selectedDeviceIds, and click and long-press handlers that report the device id to
 * callback. buildModels reads selectedDeviceIds while building, so a change to it shows only at
 * the next build.
 */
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

    /**
     * When callback is null, rows are still built, but taps and long presses do nothing.
     */
    var callback: Callback? = null

    /** The sessions selected (by a long press), to sign out. */
    var selectedDeviceIds: Set<String> = emptySet()

    interface Callback {
        // deviceId is empty when the session reported none, because of orEmpty.
        fun onItemClicked(deviceId: String)

        /** A long press on a session; none where the list selects nothing. */
        fun onItemLongClicked(deviceId: String) = Unit
    }

    /**
     * Null data builds no rows, and so does an empty list.
     */
    override fun buildModels(data: List<DeviceFullInfo>?) {
        // The lambdas read host.callback when a row is tapped. They therefore reach whatever
        // callback is set at that moment, not the one present during the build.
        val host = this
        data?.forEach { device ->
            val deviceId = device.deviceInfo.deviceId.orEmpty()
            // Inactivity is checked first. An inactive session that is Trusted still shows the
            // inactive text in the destructive colour.
            val (description, colorRes) = when {
                device.isInactive -> stringProvider.getString(R.string.session_inactive) to R.color.lists_destructive
                device.roomEncryptionTrustLevel == RoomEncryptionTrustLevel.Trusted ->
                    stringProvider.getString(R.string.session_verified) to R.color.lists_positive
                else -> stringProvider.getString(R.string.session_unverified) to R.color.lists_destructive
            }
            // A null or empty display name falls back to the device id. For example, displayName
            // "" with deviceId "ABC" shows "ABC".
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
                    .selected(deviceId in host.selectedDeviceIds)
                    .clickListener { host.callback?.onItemClicked(deviceId) }
                    .onLongClickListener { host.callback?.onItemLongClicked(deviceId); true }
                    .addTo(this)
        }
    }
}
