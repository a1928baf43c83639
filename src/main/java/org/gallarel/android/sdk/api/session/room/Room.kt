package org.gallarel.android.sdk.api.session.room

import org.gallarel.android.sdk.api.session.room.location.LocationSharingService
import org.gallarel.android.sdk.api.session.room.members.MembershipService
import org.gallarel.android.sdk.api.session.room.read.ReadService
import org.gallarel.android.sdk.api.session.room.relation.RelationService
import org.gallarel.android.sdk.api.session.room.send.SendService
import org.gallarel.android.sdk.api.session.room.timeline.TimelineService
import org.gallarel.android.sdk.api.session.room.typing.TypingService

/**
 * Minimal version (part 8): a room of the session, with the members that the app calls.
 */
interface Room {
    val roomId: String

    fun membershipService(): MembershipService

    fun timelineService(): TimelineService

    fun sendService(): SendService

    fun relationService(): RelationService

    fun readService(): ReadService

    fun typingService(): TypingService

    fun locationSharingService(): LocationSharingService
}
