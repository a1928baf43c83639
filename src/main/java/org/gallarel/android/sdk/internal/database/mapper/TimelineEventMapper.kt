package org.gallarel.android.sdk.internal.database.mapper

import com.squareup.moshi.Types
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.room.send.SendState
import org.gallarel.android.sdk.internal.database.model.EventEntity
import org.gallarel.android.sdk.internal.di.MoshiProvider
import javax.inject.Inject

/**
 * Mapper of timeline event entities: a stored event to the SDK's [Event] and back, its content kept as JSON.
 */
internal class TimelineEventMapper @Inject constructor(
        private val readReceiptsSummaryMapper: ReadReceiptsSummaryMapper,
) {

    fun map(entity: EventEntity): Event {
        val content = entity.content?.let { contentAdapter.fromJson(it) }
        return Event(
                type = entity.type,
                eventId = entity.eventId,
                content = content,
                originServerTs = entity.originServerTs,
                senderId = entity.sender,
                stateKey = entity.stateKey,
                roomId = entity.roomId,
                redacts = content?.get("redacts") as? String,
        )
    }

    fun sendState(entity: EventEntity): SendState = SendState.valueOf(entity.sendStateStr)

    /** Fills [entity] with [event]; a local echo has [sendState]. */
    fun fill(entity: EventEntity, event: Event, sendState: SendState): EventEntity = entity.apply {
        eventId = event.eventId.orEmpty()
        roomId = event.roomId.orEmpty()
        type = event.type.orEmpty()
        content = event.content?.let { contentAdapter.toJson(it) }
        stateKey = event.stateKey
        sender = event.senderId
        originServerTs = event.originServerTs
        sendStateStr = sendState.name
    }

    companion object {
        val contentAdapter = MoshiProvider.providesMoshi().adapter<Map<String, Any>>(
                Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java))
    }
}
