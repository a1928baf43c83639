package im.vector.app.features.createdirect

import im.vector.app.core.di.ActiveSessionHolder
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams
import javax.inject.Inject

/** Finds the direct chat with a user, or makes one. */
class DirectRoomHelper @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
) {

    /** The id of the joined direct chat with [otherUserId]; a new one (the user invited, marked direct) when there is none. */
    suspend fun ensureDMExists(otherUserId: String): String {
        val session = activeSessionHolder.getActiveSession()
        return session.getRoomSummaries().firstOrNull { it.isDirect && it.membership == Membership.JOIN && it.directUserId == otherUserId }?.roomId
                ?: session.createRoom(CreateRoomParams().apply {
                    invitedUserIds.add(otherUserId)
                    setDirectMessage()
                })
    }
}
