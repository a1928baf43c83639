/*
 * Holds the get and set account-data use cases for a session's notification setting, but declares
 * no methods.
 */
package im.vector.app.features.settings.devices.v2.notification

import javax.inject.Inject

class DeleteNotificationSettingsAccountDataUseCase @Inject constructor(
        private val getNotificationSettingsAccountDataUseCase: GetNotificationSettingsAccountDataUseCase,
        private val setNotificationSettingsAccountDataUseCase: SetNotificationSettingsAccountDataUseCase,
)
