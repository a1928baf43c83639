package im.vector.app.features.settings.devices.v2.notification

import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

/** The notification setting that a session (by its device id) publishes in the account data; null when none. */
class GetNotificationSettingsAccountDataUseCase @Inject constructor() {

    fun execute(session: Session, deviceId: String): LocalNotificationSettingsContent? =
            session.accountDataService().getUserAccountDataEvent(TYPE_LOCAL_NOTIFICATION_SETTINGS + deviceId)?.content?.let(::toContent)
}

/** The content of the account data "org.matrix.msc3890.local_notification_settings.<device_id>": whether that session posts nothing. */
data class LocalNotificationSettingsContent(val isSilenced: Boolean?)

const val TYPE_LOCAL_NOTIFICATION_SETTINGS = "org.matrix.msc3890.local_notification_settings."

internal fun toContent(content: Map<String, Any>) = LocalNotificationSettingsContent(content["is_silenced"] as? Boolean)
