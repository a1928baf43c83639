/*
 * Searches stored reaction events that this user sent in the room and skips local echoes, whose
 * ids start with $local. It returns the last match, in query order, whose m.relates_to points at
 * the target event with the same key. The Realm instance is opened and closed within execute, so
 * only a plain id string leaves it.
 */
package org.gallarel.android.sdk.internal.session.room.relation

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.internal.database.mapper.asDomain
import org.gallarel.android.sdk.internal.database.model.EventEntity
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.di.UserId
import javax.inject.Inject

/**
 * Finds the user's reaction [Params.reaction] to an event, to take it back: its event id once the homeserver has it.
 */
internal class DefaultFindReactionEventForUndoTask @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy,
        @UserId private val userId: String,
) {

    data class Params(val roomId: String, val eventId: String, val reaction: String)

    /**
     * Returns null when nothing matches, for example when the reaction exists only as a local
     * echo.
     */
    fun execute(params: Params): String? = Realm.getInstance(monarchy.realmConfiguration).use { realm ->
        realm.where(EventEntity::class.java)
                .equalTo("roomId", params.roomId)
                .equalTo("type", EventType.REACTION)
                .equalTo("sender", userId)
                .findAll()
                .filter { !it.eventId.startsWith("\$local.") }
                .lastOrNull { entity ->
                    val relatesTo = entity.asDomain().content?.get("m.relates_to") as? Map<*, *>
                    // Content without an m.relates_to map gives null here, so such an event never
                    // matches.
                    relatesTo?.get("event_id") == params.eventId && relatesTo["key"] == params.reaction
                }
                ?.eventId
    }
}
