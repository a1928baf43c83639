package im.vector.app.features.roomprofile.members

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.room.model.RoomMemberSummary

/**
 * Tells whether a room member matches a typed filter: a blank filter matches everyone, else the member's user id or
 * display name must contain it, ignoring case.
 */
class RoomMemberSummaryFilter @Inject constructor() {

    fun matches(member: RoomMemberSummary, filter: String): Boolean =
            filter.isBlank() ||
                    member.userId.contains(filter, ignoreCase = true) ||
                    member.displayName?.contains(filter, ignoreCase = true) == true
}
