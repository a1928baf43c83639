package org.gallarel.android.sdk.api.session.room.state

import android.net.Uri
import kotlinx.coroutines.flow.Flow
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.room.model.RoomJoinRulesAllowEntry

/**
 * The state of a room: what the session stores of it (the sync brings it), and the state events sent to it.
 */
interface StateService {

    /** Sends a state event of [eventType] and [stateKey] with [body] as its content; gives its id. */
    suspend fun sendStateEvent(eventType: String, stateKey: String, body: Map<String, Any?>): String

    suspend fun updateName(name: String)

    suspend fun updateTopic(topic: String)

    /** Publishes [alias] as the room's main address, with [altAliases] (m.room.canonical_alias). */
    suspend fun updateCanonicalAlias(alias: String?, altAliases: List<String>)

    /** Sets who may join the room (m.room.join_rules); [allowList] names the rooms whose members may, for "restricted". */
    suspend fun updateJoinRule(joinRules: String, allowList: List<RoomJoinRulesAllowEntry>?)

    /** Uploads the image at [avatarUri] (named [fileName]) and makes it the room's avatar. */
    suspend fun updateAvatar(avatarUri: Uri, fileName: String)

    /** The room's current state events of these types, as stored. */
    fun getStateEvents(eventTypes: Set<String>): List<Event>

    /** The room's current state events of these types, then again each time they change. */
    fun getStateEventsFlow(eventTypes: Set<String>): Flow<List<Event>>
}
