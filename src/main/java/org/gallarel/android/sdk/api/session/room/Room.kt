package org.gallarel.android.sdk.api.session.room

import org.gallarel.android.sdk.api.session.room.members.MembershipService

/**
 * Minimal version (part 8): a room of the session, with the members that the app calls.
 */
interface Room {
    val roomId: String

    fun membershipService(): MembershipService
}
