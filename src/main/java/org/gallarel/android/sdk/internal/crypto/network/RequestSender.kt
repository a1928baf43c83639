/*
 * Bridges the rust crypto machine, which works with JSON strings, and the session's typed tasks.
 * Each method parses a request body with Moshi, runs one task and, where the machine needs the
 * answer, encodes the task result back into a JSON string. OutgoingRequestsProcessor.process picks
 * the method by request type and passes the returned string to markRequestAsSent; for to-device
 * messages and signature uploads it sends "{}" itself. The verification-message task is Lazy and
 * is only built on the first room message.
 */
package org.gallarel.android.sdk.internal.crypto.network

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import dagger.Lazy
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.session.uia.UserInteractiveAuthInterceptor
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.CreateKeysBackupVersionTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DeleteBackupTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetKeysBackupLastVersionTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetKeysBackupVersionTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetRoomSessionDataTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetRoomSessionsDataTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetSessionsDataTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.StoreSessionsDataTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.UpdateKeysBackupVersionTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest.KeysBackupData
import org.gallarel.android.sdk.internal.crypto.model.rest.KeysQueryResponse
import org.gallarel.android.sdk.internal.crypto.model.rest.KeysUploadBody
import org.gallarel.android.sdk.internal.crypto.model.rest.KeysUploadResponse
import org.gallarel.android.sdk.internal.crypto.tasks.ClaimOneTimeKeysForUsersDeviceTask
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendVerificationMessageTask
import org.gallarel.android.sdk.internal.crypto.tasks.DownloadKeysForUsersTask
import org.gallarel.android.sdk.internal.crypto.tasks.SendVerificationMessageTask
import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask
import org.gallarel.android.sdk.internal.crypto.tasks.UploadKeysTask
import org.gallarel.android.sdk.internal.crypto.tasks.UploadSignaturesTask
import org.gallarel.android.sdk.internal.crypto.tasks.UploadSigningKeysTask
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository
import org.gallarel.rustcomponents.sdk.crypto.OutgoingVerificationRequest
import org.gallarel.rustcomponents.sdk.crypto.Request
import org.gallarel.rustcomponents.sdk.crypto.UploadSigningKeysRequest
import javax.inject.Inject

/**
 * Sends the outgoing requests of the rust crypto machine (keys, to-device, signatures, key backup) through the session's tasks.
 */
