package org.gallarel.android.sdk.internal.session.room

import org.gallarel.android.sdk.api.session.room.Room
import org.gallarel.android.sdk.api.session.room.location.LocationSharingService
import org.gallarel.android.sdk.api.session.room.members.MembershipService
import org.gallarel.android.sdk.api.session.room.read.ReadService
import org.gallarel.android.sdk.api.session.room.relation.RelationService
import org.gallarel.android.sdk.api.session.room.send.SendService
import org.gallarel.android.sdk.api.session.room.timeline.TimelineService
import org.gallarel.android.sdk.api.session.room.typing.TypingService

internal class DefaultRoom(
        override val roomId: String,
        private val membershipService: MembershipService,
        private val timelineService: TimelineService,
        private val sendService: SendService,
        private val relationService: RelationService,
        private val readService: ReadService,
        private val typingService: TypingService,
        private val locationSharingService: LocationSharingService,
) : Room {

    override fun membershipService(): MembershipService = membershipService

    override fun timelineService(): TimelineService = timelineService

    override fun sendService(): SendService = sendService

    override fun relationService(): RelationService = relationService

    override fun readService(): ReadService = readService

    override fun typingService(): TypingService = typingService

    override fun locationSharingService(): LocationSharingService = locationSharingService
}
