/*
 * Counts unread notifications and highlights over the rooms the user has joined inside spaces,
 * either for all spaces together or for one. The counts come from the active session's room
 * summaries at the moment of the call, and nothing is cached.
 */
package im.vector.app.features.spaces.notification

import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.invite.AutoAcceptInvites
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomType
import javax.inject.Inject

/** The notifications and highlights of the joined rooms that belong to a space, or to the space [spaceId] when given. */
data class SpacesNotificationCount(val notificationCount: Int, val highlightCount: Int)

class GetNotificationCountForSpacesUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
        private val autoAcceptInvites: AutoAcceptInvites,
) {

    fun execute(spaceId: String? = null): SpacesNotificationCount {
        // With no active session the list is empty and both counts are 0. Spaces themselves, and
        // joined rooms without a parent space, are left out.
        val rooms = activeSessionHolder.getSafeActiveSession()?.getRoomSummaries().orEmpty()
                .filter { it.membership == Membership.JOIN && it.roomType != RoomType.SPACE && it.spaceParentIds.isNotEmpty() }
                .filter { spaceId == null || spaceId in it.spaceParentIds }
        // For example, two rooms with 3 and 2 notifications and 1 and 0 highlights give (5, 1).
        return SpacesNotificationCount(rooms.sumOf { it.notificationCount }, rooms.sumOf { it.highlightCount })
    }
}