internal class RequestSender @Inject constructor(
        @UserId private val userId: String,
        private val sendToDeviceTask: SendToDeviceTask,
        private val oneTimeKeysForUsersDeviceTask: ClaimOneTimeKeysForUsersDeviceTask,
        private val uploadKeysTask: UploadKeysTask,
        private val downloadKeysForUsersTask: DownloadKeysForUsersTask,
        private val signaturesUploadTask: UploadSignaturesTask,
        private val sendVerificationMessageTask: Lazy<DefaultSendVerificationMessageTask>,
        private val uploadSigningKeysTask: UploadSigningKeysTask,
        private val getKeysBackupLastVersionTask: GetKeysBackupLastVersionTask,
        private val getKeysBackupVersionTask: GetKeysBackupVersionTask,
        private val deleteBackupTask: DeleteBackupTask,
        private val createKeysBackupVersionTask: CreateKeysBackupVersionTask,
        private val backupRoomKeysTask: StoreSessionsDataTask,
        private val updateKeysBackupVersionTask: UpdateKeysBackupVersionTask,
        private val getSessionsDataTask: GetSessionsDataTask,
        private val getRoomSessionsDataTask: GetRoomSessionsDataTask,
        private val getRoomSessionDataTask: GetRoomSessionDataTask,
        private val moshi: Moshi,
        private val cryptoCoroutineScope: CoroutineScope,
        private val localEchoRepository: LocalEchoRepository
) {

    /**
     * Adapter for untyped JSON objects, built once at construction from the injected Moshi and
     * shared by toMap, claimKeys, sendRoomMessage and backupRoomKeys.
     */
    private val jsonMap = moshi.adapter<Map<String, Any>>(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java))

    /**
     * Parses a JSON object string. The literal null decodes to null and becomes an empty map,
     * while malformed JSON throws and fails the whole call.
     */
    private fun String.toMap(): Map<String, Any> = jsonMap.fromJson(this).orEmpty()

    /**
     * Returns the nested object under key, or an empty map when the key is absent or its value is
     * not an object. For example, {"messages":{"u":{}}} gives {"u":{}}, and {"messages":[]} gives
     * {}. Only the outer Map type is checked.
     */
    @Suppress("UNCHECKED_CAST")
    private fun Map<String, Any>.child(key: String) = get(key) as? Map<String, Any> ?: emptyMap()

    /** Uploads this device's keys: the homeserver's answer, as JSON. */
    suspend fun uploadKeys(request: Request.KeysUpload): String {
        // A body that decodes to null makes !! throw, and a body Moshi cannot map to
        // KeysUploadBody also throws; either way processOutgoingRequests logs the request as
        // failed.
        val response = uploadKeysTask.execute(UploadKeysTask.Params(moshi.adapter(KeysUploadBody::class.java).fromJson(request.body)!!))
        // Re-encoding the typed response gives markRequestAsSent the JSON string it takes.
        return moshi.adapter(KeysUploadResponse::class.java).toJson(response)
    }

    /** The keys of the users that [request] names: the homeserver's answer, as JSON. */
    suspend fun queryKeys(request: Request.KeysQuery): String =
            moshi.adapter(KeysQueryResponse::class.java).toJson(downloadKeysForUsersTask.execute(DownloadKeysForUsersTask.Params(request.users, null)))

    /**
     * Runs the claim task on request.oneTimeKeys and encodes its map answer with jsonMap for
     * markRequestAsSent.
     */
    suspend fun claimKeys(request: Request.KeysClaim): String =
            jsonMap.toJson(oneTimeKeysForUsersDeviceTask.execute(ClaimOneTimeKeysForUsersDeviceTask.Params(request.oneTimeKeys)))

    /**
     * requestId becomes the transaction id. The task result is returned as-is and ignored by the
     * processor, which marks the request sent with "{}".
     */
    suspend fun sendToDevice(request: Request.ToDevice) = sendToDevice(request.eventType, request.body, request.requestId)

    /** Sends the to-device messages of [body] ("messages": users to devices to contents). */
    suspend fun sendToDevice(eventType: String, body: String, transactionId: String) =
            sendToDeviceTask.execute(SendToDeviceTask.Params(eventType, body.toMap().child("messages"), transactionId))

    /**
     * The body goes through toMap; nothing useful is returned, so the processor marks the request
     * sent with "{}".
     */
    suspend fun sendSignatureUpload(body: String) {
        // The cast is unchecked: inner values are not inspected here.
        @Suppress("UNCHECKED_CAST")
        signaturesUploadTask.execute(UploadSignaturesTask.Params(body.toMap() as Map<String, Map<String, Any>>))
    }

    /**
     * Each of the three key strings goes through toMap, so a null one becomes an empty map. The
     * interceptor is handed to the task unchanged.
     */
    suspend fun uploadCrossSigningKeys(request: UploadSigningKeysRequest, userInteractiveAuthInterceptor: UserInteractiveAuthInterceptor) =
            uploadSigningKeysTask.execute(UploadSigningKeysTask.Params(
                    request.masterKey.toMap(), request.selfSigningKey.toMap(), request.userSigningKey.toMap(), userInteractiveAuthInterceptor
            ))

    /** Sends an event of a verification in a room: the homeserver's answer ("event_id"), as JSON. */
    suspend fun sendRoomMessage(request: Request.RoomMessage): String =
            sendRoomMessage(request.eventType, request.roomId, request.content, request.requestId)

    /**
     * transactionId goes to the task. Room messages reach this method from
     * processOutgoingRequests, and in-room verification messages from sendVerificationRequest.
     */
    suspend fun sendRoomMessage(eventType: String, roomId: String, content: String, transactionId: String): String {
        // The Lazy builds the task on its first get() and returns that same instance afterwards.
        val eventId = sendVerificationMessageTask.get().execute(SendVerificationMessageTask.Params(roomId, eventType, content.toMap(), transactionId))
        // The machine receives only the event ID wrapped in an object: eventId e1 gives
        // {"event_id":"e1"}.
        return jsonMap.toJson(mapOf("event_id" to eventId))
    }

    /** Sends a message of a verification flow, to the other device or in the room. */
    suspend fun sendVerificationRequest(request: OutgoingVerificationRequest) {
        // Results of both branches are discarded. A to-device body is read for its "messages"
        // object, while in-room content is parsed whole.
        when (request) {
            is OutgoingVerificationRequest.ToDevice -> sendToDevice(request.eventType, request.body, request.requestId)
            is OutgoingVerificationRequest.InRoom -> sendRoomMessage(request.eventType, request.roomId, request.content, request.requestId)
        }
    }

    /** Stores room keys in the backup: the homeserver's answer, as JSON. */
    suspend fun backupRoomKeys(request: Request.KeysBackup): String {
        // request.rooms is only the value of the rooms key, so it is wrapped before decoding:
        // {"r1":{}} becomes {"rooms":{"r1":{}}}. Invalid JSON throws, and a null decode makes !!
        // throw.
        val keys = moshi.adapter(KeysBackupData::class.java).fromJson("{\"rooms\":${request.rooms}}")!!
        // The homeserver's answer map is encoded with jsonMap, so the machine receives it as a
        // JSON object string.
        return jsonMap.toJson(backupRoomKeysTask.execute(StoreSessionsDataTask.Params(request.version, keys)))
    }

    /** All room keys stored in the backup [version]. */
    suspend fun getKeyBackupKeys(version: String): KeysBackupData = getSessionsDataTask.execute(GetSessionsDataTask.Params(version))

    /** The last version of the key backup on the homeserver, null when there is none. */
    suspend fun getKeyBackupLastVersion(): Map<String, Any>? = getKeysBackupLastVersionTask.execute(Unit)

    /** Creates a key backup version: its name. */
    suspend fun createKeyBackup(algorithm: String, authData: Map<String, Any>): String =
            createKeysBackupVersionTask.execute(CreateKeysBackupVersionTask.Params(algorithm, authData))

    /**
     * Returns whatever the delete task returns; OutgoingRequestsProcessor does not call it.
     */
    suspend fun deleteKeyBackup(version: String) = deleteBackupTask.execute(DeleteBackupTask.Params(version))
}
