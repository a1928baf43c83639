/*
 * Injectable class with no constructor arguments and no members.
 */
package im.vector.app.features.settings.notifications.usecase

import javax.inject.Inject

class UpdatePushRulesIfNeededUseCase @Inject constructor()
