package org.gallarel.android.sdk.internal.session.room.send

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.room.send.SendState
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper
import org.gallarel.android.sdk.internal.database.mapper.contentAdapter
import org.gallarel.android.sdk.internal.database.model.EventEntity
import org.gallarel.android.sdk.internal.database.model.RoomEntity
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput
import org.gallarel.android.sdk.internal.task.TaskExecutor
import org.gallarel.android.sdk.internal.util.time.Clock
import javax.inject.Inject

/**
 * The local echoes of the events the user sends: each is stored with its room's sending events as soon as it is
 * made, moves on with its send state, takes the homeserver's event id once sent, and can be deleted once it failed.
 * The session's timelines are told of each change, and the room's summary of each new send state and deletion.
 */
internal class LocalEchoRepository @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy,
        private val taskExecutor: TaskExecutor,
        private val realmSessionProvider: RealmSessionProvider,
        private val roomSummaryUpdater: RoomSummaryUpdater,
        private val timelineInput: TimelineInput,
        private val timelineEventMapper: TimelineEventMapper,
        private val clock: Clock,
) {

    /** Stores [event] as a local echo of its room, then hands it to [onStored] (to send it). */
    fun createLocalEcho(event: Event, onStored: (Event) -> Unit) {
        taskExecutor.executorScope.launch(Dispatchers.IO) {
            storeLocalEcho(event)
            onStored(event)
        }
    }

    private suspend fun storeLocalEcho(event: Event) {
        val roomId = event.roomId.orEmpty()
        write { realm ->
            val room = realm.where(RoomEntity::class.java).equalTo("roomId", roomId).findFirst()
                    ?: realm.createObject(RoomEntity::class.java, roomId)
            val root = realm.copyToRealm(timelineEventMapper.toEntity(event, SendState.UNSENT))
            room.sendingTimelineEvents.add(realm.createObject(TimelineEventEntity::class.java).apply {
                localId = clock.epochMillis()
                eventId = root.eventId
                this.roomId = roomId
                this.root = root
            })
        }
        timelineInput.onLocalEchoCreated(roomId)
    }

    suspend fun updateSendState(eventId: String, roomId: String, sendState: SendState) {
        write { realm ->
            echo(realm, eventId)?.sendStateStr = sendState.name
            roomSummaryUpdater.update(realm, roomId)
        }
        timelineInput.onLocalEchoUpdated(roomId)
    }

    /** The echo [localId] was sent: it takes the homeserver's id [eventId]. */
    suspend fun updateEchoWithServerId(localId: String, roomId: String, eventId: String) {
        write { realm ->
            echo(realm, localId)?.apply {
                this.eventId = eventId
                sendStateStr = SendState.SENT.name
            }
            realm.where(TimelineEventEntity::class.java).equalTo("eventId", localId).findFirst()?.eventId = eventId
            roomSummaryUpdater.update(realm, roomId)
        }
        timelineInput.onLocalEchoUpdated(roomId)
    }

    /** The echo [eventId] with the new [content], as after its media was uploaded. */
    suspend fun updateEchoContent(eventId: String, roomId: String, content: Map<String, Any>) {
        write { realm -> echo(realm, eventId)?.content = contentAdapter.toJson(content) }
        timelineInput.onLocalEchoUpdated(roomId)
    }

    fun getUpToDateEcho(eventId: String): Event? = realmSessionProvider.withRealm { realm -> echo(realm, eventId)?.let { timelineEventMapper.map(it) } }

    /** The room's echoes that failed to be sent, oldest first. */
    fun getFailedEchoes(roomId: String): List<Event> = realmSessionProvider.withRealm { realm ->
        sendingEvents(realm, roomId).filter { it.sendStateStr == SendState.UNDELIVERED.name }.map { timelineEventMapper.map(it) }
    }

    suspend fun deleteFailedEchoes(roomId: String) {
        write { realm ->
            val room = realm.where(RoomEntity::class.java).equalTo("roomId", roomId).findFirst() ?: return@write
            room.sendingTimelineEvents.filter { it.root?.sendStateStr == SendState.UNDELIVERED.name }.forEach {
                it.root?.deleteFromRealm()
                it.deleteFromRealm()
            }
            roomSummaryUpdater.update(realm, roomId)
        }
        timelineInput.onLocalEchoUpdated(roomId)
    }

    private fun sendingEvents(realm: Realm, roomId: String): List<EventEntity> =
            realm.where(RoomEntity::class.java).equalTo("roomId", roomId).findFirst()?.sendingTimelineEvents.orEmpty().mapNotNull { it.root }

    /** The echo [eventId]: the stored event of that id that did not come from the homeserver. */
    private fun echo(realm: Realm, eventId: String): EventEntity? =
            realm.where(EventEntity::class.java).equalTo("eventId", eventId).notEqualTo("sendStateStr", SendState.SYNCED.name).findFirst()

    private suspend fun write(block: (Realm) -> Unit) = withContext(Dispatchers.IO) {
        Realm.getInstance(monarchy.realmConfiguration).use { it.executeTransaction(block) }
    }
}
