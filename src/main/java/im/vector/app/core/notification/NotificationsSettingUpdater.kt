/*
 * Injectable class that holds an UpdateEnableNotificationsSettingOnChangeUseCase and declares no
 * members.
 */
package im.vector.app.core.notification

import javax.inject.Inject

class NotificationsSettingUpdater @Inject constructor(
        private val updateEnableNotificationsSettingOnChangeUseCase: UpdateEnableNotificationsSettingOnChangeUseCase,
)
