/*
 * Writes the rooms of a sync response into Realm, and needs a write transaction because it creates
 * objects. handle walks joined rooms, then invited, then left, and ends with a space-relationship
 * pass. Each room path sets the room's membership and stores events through storeEvent, which
 * reuses a stored row or matches a local echo. storeState then keeps one current-state row per
 * room, type and state key, and hands member events to the member handler. Joined rooms also
 * append timeline events to a live chunk, route typing and receipt events, store account data and
 * update the summary last.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room

import dagger.Lazy
import io.realm.Realm
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.send.SendState
import org.gallarel.android.sdk.api.session.sync.model.InvitedRoomSync
import org.gallarel.android.sdk.api.session.sync.model.LazyRoomSyncEphemeral
import org.gallarel.android.sdk.api.session.sync.model.RoomSync
import org.gallarel.android.sdk.api.session.sync.model.RoomsSyncResponse
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.UnRequestedForwardManager
import org.gallarel.android.sdk.internal.database.mapper.toEntity
import org.gallarel.android.sdk.internal.database.model.ChunkEntity
import org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity
import org.gallarel.android.sdk.internal.database.model.EventEntity
import org.gallarel.android.sdk.internal.database.model.EventInsertEntity
import org.gallarel.android.sdk.internal.database.model.RoomEntity
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.StreamEventsManager
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput
import org.gallarel.android.sdk.internal.session.sync.parsing.RoomSyncAccountDataHandler
import org.gallarel.android.sdk.internal.util.time.Clock

/**
 * Stores the rooms of a sync: for each, the user's membership, its state and members, its timeline's events in its
 * live chunk, its typing users, read receipts and account data, then its summary.
 */
