/*
 * Creates a room on the homeserver and returns its id. execute turns the params into a request
 * body and sends it. For a direct room it appends the new id to the m.direct account data. It then
 * waits on the session Realm until a summary of the room with joined membership appears, for at
 * most thirty seconds.
 */
package org.gallarel.android.sdk.internal.session.room.create

import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams
import com.zhuinden.monarchy.Monarchy
import io.realm.RealmConfiguration
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.internal.database.awaitNotEmptyResult
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker
import org.gallarel.android.sdk.internal.session.room.read.SetReadMarkersTask
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask
import org.gallarel.android.sdk.internal.util.time.Clock

internal class DefaultCreateRoomTask @Inject constructor(
        private val roomAPI: RoomAPI,
        @SessionDatabase private val monarchy: Monarchy,
        private val aliasAvailabilityChecker: RoomAliasAvailabilityChecker,
        private val directChatsHelper: DirectChatsHelper,
        private val updateUserAccountDataTask: UpdateUserAccountDataTask,
        private val readMarkersTask: SetReadMarkersTask,
        @SessionDatabase private val realmConfiguration: RealmConfiguration,
        private val createRoomBodyBuilder: CreateRoomBodyBuilder,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val clock: Clock,
) : CreateRoomTask {

    /** Creates the room on the homeserver, then waits for the sync to store it (the app opens it next). */
    override suspend fun execute(params: CreateRoomParams): String {
        // Only params that are set become fields: each null one maps to null, and listOfNotNull
        // drops it. invite is left out when the list is empty. initial_state is left out when
        // there is neither an avatar nor an encryption event. For example, params with only a name
        // give {name=…}. Building the body uploads the avatar, if there is one, before the room
        // request is sent.
        val body = listOfNotNull(
                params.name?.let { "name" to it },
                params.topic?.let { "topic" to it },
                params.visibility?.let { "visibility" to it },
                params.roomAliasName?.let { "room_alias_name" to it },
                ("invite" to params.invitedUserIds).takeIf { params.invitedUserIds.isNotEmpty() },
                params.isDirect?.let { "is_direct" to it },
                params.preset?.let { "preset" to it },
                params.roomType?.let { "creation_content" to mapOf("type" to it) },
                listOfNotNull(createRoomBodyBuilder.buildAvatarEvent(params), createRoomBodyBuilder.buildEncryptionWithAlgorithmEvent(params))
                        .takeIf { it.isNotEmpty() }?.let { "initial_state" to it }
        ).toMap()
        // The new room's id comes from the reply to the create request, sent through
        // executeRequest with the global error receiver.
        val roomId = executeRequest(globalErrorReceiver) { roomAPI.createRoom(body) }.roomId
        // Only true counts here, so null or false skips the m.direct update.
        if (params.isDirect == true) {
            // the direct chat is recorded under the invited user in the account data m.direct
            val directChats = directChatsHelper.getLocalDirectMessages()
            // Each invited user's list gets the new room id, and the list is created if it is
            // missing. For example, inviting @a and @b adds the id under both users.
            params.invitedUserIds.forEach { directChats.getOrPut(it) { mutableListOf() }.add(roomId) }
            // The whole merged map is sent, so the direct chats already known locally for other
            // users stay in it.
            updateUserAccountDataTask.execute(UpdateUserAccountDataTask.Params("m.direct", directChats))
        }
        // Waits on the session Realm for a summary whose roomId is this id and whose membershipStr
        // is JOIN, for at most CREATE_ROOM_TIMEOUT_MILLIS.
        awaitNotEmptyResult(realmConfiguration, CREATE_ROOM_TIMEOUT_MILLIS) {
            it.where(RoomSummaryEntity::class.java).equalTo(RoomSummaryEntity::roomId.name, roomId)
                    .equalTo(RoomSummaryEntity::membershipStr.name, Membership.JOIN.name)
        }
        return roomId
    }

    companion object {
        /**
         * Thirty seconds is the longest execute waits for the joined room to appear locally.
         */
        private const val CREATE_ROOM_TIMEOUT_MILLIS = 30_000L
    }
}
