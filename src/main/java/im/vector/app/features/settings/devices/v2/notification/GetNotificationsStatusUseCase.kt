package im.vector.app.features.settings.devices.v2.notification

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

/**
 * Whether a session posts notifications, as its published setting says (this build has no pusher), and again after
 * each change; [NotificationsStatus.NOT_SUPPORTED] when it publishes none.
 */
class GetNotificationsStatusUseCase @Inject constructor(
        private val canToggleNotificationsViaPusherUseCase: CanToggleNotificationsViaPusherUseCase,
        private val canToggleNotificationsViaAccountDataUseCase: CanToggleNotificationsViaAccountDataUseCase,
) {

    fun execute(session: Session, deviceId: String): Flow<NotificationsStatus> =
            canToggleNotificationsViaAccountDataUseCase.execute(session, deviceId).map { canToggle ->
                val silenced = session.accountDataService().getUserAccountDataEvent(TYPE_LOCAL_NOTIFICATION_SETTINGS + deviceId)?.content?.let(::toContent)?.isSilenced
                when {
                    !canToggle -> NotificationsStatus.NOT_SUPPORTED
                    silenced == true -> NotificationsStatus.DISABLED
                    else -> NotificationsStatus.ENABLED
                }
            }
}

enum class NotificationsStatus { ENABLED, DISABLED, NOT_SUPPORTED }
