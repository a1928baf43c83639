/*
 * Narrows a list of sessions to those that the given OtherSessionsFilter value keeps, in their
 * original order.
 */
package im.vector.app.features.settings.devices.v2.filter

import im.vector.app.features.settings.devices.v2.DeviceFullInfo
import im.vector.app.features.settings.devices.v2.othersessions.OtherSessionsFilter
import javax.inject.Inject

/**
 * It holds no state, so one instance can serve any number of calls.
 */
class FilterDevicesUseCase @Inject constructor() {

    /** The sessions of [devices] that [filterType] keeps. */
    fun execute(devices: List<DeviceFullInfo>, filterType: OtherSessionsFilter): List<DeviceFullInfo> = devices.filter(filterType.keeps)
}
