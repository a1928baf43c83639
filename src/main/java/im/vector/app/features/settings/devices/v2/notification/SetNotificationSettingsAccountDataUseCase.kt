/*
 * Publishes a session's silenced flag as user account data, under the notification-settings type
 * followed by the device id.
 */
package im.vector.app.features.settings.devices.v2.notification

import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

/** Publishes a session's notification setting in the account data. */
class SetNotificationSettingsAccountDataUseCase @Inject constructor() {

    /**
     * A null isSilenced is stored as false.
     */
    suspend fun execute(session: Session, deviceId: String, content: LocalNotificationSettingsContent) =
            session.accountDataService().updateUserAccountData(TYPE_LOCAL_NOTIFICATION_SETTINGS + deviceId, mapOf("is_silenced" to (content.isSilenced ?: false)))
}
