/*
 * Converts events between the domain model and the database entity. Content is stored as JSON text
 * through one shared Moshi map adapter.
 */
package org.gallarel.android.sdk.internal.database.mapper

import com.squareup.moshi.Types
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.internal.database.model.EventEntity
import org.gallarel.android.sdk.internal.di.MoshiProvider

internal val contentAdapter = MoshiProvider.providesMoshi()
        .adapter<Map<String, Any>>(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java))

/** The event as the database keeps it, its content as JSON. */
internal fun Event.toEntity(roomId: String): EventEntity = EventEntity().also {
    // A missing id is stored as an empty string.
    it.eventId = eventId.orEmpty()
    // The event's own room id wins; the argument is used only when the event has none.
    it.roomId = this.roomId ?: roomId
    it.type = type.orEmpty()
    it.content = content?.let(contentAdapter::toJson)
    it.stateKey = stateKey
    it.sender = senderId
    it.originServerTs = originServerTs
}

internal fun EventEntity.asDomain(): Event = Event(
        type = type,
        eventId = eventId,
        content = content?.let(contentAdapter::fromJson),
        originServerTs = originServerTs,
        senderId = sender,
        stateKey = stateKey,
        roomId = roomId,
)
