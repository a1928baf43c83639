package org.gallarel.android.sdk.internal.database.mapper

import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.room.send.SendState
import org.gallarel.android.sdk.internal.database.model.EventEntity
import javax.inject.Inject

/**
 * Mapper of timeline event entities: a stored event to the SDK's [Event] and back, its content kept as JSON.
 */
internal class TimelineEventMapper @Inject constructor(
        private val readReceiptsSummaryMapper: ReadReceiptsSummaryMapper,
) {

    /** The stored event, with what a redaction redacts. */
    fun map(entity: EventEntity): Event = entity.asDomain().let { it.copy(redacts = it.content?.get("redacts") as? String) }

    fun sendState(entity: EventEntity): SendState = SendState.valueOf(entity.sendStateStr)

    /** The local echo of [event] as the database keeps it, with its [sendState]. */
    fun toEntity(event: Event, sendState: SendState): EventEntity = event.toEntity(event.roomId.orEmpty()).apply { sendStateStr = sendState.name }
}
