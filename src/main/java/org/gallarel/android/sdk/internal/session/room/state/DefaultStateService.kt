/*
 * Sends and reads the state of one room, whose id the assisted factory supplies at creation. Each
 * update method builds a body map and sends it through sendStateEvent to DefaultSendStateTask,
 * dropping the returned id. Reads go to StateEventDataSource with the same room id.
 */
package org.gallarel.android.sdk.internal.session.room.state

import android.net.Uri
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.Flow
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.room.model.RoomJoinRulesAllowEntry
import org.gallarel.android.sdk.api.session.room.state.StateService
import org.gallarel.android.sdk.internal.session.content.FileUploader

internal class DefaultStateService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val stateEventDataSource: StateEventDataSource,
        private val sendStateTask: DefaultSendStateTask,
        private val fileUploader: FileUploader,
) : StateService {

    /**
     * Dagger implements this, so callers pass only the room id and the other constructor arguments
     * are injected.
     */
    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultStateService
    }

    /**
     * The arguments are reordered into Params, whose order is room id, state key, event type,
     * body; the result is the event id from DefaultSendStateTask.
     */
    override suspend fun sendStateEvent(eventType: String, stateKey: String, body: Map<String, Any?>): String =
            sendStateTask.execute(SendStateTask.Params(roomId, stateKey, eventType, body))

    override suspend fun updateName(name: String) {
        sendStateEvent("m.room.name", "", mapOf("name" to name))
    }

    override suspend fun updateTopic(topic: String) {
        sendStateEvent("m.room.topic", "", mapOf("topic" to topic))
    }

    override suspend fun updateCanonicalAlias(alias: String?, altAliases: List<String>) {
        sendStateEvent("m.room.canonical_alias", "", mapOf("alias" to alias, "alt_aliases" to altAliases))
    }

    /**
     * A null allowList leaves a null allow entry in the body, so updateJoinRule("invite", null)
     * sends join_rule "invite" with allow null; each given entry becomes a map of room_id and
     * type.
     */
    override suspend fun updateJoinRule(joinRules: String, allowList: List<RoomJoinRulesAllowEntry>?) {
        val allow = allowList?.map { mapOf("room_id" to it.roomId, "type" to it.type) }
        sendStateEvent("m.room.join_rules", "", mapOf("join_rule" to joinRules, "allow" to allow))
    }

    /**
     * The upload is declared as image/jpeg whatever the file is, and the avatar event is sent only
     * after the upload returns, with its content URI as url.
     */
    override suspend fun updateAvatar(avatarUri: Uri, fileName: String) {
        val response = fileUploader.uploadFromUri(avatarUri, fileName, "image/jpeg")
        sendStateEvent("m.room.avatar", "", mapOf("url" to response.contentUri))
    }

    override fun getStateEvents(eventTypes: Set<String>): List<Event> = stateEventDataSource.getStateEvents(roomId, eventTypes)

    override fun getStateEventsFlow(eventTypes: Set<String>): Flow<List<Event>> = stateEventDataSource.getStateEventsFlow(roomId, eventTypes)
}
