/*
 * getTimelineEvents builds the list in three passes over the caller's open Realm. storedEvents
 * reads the live chunk and the unsynced echoes, fold hides redactions and relating events while
 * attaching what they say to their targets, and withReadReceipts pins each member's receipt to a
 * shown event. One member lookup table, made per call, serves both the sender pass and the receipt
 * pass. getTimelineEvent and getEvent open their own Realm through the session provider, and
 * getTimelineEvent rebuilds the whole timeline to find one event.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.events.model.UnsignedData
import org.gallarel.android.sdk.api.session.room.model.EditAggregatedSummary
import org.gallarel.android.sdk.api.session.room.model.EventAnnotationsSummary
import org.gallarel.android.sdk.api.session.room.model.PollResponseAggregatedSummary
import org.gallarel.android.sdk.api.session.room.model.ReactionAggregatedSummary
import org.gallarel.android.sdk.api.session.room.model.ReadReceipt
import org.gallarel.android.sdk.api.session.room.model.RoomMemberSummary
import org.gallarel.android.sdk.api.session.room.model.relation.RelationType
import org.gallarel.android.sdk.api.session.room.send.SendState
import org.gallarel.android.sdk.api.session.room.timeline.SenderInfo
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper
import org.gallarel.android.sdk.internal.database.model.ChunkEntity
import org.gallarel.android.sdk.internal.database.model.EventEntity
import org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity
import org.gallarel.android.sdk.internal.database.model.RoomEntity
import org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.task.TaskExecutor
import javax.inject.Inject

/**
 * Reads a room's timeline from the database: the events of its live chunk oldest first, then its local echoes not yet
 * back from the sync. Each event that another one relates to gets what they say of it (reactions, its sender's latest
 * edit, a poll's votes and end), a redacted event loses its content, and the events that only relate to others are
 * not given on their own. Senders are named by the room's members.
 */
