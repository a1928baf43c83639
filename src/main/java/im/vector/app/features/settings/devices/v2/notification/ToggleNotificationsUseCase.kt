/*
 * Turns a session's notifications on or off by writing its silenced flag to account data, but only
 * once the account-data check allows it for that device.
 */
package im.vector.app.features.settings.devices.v2.notification

import im.vector.app.core.di.ActiveSessionHolder
import javax.inject.Inject

/** Switches a session's notifications on or off, through its published setting (this build has no pusher). */
class ToggleNotificationsUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
        private val checkIfCanToggleNotificationsViaPusherUseCase: CheckIfCanToggleNotificationsViaPusherUseCase,
        private val checkIfCanToggleNotificationsViaAccountDataUseCase: CheckIfCanToggleNotificationsViaAccountDataUseCase,
        private val setNotificationSettingsAccountDataUseCase: SetNotificationSettingsAccountDataUseCase,
) {

    suspend fun execute(deviceId: String, enabled: Boolean) {
        // Without an active session the call returns and changes nothing.
        val session = activeSessionHolder.getSafeActiveSession() ?: return
        // When the check refuses, nothing is written and no error is raised.
        if (checkIfCanToggleNotificationsViaAccountDataUseCase.execute(session, deviceId)) {
            // The flag is inverted: enabled=true publishes isSilenced=false.
            setNotificationSettingsAccountDataUseCase.execute(session, deviceId, LocalNotificationSettingsContent(isSilenced = !enabled))
        }
    }
}
