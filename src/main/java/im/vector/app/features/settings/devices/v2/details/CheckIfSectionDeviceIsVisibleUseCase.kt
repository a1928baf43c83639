/*
 * The device section shows only when the last-seen IP is non-empty; null or empty hides it.
 */
package im.vector.app.features.settings.devices.v2.details

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo

class CheckIfSectionDeviceIsVisibleUseCase @Inject constructor() {

    fun execute(deviceInfo: DeviceInfo): Boolean = !deviceInfo.lastSeenIp.isNullOrEmpty()
}
