package im.vector.app.features.settings.devices.v2.notification

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

/** Whether the session publishes its notification setting (then it can be switched through it), and again after each change. */
class CanToggleNotificationsViaAccountDataUseCase @Inject constructor(
        private val getNotificationSettingsAccountDataUpdatesUseCase: GetNotificationSettingsAccountDataUpdatesUseCase,
) {

    fun execute(session: Session, deviceId: String): Flow<Boolean> =
            getNotificationSettingsAccountDataUpdatesUseCase.execute(session, deviceId).map { it?.isSilenced != null }
}