internal class RoomSyncHandler @Inject constructor(
        private val readReceiptHandler: ReadReceiptHandler,
        private val roomSummaryUpdater: RoomSummaryUpdater,
        private val roomSyncAccountDataHandler: RoomSyncAccountDataHandler,
        private val roomMemberEventHandler: RoomMemberEventHandler,
        private val roomTypingUsersHandler: RoomTypingUsersHandler,
        private val threadsAwarenessHandler: ThreadsAwarenessHandler,
        private val roomChangeMembershipStateDataSource: RoomChangeMembershipStateDataSource,
        @UserId private val userId: String,
        private val homeServerCapabilitiesService: HomeServerCapabilitiesService,
        private val lightweightSettingsStorage: LightweightSettingsStorage,
        private val timelineInput: TimelineInput,
        private val streamEventsManager: Lazy<StreamEventsManager>,
        private val clock: Clock,
        private val unRequestedForwardManager: UnRequestedForwardManager,
) {

    /**
     * A room listed under more than one key ends with the membership of the later call, because
     * roomEntity overwrites membership each time.
     */
    fun handle(realm: Realm, rooms: RoomsSyncResponse) {
        rooms.join.forEach { (roomId, roomSync) -> handleJoinedRoom(realm, roomId, roomSync) }
        rooms.invite.forEach { (roomId, invitedRoomSync) -> handleInvitedRoom(realm, roomId, invitedRoomSync) }
        rooms.leave.forEach { (roomId, roomSync) -> handleLeftRoom(realm, roomId, roomSync) }
        // This runs once after every room is stored, so it sees all the summaries this sync
        // touched.
        roomSummaryUpdater.validateSpaceRelationship(realm)
    }

    private fun handleJoinedRoom(realm: Realm, roomId: String, roomSync: RoomSync) {
        val room = roomEntity(realm, roomId, Membership.JOIN)
        // Each state event is stored and then made current; storeState ignores events that have no
        // state key.
        roomSync.state?.events.orEmpty().forEach { storeState(realm, roomId, storeEvent(realm, roomId, it), it) }
        roomSync.timeline?.let { timeline ->
            val liveChunk = room.chunks.where().equalTo(ChunkEntity::isLastForward.name, true).findFirst()
            // A limited timeline means events were skipped, so the old live chunk is not extended.
            // A new chunk is also made when none exists yet. For example, limited=false with a
            // live chunk reuses it, while limited=true starts another.
            val chunk = liveChunk?.takeUnless { timeline.limited }
                    ?: realm.createObject(ChunkEntity::class.java).also {
                        // a gap: the new events start a new live chunk, which pages back from the timeline's token
                        liveChunk?.isLastForward = false
                        it.isLastForward = true
                        it.prevToken = timeline.prevToken
                        // Attaching the chunk to the room lets the next sync's live-chunk query
                        // find it.
                        room.chunks.add(it)
                    }
            timeline.events.orEmpty().forEach { event ->
                if (event.eventId != null && chunk.timelineEvents.where().equalTo(TimelineEventEntity::eventId.name, event.eventId).count() > 0) return@forEach
                val eventEntity = storeEvent(realm, roomId, event)
                chunk.timelineEvents.add(realm.createObject(TimelineEventEntity::class.java).apply {
                    // The count runs after createObject, so it includes this new entry: with 10
                    // entries stored before, it gets 11.
                    localId = realm.where(TimelineEventEntity::class.java).count()
                    eventId = eventEntity.eventId
                    this.roomId = roomId
                    // root links to whatever storeEvent returned, which may be an existing row or
                    // a renamed local echo rather than a new copy.
                    root = eventEntity
                })
                // Timeline state events are applied after the state block above, so a state change
                // in the timeline replaces the current state set there.
                if (event.stateKey != null) storeState(realm, roomId, eventEntity, event)
                // for the processors of inserted events (EventInsertLiveObserver)
                if (event.eventId != null && event.type != null) realm.createObject(EventInsertEntity::class.java).apply { eventId = event.eventId; eventType = event.type }
            }
        }
        (roomSync.ephemeral as? LazyRoomSyncEphemeral.Parsed)?.roomSyncEphemeral?.events.orEmpty().forEach { event ->
            when (event.type) {
                "m.typing" -> roomTypingUsersHandler.handle(roomId, (event.content?.get("user_ids") as? List<*>).orEmpty().filterIsInstance<String>())
                "m.receipt" -> readReceiptHandler.handle(realm, roomId, event.content.orEmpty())
            }
        }
        // Account data is written only when the sync carries some; otherwise the stored data is
        // left as it is.
        roomSync.accountData?.events?.let { roomSyncAccountDataHandler.handle(realm, roomId, it) }
        // The summary update runs after every other write for this room above.
        roomSummaryUpdater.update(realm, roomId, Membership.JOIN, roomSync.summary, roomSync.unreadNotifications)
    }

    private fun handleInvitedRoom(realm: Realm, roomId: String, invitedRoomSync: InvitedRoomSync) {
        // The room is created, or its membership changed to INVITE, before its invite state is
        // stored.
        roomEntity(realm, roomId, Membership.INVITE)
        val events = invitedRoomSync.inviteState?.events.orEmpty()
        events.forEach { storeState(realm, roomId, storeEvent(realm, roomId, it), it) }
        // The inviter is the sender of the last member event keyed by our user id, or null when
        // there is none; a list ending with such an event from "@c:x" gives "@c:x".
        val inviterId = events.lastOrNull { it.type == "m.room.member" && it.stateKey == userId }?.senderId
        // Only membership and inviter are passed, so the other summary arguments keep their
        // defaults.
        roomSummaryUpdater.update(realm, roomId, Membership.INVITE, inviterId = inviterId)
    }

    private fun handleLeftRoom(realm: Realm, roomId: String, roomSync: RoomSync) {
        // The state block comes before the timeline, so a member event in the timeline is found
        // last.
        val events = roomSync.state?.events.orEmpty() + roomSync.timeline?.events.orEmpty()
        // Only state events are stored for a left room; plain timeline messages are not kept.
        events.filter { it.stateKey != null }.forEach { storeState(realm, roomId, storeEvent(realm, roomId, it), it) }
        // Content {"membership": "x"} picks the Membership whose value is "x"; with no such value,
        // or no member event for our user, membership is LEAVE.
        val membership = events.lastOrNull { it.type == "m.room.member" && it.stateKey == userId }
                ?.let { event -> Membership.values().firstOrNull { it.value == event.content?.get("membership") } }
                ?: Membership.LEAVE
        // Here the room entity is touched only after its events are stored, unlike the other two
        // paths.
        roomEntity(realm, roomId, membership)
        roomSummaryUpdater.update(realm, roomId, membership)
    }

    /**
     * Finds or creates the room by id and overwrites its membership with the enum's name, so JOIN
     * stores "JOIN".
     */
    private fun roomEntity(realm: Realm, roomId: String, membership: Membership): RoomEntity =
            (realm.where(RoomEntity::class.java).equalTo(RoomEntity::roomId.name, roomId).findFirst()
                    ?: realm.createObject(RoomEntity::class.java, roomId)).apply { membershipStr = membership.name }

    /**
     * The stored event of this id, else the local echo that it is (the user's event, back before its send's answer: its
     * transaction id is the echo's id), which takes its id, else the event stored now (an invite's state events have no id).
     */
    private fun storeEvent(realm: Realm, roomId: String, event: Event): EventEntity =
            event.eventId?.let { id ->
                val stored = { storedId: String -> realm.where(EventEntity::class.java).equalTo(EventEntity::eventId.name, storedId).equalTo(EventEntity::roomId.name, roomId).findFirst() }
                // Both lookups also filter by room, so a row with this id in another room is not
                // reused; when neither matches, the event is copied in below.
                stored(id) ?: event.unsignedData?.transactionId?.let(stored)?.apply { eventId = id; sendStateStr = SendState.SENT.name }
            } ?: realm.copyToRealm(event.toEntity(roomId))

    private fun storeState(realm: Realm, roomId: String, eventEntity: EventEntity, event: Event) {
        // Events without a state key leave state untouched and skip the member handler.
        val stateKey = event.stateKey ?: return
        // A member event for "@b:x" updates only the row (room, m.room.member, "@b:x"), leaving
        // other members' rows alone.
        val current = realm.where(CurrentStateEventEntity::class.java)
                .equalTo(CurrentStateEventEntity::roomId.name, roomId)
                .equalTo(CurrentStateEventEntity::type.name, eventEntity.type)
                .equalTo(CurrentStateEventEntity::stateKey.name, stateKey)
                .findFirst()
                ?: realm.createObject(CurrentStateEventEntity::class.java).apply {
                    this.roomId = roomId
                    type = eventEntity.type
                    this.stateKey = stateKey
                }
        // The latest call wins, so the order of calls decides which event is current.
        current.root = eventEntity
        // The type check uses the incoming event, while the row's type comes from the stored
        // entity.
        if (event.type == "m.room.member") roomMemberEventHandler.handle(realm, roomId, event)
    }
}
