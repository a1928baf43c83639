package im.vector.app.core.resources

import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

/** The user's settings that the timeline follows. */
class UserPreferencesProvider @Inject constructor(
        private val vectorPreferences: VectorPreferences,
) {

    fun shouldShowRedactedMessages(): Boolean = vectorPreferences.showRedactedMessages()
}
