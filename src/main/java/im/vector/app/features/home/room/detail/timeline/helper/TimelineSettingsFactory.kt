/*
 * Injectable class that keeps the preferences provider its constructor receives, with no other
 * members.
 */
package im.vector.app.features.home.room.detail.timeline.helper

import im.vector.app.core.resources.UserPreferencesProvider
import javax.inject.Inject

class TimelineSettingsFactory @Inject constructor(
        private val userPreferencesProvider: UserPreferencesProvider,
)
