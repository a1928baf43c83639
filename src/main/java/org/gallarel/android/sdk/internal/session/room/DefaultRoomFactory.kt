/*
 * Builds a Room for a given room id. The object holds one factory per room service; create asks
 * the factories it needs to make an instance for that id and bundles the results into a
 * DefaultRoom. Every call builds a fresh set of services, so two calls with the same id give two
 * separate Room objects that share nothing held by this class.
 */
package org.gallarel.android.sdk.internal.session.room

import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.room.Room
import org.gallarel.android.sdk.internal.session.permalinks.ViaParameterFinder
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService
import org.gallarel.android.sdk.internal.session.room.poll.DefaultPollHistoryService
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService
import org.gallarel.android.sdk.internal.session.room.threads.local.DefaultThreadsLocalService
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService

/**
 * Dagger supplies every constructor argument through DefaultRoomFactory_Factory, and the object
 * keeps them for its whole lifetime, so create can be called any number of times without further
 * injection.
 */
internal class DefaultRoomFactory @Inject constructor(
        private val roomSummaryDataSource: RoomSummaryDataSource,
        private val timelineServiceFactory: DefaultTimelineService.Factory,
        private val threadsServiceFactory: DefaultThreadsService.Factory,
        private val threadsLocalServiceFactory: DefaultThreadsLocalService.Factory,
        private val sendServiceFactory: DefaultSendService.Factory,
        private val draftServiceFactory: DefaultDraftService.Factory,
        private val stateServiceFactory: DefaultStateService.Factory,
        private val uploadsServiceFactory: DefaultUploadsService.Factory,
        private val reportingServiceFactory: DefaultReportingService.Factory,
        private val roomCallServiceFactory: DefaultRoomCallService.Factory,
        private val readServiceFactory: DefaultReadService.Factory,
        private val typingServiceFactory: DefaultTypingService.Factory,
        private val aliasServiceFactory: DefaultAliasService.Factory,
        private val tagsServiceFactory: DefaultTagsService.Factory,
        private val relationServiceFactory: DefaultRelationService.Factory,
        private val roomCryptoServiceFactory: DefaultRoomCryptoService.Factory,
        private val roomMembersServiceFactory: DefaultMembershipService.Factory,
        private val roomPushRuleServiceFactory: DefaultRoomPushRuleService.Factory,
        private val roomVersionServiceFactory: DefaultRoomVersionService.Factory,
        private val roomAccountDataServiceFactory: DefaultRoomAccountDataService.Factory,
        private val viaParameterFinder: ViaParameterFinder,
        private val locationSharingServiceFactory: DefaultLocationSharingService.Factory,
        private val pollHistoryServiceFactory: DefaultPollHistoryService.Factory,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
) {

    // Arguments are evaluated left to right, so the services are made in the order listed, and a
    // factory that throws ends create with no Room returned. Every service gets the same roomId,
    // which keeps the bundle about one room; no check is made that the id names a known or joined
    // room, and an empty id is passed on unchanged. For an id r, the result reports roomId r and
    // each accessor returns the service its factory built from r. The order here must match
    // DefaultRoom's constructor: membership, timeline, send, relation, read, typing, location
    // sharing, state, alias, tags, push rules, draft, threads.
    fun create(roomId: String): Room = DefaultRoom(
            roomId,
            roomMembersServiceFactory.create(roomId),
            timelineServiceFactory.create(roomId),
            sendServiceFactory.create(roomId),
            relationServiceFactory.create(roomId),
            readServiceFactory.create(roomId),
            typingServiceFactory.create(roomId),
            locationSharingServiceFactory.create(roomId),
            stateServiceFactory.create(roomId),
            aliasServiceFactory.create(roomId),
            tagsServiceFactory.create(roomId),
            roomPushRuleServiceFactory.create(roomId),
            draftServiceFactory.create(roomId),
            threadsServiceFactory.create(roomId),
    )
}
