package im.vector.app.features.home.room.detail.timeline.helper

import im.vector.app.core.resources.UserPreferencesProvider
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import javax.inject.Inject

/**
 * Which events the timeline shows: a removed state event is noise, its change gone, and never shows; a removed
 * message shows (as removed) while the user's settings show removed messages.
 */
class TimelineEventVisibilityHelper @Inject constructor(
        private val userPreferencesProvider: UserPreferencesProvider,
) {

    fun shouldShowEvent(event: TimelineEvent): Boolean = when {
        !event.isRedacted -> true
        event.root.stateKey != null -> false
        else -> userPreferencesProvider.shouldShowRedactedMessages()
    }
}
