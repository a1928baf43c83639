/*
 * Implements the session's crypto service on top of the rust crypto machine, mostly by forwarding
 * calls to it or to injected tasks and sub-services. Sync data and room verification events are
 * fed to the machine synchronously. Then a coroutine in the crypto scope lets the verification
 * service react and flushes the machine's outgoing requests. Decryption and encryption go through
 * the machine, while device listing, renaming and deletion go to server tasks, and key export and
 * import run on the crypto dispatcher.
 */
package org.gallarel.android.sdk.internal.crypto

import org.gallarel.android.sdk.api.session.uia.UserInteractiveAuthInterceptor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.gallarel.rustcomponents.sdk.crypto.ProgressListener
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.api.session.crypto.crosssigning.CrossSigningService
import org.gallarel.android.sdk.api.session.crypto.keysbackup.KeysBackupService
import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo
import org.gallarel.android.sdk.api.session.crypto.model.MXEncryptEventContentResult
import org.gallarel.android.sdk.internal.di.MoshiProvider
import uniffi.matrix_sdk_crypto.DecryptionSettings
import uniffi.matrix_sdk_crypto.TrustRequirement
import org.gallarel.android.sdk.api.session.crypto.model.MXDeviceInfo
import org.gallarel.android.sdk.api.session.crypto.verification.VerificationService
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.sync.model.DeviceListResponse
import org.gallarel.android.sdk.api.session.sync.model.DeviceOneTimeKeysCountSyncResponse
import org.gallarel.android.sdk.api.session.sync.model.ToDeviceSyncResponse
import org.gallarel.android.sdk.internal.crypto.keysbackup.RustKeyBackupService
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository
import org.gallarel.android.sdk.internal.crypto.store.RustCryptoStore
import org.gallarel.android.sdk.internal.crypto.tasks.DeleteDeviceTask
import org.gallarel.android.sdk.internal.crypto.tasks.GetDeviceInfoTask
import org.gallarel.android.sdk.internal.crypto.tasks.GetDevicesTask
import org.gallarel.android.sdk.internal.crypto.tasks.SetDeviceNameTask
import org.gallarel.android.sdk.internal.crypto.verification.RustVerificationService
import org.gallarel.android.sdk.internal.session.SessionScope
import org.gallarel.android.sdk.internal.session.room.relation.threads.decryptedOrSame
import javax.inject.Inject

/**
 * The session's [CryptoService], over the [OlmMachine].
 */
