/*
 * Gathers the services of one room behind the Room interface. The constructor receives the room id
 * and one already-built instance of each service, and each accessor hands back the same stored
 * instance, so repeated calls share whatever state that service keeps. Nothing here creates,
 * replaces or closes a service; DefaultRoomFactory.create builds them all from one roomId and
 * passes them in.
 */
package org.gallarel.android.sdk.internal.session.room

import org.gallarel.android.sdk.api.session.room.Room
import org.gallarel.android.sdk.api.session.room.location.LocationSharingService
import org.gallarel.android.sdk.api.session.room.members.MembershipService
import org.gallarel.android.sdk.api.session.room.read.ReadService
import org.gallarel.android.sdk.api.session.room.relation.RelationService
import org.gallarel.android.sdk.api.session.room.send.DraftService
import org.gallarel.android.sdk.api.session.room.send.SendService
import org.gallarel.android.sdk.api.session.room.timeline.TimelineService
import org.gallarel.android.sdk.api.session.room.typing.TypingService
import org.gallarel.android.sdk.api.session.room.alias.AliasService
import org.gallarel.android.sdk.api.session.room.notification.RoomPushRuleService
import org.gallarel.android.sdk.api.session.room.state.StateService
import org.gallarel.android.sdk.api.session.room.tags.TagsService
import org.gallarel.android.sdk.api.session.room.threads.ThreadsService

/**
 * The constructor does not compare roomId with the room each service was made for; the factory
 * keeps them matched by creating every service from the same id, and it passes them by position,
 * so a change to this parameter order must be mirrored there.
 */
internal class DefaultRoom(
        override val roomId: String,
        private val membershipService: MembershipService,
        private val timelineService: TimelineService,
        private val sendService: SendService,
        private val relationService: RelationService,
        private val readService: ReadService,
        private val typingService: TypingService,
        private val locationSharingService: LocationSharingService,
        private val stateService: StateService,
        private val aliasService: AliasService,
        private val tagsService: TagsService,
        private val roomPushRuleService: RoomPushRuleService,
        private val draftService: DraftService,
        private val threadsService: ThreadsService,
) : Room {

    /**
     * Each accessor returns the stored reference, not a copy, so a caller that keeps a service and
     * one that fetches it again work on one object.
     */
    override fun draftService(): DraftService = draftService

    override fun membershipService(): MembershipService = membershipService

    override fun timelineService(): TimelineService = timelineService

    override fun sendService(): SendService = sendService

    override fun relationService(): RelationService = relationService

    override fun readService(): ReadService = readService

    override fun typingService(): TypingService = typingService

    override fun locationSharingService(): LocationSharingService = locationSharingService

    override fun stateService(): StateService = stateService

    override fun aliasService(): AliasService = aliasService

    override fun tagsService(): TagsService = tagsService

    override fun roomPushRuleService(): RoomPushRuleService = roomPushRuleService

    override fun threadsService(): ThreadsService = threadsService
}
