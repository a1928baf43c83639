package im.vector.app.features.settings.devices.v2.notification

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

/** A session's published notification setting, then again after each change that the sync stores. */
class GetNotificationSettingsAccountDataUpdatesUseCase @Inject constructor() {

    fun execute(session: Session, deviceId: String): Flow<LocalNotificationSettingsContent?> =
            session.accountDataService().getUserAccountDataEventFlow(TYPE_LOCAL_NOTIFICATION_SETTINGS + deviceId).map { it?.content?.let(::toContent) }
}
