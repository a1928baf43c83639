/*
 * Reports, once and without updates, whether a session publishes a notification setting that
 * carries a Boolean is_silenced.
 */
package im.vector.app.features.settings.devices.v2.notification

import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

class CheckIfCanToggleNotificationsViaAccountDataUseCase @Inject constructor(
        private val getNotificationSettingsAccountDataUseCase: GetNotificationSettingsAccountDataUseCase,
) {

    /**
     * A missing event, or a non-Boolean is_silenced value, gives false.
     */
    fun execute(session: Session, deviceId: String): Boolean = getNotificationSettingsAccountDataUseCase.execute(session, deviceId)?.isSilenced != null
}
