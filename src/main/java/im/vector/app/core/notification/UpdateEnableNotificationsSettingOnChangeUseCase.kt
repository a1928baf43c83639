/*
 * Injectable use case built from VectorPreferences and a GetNotificationsStatusUseCase; it keeps
 * both as private properties and declares no methods.
 */
package im.vector.app.core.notification

import im.vector.app.features.settings.VectorPreferences
import im.vector.app.features.settings.devices.v2.notification.GetNotificationsStatusUseCase
import javax.inject.Inject

class UpdateEnableNotificationsSettingOnChangeUseCase @Inject constructor(
        private val vectorPreferences: VectorPreferences,
        private val getNotificationsStatusUseCase: GetNotificationsStatusUseCase,
)
