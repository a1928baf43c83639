/*
 * Injectable class that receives an UpdatePushRulesIfNeededUseCase through its constructor and
 * declares no members.
 */
package im.vector.app.core.notification

import im.vector.app.features.settings.notifications.usecase.UpdatePushRulesIfNeededUseCase
import javax.inject.Inject

class PushRulesUpdater @Inject constructor(
        private val updatePushRulesIfNeededUseCase: UpdatePushRulesIfNeededUseCase,
)
