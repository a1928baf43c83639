package org.gallarel.android.sdk.api.session.crypto

import org.gallarel.android.sdk.api.session.uia.UserInteractiveAuthInterceptor
import org.gallarel.android.sdk.api.session.crypto.crosssigning.CrossSigningService
import org.gallarel.android.sdk.api.session.crypto.keysbackup.KeysBackupService
import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo
import org.gallarel.android.sdk.api.session.crypto.model.MXEncryptEventContentResult
import org.gallarel.android.sdk.api.session.crypto.model.MXDeviceInfo
import org.gallarel.android.sdk.api.session.crypto.verification.VerificationService
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.sync.model.DeviceListResponse
import org.gallarel.android.sdk.api.session.sync.model.DeviceOneTimeKeysCountSyncResponse
import org.gallarel.android.sdk.api.session.sync.model.ToDeviceSyncResponse

interface CryptoService {

    /** How many inbound group sessions (room keys) the store holds; only the backed up ones if [onlyBackedUp]. */
    fun inboundGroupSessionsCount(onlyBackedUp: Boolean): Int

    /** The devices of [userId] that the crypto machine knows. */
    fun getUserDevices(userId: String): List<MXDeviceInfo>

    /** The devices of this user, as the homeserver lists them. */
    suspend fun fetchDevicesList(): List<DeviceInfo>

    /** Signs the devices [deviceIds] of this user out; [userInteractiveAuthInterceptor] gives the auth the homeserver asks for. */
    suspend fun deleteDevices(deviceIds: List<String>, userInteractiveAuthInterceptor: UserInteractiveAuthInterceptor)

    /** Renames the device [deviceId] of this user on the homeserver. */
    suspend fun setDeviceName(deviceId: String, deviceName: String)

    /**
     * Hands the crypto machine what a sync brought for it (to-device events, changed and left device lists, one-time
     * key counts); then the verifications that its events move on are told, and the machine's requests are sent.
     */
    fun receiveSyncChanges(
            toDevice: ToDeviceSyncResponse?,
            deviceChanges: DeviceListResponse?,
            keyCounts: DeviceOneTimeKeysCountSyncResponse?,
            nextBatch: String?
    )

    /** Hands the crypto machine the verification events among a room's new timeline events: a request sent in the room is one. */
    fun receiveRoomVerificationEvents(roomId: String, events: List<Event>)

    /** Whether the room's state holds its encryption (m.room.encryption): its events are then sent encrypted. */
    fun isRoomEncrypted(roomId: String): Boolean

    /**
     * Encrypts [eventContent] of type [eventType] for the room's members' devices: their keys are asked for, missing
     * sessions claimed and the room key shared with them first.
     */
    suspend fun encryptEventContent(eventContent: Map<String, Any>, eventType: String, roomId: String): MXEncryptEventContentResult

    /** The clear event of an m.room.encrypted [event] (its type and content; the rest as it came); throws when no room key held opens it. */
    fun decryptEvent(event: Event): Event

    /** The room keys that the crypto machine holds, exported under [password]. */
    suspend fun exportRoomKeys(password: String): ByteArray

    /** Imports the room keys of an export made under [password]: how many were new, and how many it held; throws on a wrong [password]. */
    suspend fun importRoomKeys(roomKeysAsArray: ByteArray, password: String): Pair<Int, Int>

    /** Starts the verifications of devices and users. */
    fun verificationService(): VerificationService

    /** The cross-signing keys of the user. */
    fun crossSigningService(): CrossSigningService

    /** The backup of the room keys. */
    fun keysBackupService(): KeysBackupService
}
