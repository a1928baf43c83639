package org.gallarel.android.sdk.internal.crypto

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import kotlinx.coroutines.withContext
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.sync.model.DeviceListResponse
import org.gallarel.android.sdk.api.session.sync.model.DeviceOneTimeKeysCountSyncResponse
import org.gallarel.android.sdk.api.session.sync.model.ToDeviceSyncResponse
import org.gallarel.android.sdk.api.session.uia.UserInteractiveAuthInterceptor
import org.gallarel.android.sdk.internal.crypto.network.RequestSender
import org.gallarel.rustcomponents.sdk.crypto.DeviceLists
import org.gallarel.rustcomponents.sdk.crypto.Request
import org.gallarel.rustcomponents.sdk.crypto.RequestType
import org.gallarel.rustcomponents.sdk.crypto.UserIdentity
import uniffi.matrix_sdk_crypto.DecryptionSettings
import uniffi.matrix_sdk_crypto.TrustRequirement
import java.io.File
import javax.inject.Inject
import org.gallarel.rustcomponents.sdk.crypto.OlmMachine as InnerMachine

/**
 * The session's end-to-end encryption state machine, over the rust bindings' [InnerMachine].
 * The store under [path] is opened on first use only.
 */
internal class OlmMachine @Inject constructor(
        private val userId: String,
        private val deviceId: String?,
        private val path: File,
        private val rustEncryptionConfiguration: RustEncryptionConfiguration,
        private val requestSender: RequestSender,
        internal val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val moshi: Moshi,
        private val megolmSessionImportManager: MegolmSessionImportManager,
        private val deviceFactory: Device.Factory,
        private val getUserIdentity: GetUserIdentityUseCase,
        private val ensureUsersKeys: EnsureUsersKeysUseCase,
        private val matrixConfiguration: MatrixConfiguration
) {
    internal val inner: InnerMachine by lazy {
        InnerMachine(userId, deviceId.orEmpty(), path.apply { mkdirs() }.path, rustEncryptionConfiguration.getDatabasePassphrase())
    }

    private val eventsAdapter = moshi.adapter<List<Event>>(Types.newParameterizedType(List::class.java, Event::class.java))

    suspend fun outgoingRequests(): List<Request> = withContext(coroutineDispatchers.crypto) { inner.outgoingRequests() }

    suspend fun markRequestAsSent(requestId: String, requestType: RequestType, responseBody: String) =
            withContext(coroutineDispatchers.crypto) { inner.markRequestAsSent(requestId, requestType, responseBody) }

    /**
     * Hands the machine what a sync brought for it: the to-device events, the users whose devices changed or who
     * left, the count of this device's one-time keys. Gives the to-device events as the machine read them.
     */
    fun receiveSyncChanges(
            toDevice: ToDeviceSyncResponse?,
            deviceChanges: DeviceListResponse?,
            keyCounts: DeviceOneTimeKeysCountSyncResponse?,
            nextBatch: String?
    ): List<Event> = inner.receiveSyncChanges(
            eventsAdapter.toJson(toDevice?.events.orEmpty()),
            DeviceLists(deviceChanges?.changed.orEmpty(), deviceChanges?.left.orEmpty()),
            keyCounts?.signedCurve25519?.let { mapOf("signed_curve25519" to it) }.orEmpty(),
            null,
            nextBatch.orEmpty(),
            DecryptionSettings(TrustRequirement.UNTRUSTED)
    ).toDeviceEvents.mapNotNull { moshi.adapter(Event::class.java).fromJson(it) }

    /** Hands the machine a verification event of the room [roomId]. */
    fun receiveRoomVerificationEvent(roomId: String, event: Event) =
            inner.receiveUnencryptedVerificationEvent(moshi.adapter(Event::class.java).toJson(event), roomId)

    /** Creates the user's cross-signing keys, and uploads them (behind the homeserver's auth) with this device's keys and signatures. */
    suspend fun bootstrapCrossSigning(userInteractiveAuthInterceptor: UserInteractiveAuthInterceptor) {
        val result = withContext(coroutineDispatchers.crypto) { inner.bootstrapCrossSigning() }
        (result.uploadKeysRequest as? Request.KeysUpload)?.let { markRequestAsSent(it.requestId, RequestType.KEYS_UPLOAD, requestSender.uploadKeys(it)) }
        requestSender.uploadCrossSigningKeys(result.uploadSigningKeysRequest, userInteractiveAuthInterceptor)
        requestSender.sendSignatureUpload(result.uploadSignatureRequest.body)
    }

    /** The user's own cross-signing identity; null while the user has no cross-signing keys. */
    fun ownIdentity(): UserIdentity.Own? = getUserIdentity(userId) as? UserIdentity.Own

    /** Makes sure that the machine knows the devices of [userIds], asking the homeserver for their keys. */
    suspend fun ensureUserDevices(userIds: List<String>) = ensureUsersKeys(userIds)
}