internal class TimelineEventDataSource @Inject constructor(
        private val realmSessionProvider: RealmSessionProvider,
        private val timelineEventMapper: TimelineEventMapper,
        private val taskExecutor: TaskExecutor,
        @SessionDatabase private val monarchy: Monarchy,
) {

    /** A stored event, as the SDK's event, with its send state. */
    private data class Stored(val event: Event, val sendState: SendState)

    fun getTimelineEvents(realm: Realm, roomId: String): List<TimelineEvent> {
        val stored = storedEvents(realm, roomId)
        /**
         * A user with no member row gets null, which getOrPut does not treat as stored, so that
         * user is queried again each time they come up.
         */
        val members = HashMap<String, RoomMemberSummary?>()
        val memberOf = { userId: String ->
            members.getOrPut(userId) {
                // Only the member row of this room counts; with none, the sender is given with a
                // null display name and avatar.
                realm.where(RoomMemberSummaryEntity::class.java).equalTo("roomId", roomId).equalTo("userId", userId).findFirst()
                        ?.let { RoomMemberSummary(it.membership, it.userId, displayName = it.displayName, avatarUrl = it.avatarUrl) }
            }
        }
        val folded = fold(stored, memberOf)
        /**
         * Receipts are placed by the stored order, not the folded one, because a receipt may stop
         * at a hidden event such as a reaction or a redaction.
         */
        return withReadReceipts(realm, roomId, folded, stored.mapNotNull { it.event.eventId }, memberOf)
    }

    /** The event [eventId] of the room, with what the stored events say of it. */
    fun getTimelineEvent(roomId: String, eventId: String): TimelineEvent? = realmSessionProvider.withRealm { realm ->
        getTimelineEvents(realm, roomId).firstOrNull { it.eventId == eventId }
    }

    /** The stored event [eventId], whatever its room and chunk. */
    fun getEvent(eventId: String): Event? = realmSessionProvider.withRealm { realm ->
        realm.where(EventEntity::class.java).equalTo("eventId", eventId).findFirst()?.let { timelineEventMapper.map(it) }
    }

    /** The room's live chunk: the one the sync adds to. */
    fun liveChunk(realm: Realm, roomId: String): ChunkEntity? =
            realm.where(RoomEntity::class.java).equalTo("roomId", roomId).findFirst()
                    ?.chunks?.firstOrNull { it.isLastForward }

    private fun storedEvents(realm: Realm, roomId: String): List<Stored> {
        // Without a room row the timeline is empty.
        val room = realm.where(RoomEntity::class.java).equalTo("roomId", roomId).findFirst() ?: return emptyList()
        // Timeline entries with no root event are dropped.
        val fromSync = liveChunk(realm, roomId)?.timelineEvents.orEmpty().mapNotNull { it.root }
        val synced = fromSync.map { it.eventId }.toSet()
        // An echo whose id already came back in the live chunk is dropped, so a sent event is
        // given once, from the sync.
        val echoes = room.sendingTimelineEvents.mapNotNull { it.root }.filter { it.eventId !in synced }
        // Synced events come first in chunk order, then echoes in the room's sending order; every
        // later pass keeps this order.
        return (fromSync + echoes).map { Stored(timelineEventMapper.map(it), timelineEventMapper.sendState(it)) }
    }

    private fun fold(stored: List<Stored>, memberOf: (String) -> RoomMemberSummary?): List<TimelineEvent> {
        // Maps each redacted id to the redaction naming it; a redaction whose sending failed does
        // not count, and with two redactions of one event the later one in stored order wins,
        // since toMap keeps the last pair.
        val redactions = stored
                .filter { it.event.type == EventType.REDACTION && !it.sendState.hasFailed() }
                .mapNotNull { redaction -> redaction.event.redacts?.let { it to redaction.event } }
                .toMap()
        // A relating event that is itself redacted gives nothing to its target, so a removed
        // reaction stops counting.
        val relating = stored.filter { it.event.eventId !in redactions && relatesTo(it.event) != null }
        // The !! holds because relating kept only events whose relatesTo is non-null.
        val byTarget = relating.groupBy { relatesTo(it.event)!!.second }
        // Thread replies stay as rows of their own; any other relation is only folded into its
        // target, so stored [A, reaction to A, B] shows [A with one reaction, B].
        return stored
                .filter { it.event.type != EventType.REDACTION && relatesTo(it.event)?.first.let { rel -> rel == null || rel == RelationType.THREAD } }
                .map { (event, sendState) ->
                    val redaction = redactions[event.eventId]
                    // A redacted event keeps its id, type and sender but shows empty content, with
                    // the redaction in its unsigned data and no age.
                    val shown = if (redaction == null) event else event.copy(content = emptyMap(), unsignedData = UnsignedData(age = null, redactedEvent = redaction))
                    // Nothing that related to a redacted event is folded in, so its reactions,
                    // edits and votes vanish.
                    val related = if (redaction == null) byTarget[event.eventId].orEmpty() else emptyList()
                    // A stored event with no id is still given, with an empty eventId.
                    TimelineEvent(
                            root = shown,
                            eventId = event.eventId.orEmpty(),
                            senderInfo = senderInfo(event.senderId.orEmpty(), memberOf),
                            sendState = sendState,
                            annotations = annotations(event, related.map { it.event }),
                    )
                }
    }

    /** The relation type of [event] and the event it relates to, or null. */
    private fun relatesTo(event: Event): Pair<String, String>? {
        // Any missing part or non-string value gives null, which fold treats as a plain event.
        val relatesTo = event.content?.get("m.relates_to") as? Map<*, *> ?: return null
        val type = relatesTo["rel_type"] as? String ?: return null
        val eventId = relatesTo["event_id"] as? String ?: return null
        return type to eventId
    }

    /**
     * Null only when nothing relates to the target; otherwise each part of the summary may still
     * be empty or null.
     */
    private fun annotations(target: Event, related: List<Event>): EventAnnotationsSummary? {
        if (related.isEmpty()) return null
        // Reactions are grouped by key, and one without a string key is dropped; each group lists
        // distinct senders, so one user reacting twice with the same key counts once, while every
        // reaction id is kept.
        val reactions = related.filter { it.type == EventType.REACTION && relatesTo(it)?.first == RelationType.ANNOTATION }
                .groupBy { (it.content?.get("m.relates_to") as Map<*, *>)["key"] as? String }
                .filterKeys { it != null }
                .map { (key, events) ->
                    ReactionAggregatedSummary(key!!, events.mapNotNull { it.senderId }.distinct(), events.mapNotNull { it.eventId })
                }
        // Only edits by the target's own sender that carry m.new_content count; the last in stored
        // order becomes the shown edit, and all their ids are kept.
        val edits = related.filter { relatesTo(it)?.first == RelationType.REPLACE && it.senderId == target.senderId && it.content?.get("m.new_content") != null }
        // The first poll end sent by the poll's sender closes it.
        val pollEnd = related.firstOrNull { EventType.isPollEnd(it.type) && it.senderId == target.senderId }
        // Votes timed after that end are ignored and a missing timestamp reads as 0: against an
        // end at 1000, a vote at 900 counts and one at 1100 does not.
        val votes = related.filter { EventType.isPollResponse(it.type) && (pollEnd == null || (it.originServerTs ?: 0) <= (pollEnd.originServerTs ?: 0)) }
        return EventAnnotationsSummary(
                eventId = target.eventId.orEmpty(),
                reactionsSummary = reactions,
                editSummary = edits.lastOrNull()?.let { EditAggregatedSummary(it, edits.mapNotNull { edit -> edit.eventId }) },
                pollResponseSummary = if (EventType.isPollStart(target.type)) pollSummary(votes, pollEnd) else null,
                references = related.filter { relatesTo(it)?.first == RelationType.REFERENCE && !EventType.isPollResponse(it.type) && !EventType.isPollEnd(it.type) },
        )
    }

    /** Each voter's last vote, counted per answer. */
    private fun pollSummary(responses: List<Event>, pollEnd: Event?): PollResponseAggregatedSummary {
        // Each sender's last vote in stored order wins; if that vote has no readable answer the
        // sender is left out, even when an earlier vote had one.
        val lastVotes = responses.filter { it.senderId != null }.groupBy { it.senderId!! }.mapValues { (_, votes) -> answerOf(votes.last()) }
        return PollResponseAggregatedSummary(
                votes = lastVotes.filterValues { it != null }.mapValues { it.value!! },
                closedTime = pollEnd?.originServerTs,
                sourceEvents = responses.mapNotNull { it.eventId },
        )
    }

    private fun answerOf(response: Event): String? {
        val content = response.content ?: return null
        // The stable key is read first, then the unstable one; only the first answer is taken.
        val answers = (content[EventType.POLL_RESPONSE] ?: content[EventType.UNSTABLE_POLL_RESPONSE]) as? Map<*, *>
        return (answers?.get("answers") as? List<*>)?.firstOrNull() as? String
    }

    private fun senderInfo(userId: String, memberOf: (String) -> RoomMemberSummary?) =
            memberOf(userId).let { SenderInfo(userId, it?.displayName, it?.avatarUrl) }

    /** Each member's read receipt is given with the event it stops at, or the last shown event before it ([storedOrder]: the stored events' ids, oldest first). */
    private fun withReadReceipts(realm: Realm, roomId: String, events: List<TimelineEvent>, storedOrder: List<String>, memberOf: (String) -> RoomMemberSummary?): List<TimelineEvent> {
        // Every user's receipt in this room, read with the same Realm as the events.
        val receipts = realm.where(ReadReceiptEntity::class.java).equalTo("roomId", roomId).findAll()
        if (receipts.isEmpty()) return events
        // Shown position by event id; shown events with an empty id share one key, the last of
        // them winning.
        val shownIndex = events.withIndex().associate { it.value.eventId to it.index }
        val byShownIndex = receipts.mapNotNull { receipt ->
            val member = memberOf(receipt.userId) ?: return@mapNotNull null
            // A receipt by a user without a member row, or at an event not among the stored ones,
            // is dropped.
            val position = storedOrder.indexOf(receipt.eventId).takeIf { it >= 0 } ?: return@mapNotNull null
            // Walks back from the receipt's event to the nearest shown one, so with stored [A,
            // reaction to A, B] a receipt at the reaction lands on A; with no shown event at or
            // before it, the receipt is dropped.
            val shown = storedOrder.subList(0, position + 1).asReversed().firstNotNullOfOrNull { shownIndex[it] } ?: return@mapNotNull null
            shown to ReadReceipt(member, receipt.originServerTs)
        }.groupBy({ it.first }) { it.second }
        // Only events that got receipts are copied; the others are returned as they were.
        return events.mapIndexed { index, event -> byShownIndex[index]?.let { event.copy(readReceipts = it) } ?: event }
    }
}
