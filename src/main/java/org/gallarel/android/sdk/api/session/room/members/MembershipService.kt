package org.gallarel.android.sdk.api.session.room.members

import org.gallarel.android.sdk.api.session.identity.ThreePid
import org.gallarel.android.sdk.api.session.room.model.RoomMemberSummary

/**
 * Minimal version: the members of a room.
 */
interface MembershipService {
    /** The member of the room with this user id, or null when the user is not a member. */
    fun getRoomMember(userId: String): RoomMemberSummary?

    /** Invites the user with this id to the room. */
    suspend fun invite(userId: String, reason: String? = null)

    /** Invites the owner of an email address or phone number, through the session's identity server. */
    suspend fun invite3pid(threePid: ThreePid)
}
