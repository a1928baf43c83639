/*
 * Clears the client information of devices missing from the given device list. It does so by
 * overwriting each such account data entry with empty content. Any exception comes back as a
 * failed Result instead of being thrown.
 */
package im.vector.app.core.session.clientinfo

import im.vector.app.core.di.ActiveSessionHolder
import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo
import javax.inject.Inject

class DeleteUnusedClientInformationUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
) {

    /** Deletes the client information of the sessions that are not among [deviceInfoList] (signed out). */
    suspend fun execute(deviceInfoList: List<DeviceInfo>): Result<Unit> = runCatching {
        // Returns early on an empty list, so no entry is cleared when no devices are given.
        if (deviceInfoList.isEmpty()) return@runCatching
        val session = activeSessionHolder.getSafeActiveSession() ?: return@runCatching
        val deviceIds = deviceInfoList.mapNotNull { it.deviceId }.toSet()
        // Entries already empty are skipped. For example, the type prefix plus "ABC", where "ABC"
        // is not among the ids, is overwritten with an empty map.
        session.accountDataService().getUserAccountDataEventsStartWith(MATRIX_CLIENT_INFO_KEY_PREFIX)
                .filter { it.content.isNotEmpty() && it.type.removePrefix(MATRIX_CLIENT_INFO_KEY_PREFIX) !in deviceIds }
                .forEach { session.accountDataService().updateUserAccountData(it.type, emptyMap()) }
    }
}