@SessionScope
internal class RustCryptoService @Inject constructor(
        private val myUserId: String,
        private val deviceId: String?,
        private val mxCryptoConfig: MXCryptoConfig,
        private val olmMachine: OlmMachine,
        private val cryptoSessionInfoProvider: CryptoSessionInfoProvider,
        private val getDevicesTask: GetDevicesTask,
        private val getDeviceInfoTask: GetDeviceInfoTask,
        private val setDeviceNameTask: SetDeviceNameTask,
        private val deleteDeviceTask: DeleteDeviceTask,
        private val cryptoStore: RustCryptoStore,
        private val crossSigningService: RustCrossSigningService,
        private val keysBackupService: RustKeyBackupService,
        private val verificationService: RustVerificationService,
        private val encryptEventContent: EncryptEventContentUseCase,
        private val prepareToEncrypt: PrepareToEncryptUseCase,
        private val megolmSessionImportManager: MegolmSessionImportManager,
        private val outgoingRequestsProcessor: OutgoingRequestsProcessor,
        private val perSessionBackupQueryRateLimiter: PerSessionBackupQueryRateLimiter,
        private val warnOnUnknownDevicesRepository: WarnOnUnknownDeviceRepository,
        private val cryptoCoroutineScope: CoroutineScope,
        private val coroutineDispatchers: MatrixCoroutineDispatchers
) : CryptoService {

    /**
     * onlyBackedUp picks the backed-up count instead of the total count of room keys held by the
     * machine.
     */
    override fun inboundGroupSessionsCount(onlyBackedUp: Boolean): Int {
        val counts = olmMachine.inner.roomKeyCounts()
        return (if (onlyBackedUp) counts.backedUp else counts.total).toInt()
    }

    override fun getUserDevices(userId: String): List<MXDeviceInfo> =
            olmMachine.inner.getUserDevices(userId, 0u).map {
                // A device counts as verified (1) if it is trusted locally or through
                // cross-signing, and otherwise 0; a null display name leaves unsigned null instead
                // of an empty map.
                MXDeviceInfo(deviceId = it.deviceId, userId = it.userId, algorithms = it.algorithms, keys = it.keys,
                        unsigned = it.displayName?.let { name -> mapOf("device_display_name" to name) },
                        verified = if (it.locallyTrusted || it.crossSigningTrusted) 1 else 0)
            }

    /**
     * A response with no device list yields an empty list instead of failing.
     */
    override suspend fun fetchDevicesList(): List<DeviceInfo> = getDevicesTask.execute(Unit).devices.orEmpty().map {
        DeviceInfo(userId = it.userId, deviceId = it.deviceId, displayName = it.displayName, lastSeenTs = it.lastSeenTs, lastSeenIp = it.lastSeenIp)
    }

    override suspend fun deleteDevices(deviceIds: List<String>, userInteractiveAuthInterceptor: UserInteractiveAuthInterceptor) =
            deleteDeviceTask.execute(DeleteDeviceTask.Params(deviceIds, userInteractiveAuthInterceptor))

    override suspend fun setDeviceName(deviceId: String, deviceName: String) = setDeviceNameTask.execute(SetDeviceNameTask.Params(deviceId, deviceName))

    override fun receiveSyncChanges(
            toDevice: ToDeviceSyncResponse?,
            deviceChanges: DeviceListResponse?,
            keyCounts: DeviceOneTimeKeysCountSyncResponse?,
            nextBatch: String?
    ) {
        // The machine handles the sync data on the caller's thread, so its events are ready before
        // the coroutine starts, and this method returns without waiting for the follow-up work.
        val events = olmMachine.receiveSyncChanges(toDevice, deviceChanges, keyCounts, nextBatch)
        cryptoCoroutineScope.launch {
            // Order within the coroutine is verification handling, then the outgoing-request
            // flush, then backup; an exception in either of the first two ends the coroutine
            // before backup runs.
            verificationService.onVerificationEvents(events)
            outgoingRequestsProcessor.processOutgoingRequests(olmMachine)
            // runCatching swallows backup failures, so a failed backup never reaches the crypto
            // scope.
            runCatching { keysBackupService.backupKeys() }
        }
    }

    override fun receiveRoomVerificationEvents(roomId: String, events: List<Event>) {
        // in an encrypted room they come encrypted: the machine reads them clear
        val verificationEvents = events.map { decryptedOrSame(it) }
                .filter { it.type.orEmpty().startsWith("m.key.verification.") || it.content?.get("msgtype") == "m.key.verification.request" }
        // Returning early avoids launching a coroutine and flushing requests when nothing in the
        // batch relates to verification.
        if (verificationEvents.isEmpty()) return
        // Each event reaches the machine on the caller's thread before the launched coroutine
        // starts.
        verificationEvents.forEach { olmMachine.receiveRoomVerificationEvent(roomId, it) }
        cryptoCoroutineScope.launch {
            verificationService.onVerificationEvents(verificationEvents)
            outgoingRequestsProcessor.processOutgoingRequests(olmMachine)
        }
    }

    override fun isRoomEncrypted(roomId: String): Boolean = cryptoSessionInfoProvider.isRoomEncrypted(roomId)

    override suspend fun encryptEventContent(eventContent: Map<String, Any>, eventType: String, roomId: String): MXEncryptEventContentResult =
            encryptEventContent.invoke(eventContent, eventType, roomId)

    override fun decryptEvent(event: Event): Event {
        val moshi = MoshiProvider.providesMoshi()
        // The event is serialised with Moshi and handed to the machine with its room id, or an
        // empty string if it has none, along with two false flags and an untrusted trust
        // requirement.
        val decrypted = olmMachine.inner.decryptRoomEvent(moshi.adapter(Event::class.java).toJson(event), event.roomId.orEmpty(), false, false,
                DecryptionSettings(TrustRequirement.UNTRUSTED))
        // The !! turns a clear event that parses to JSON null into a NullPointerException.
        val clear = moshi.adapter(Event::class.java).fromJson(decrypted.clearEvent)!!
        // Only type and content are replaced, so every other field of the incoming event stays as
        // it was.
        return event.copy(type = clear.type, content = clear.content)
    }

    override suspend fun exportRoomKeys(password: String): ByteArray =
            withContext(coroutineDispatchers.crypto) { olmMachine.inner.exportRoomKeys(password, 500_000) }.toByteArray()

    override suspend fun importRoomKeys(roomKeysAsArray: ByteArray, password: String): Pair<Int, Int> = withContext(coroutineDispatchers.crypto) {
        // The bytes are read as UTF-8 text, matching exportRoomKeys, and progress reports are
        // ignored.
        val result = olmMachine.inner.importRoomKeys(roomKeysAsArray.decodeToString(), password, object : ProgressListener {
            override fun onProgress(progress: Int, total: Int) = Unit
        })
        // Returns the imported count first and the total second, so importing 8 of 10 keys gives
        // (8, 10).
        result.imported.toInt() to result.total.toInt()
    }

    /**
     * Each accessor hands back the injected instance, so repeated calls return the same object.
     */
    override fun verificationService(): VerificationService = verificationService

    override fun crossSigningService(): CrossSigningService = crossSigningService

    override fun keysBackupService(): KeysBackupService = keysBackupService
}
