/*
 * Declares the calls a crypto machine answers: sync input, room encryption and decryption, key
 * import and export, backup, cross-signing, trust settings and verification. Most methods declare
 * CryptoStoreException. Decryption, backup key decoding, key and secret import, bundle export and
 * signing declare their own exception types, and nine methods declare none. Outgoing work comes
 * back as Request values, and markRequestAsSent later takes back their requestId.
 */
package org.gallarel.rustcomponents.sdk.crypto

import uniffi.matrix_sdk_crypto.CollectStrategy
import uniffi.matrix_sdk_crypto.DecryptionSettings
import uniffi.matrix_sdk_crypto.LocalTrust

/** What an OlmMachine answers; OlmMachine implements it over its native handle. */
interface OlmMachineInterface {
    fun backupEnabled(): Boolean

    /**
     * The result is nullable, so a caller has to handle getting no Request back; a non-null result
     * carries a requestId like every Request.
     */
    @Throws(CryptoStoreException::class)
    fun backupRoomKeys(): Request?

    @Throws(CryptoStoreException::class)
    fun bootstrapCrossSigning(): BootstrapCrossSigningResult

    @Throws(CryptoStoreException::class)
    fun createEncryptedToDeviceRequest(userId: String, deviceId: String, eventType: String, content: String, shareStrategy: CollectStrategy): Request?

    fun crossSigningStatus(): CrossSigningStatus

    /**
     * Declares DecryptionException rather than CryptoStoreException; decryptionSettings is a type
     * from the uniffi.matrix_sdk_crypto package.
     */
    @Throws(DecryptionException::class)
    fun decryptRoomEvent(event: String, roomId: String, handleVerificationEvents: Boolean, strictShields: Boolean, decryptionSettings: DecryptionSettings): DecryptedEvent

    fun dehydratedDevices(): DehydratedDevices

    fun deviceId(): String

    @Throws(CryptoStoreException::class)
    fun disableBackup()

    @Throws(CryptoStoreException::class)
    fun discardRoomKey(roomId: String)

    /**
     * This is the only method here that declares DecodeException.
     */
    @Throws(DecodeException::class)
    fun enableBackupV1(key: MegolmV1BackupKey, version: String)

    @Throws(CryptoStoreException::class)
    fun encrypt(roomId: String, eventType: String, content: String): String

    @Throws(CryptoStoreException::class)
    fun exportCrossSigningKeys(): CrossSigningKeyExport?

    @Throws(CryptoStoreException::class)
    fun exportRoomKeys(passphrase: String, rounds: Int): String

    @Throws(SecretsBundleExportException::class)
    fun exportSecretsBundle(): String

    @Throws(CryptoStoreException::class)
    fun getBackupKeys(): BackupKeys?

    @Throws(CryptoStoreException::class)
    fun getDevice(userId: String, deviceId: String, timeout: UInt): Device?

    @Throws(CryptoStoreException::class)
    fun getIdentity(userId: String, timeout: UInt): UserIdentity?

    @Throws(CryptoStoreException::class)
    fun getMissingSessions(users: List<String>): Request?

    @Throws(CryptoStoreException::class)
    fun getOnlyAllowTrustedDevices(): Boolean

    /**
     * The result is nullable; the two RoomSettings fields have the same types as the parameters of
     * setRoomAlgorithm and setRoomOnlyAllowTrustedDevices.
     */
    @Throws(CryptoStoreException::class)
    fun getRoomSettings(roomId: String): RoomSettings?

    @Throws(CryptoStoreException::class)
    fun getUserDevices(userId: String, timeout: UInt): List<Device>

    /**
     * getVerification and the two getVerificationRequest lookups declare no exception, unlike most
     * calls in this interface.
     */
    fun getVerification(userId: String, flowId: String): Verification?

    fun getVerificationRequest(userId: String, flowId: String): VerificationRequest?

    fun getVerificationRequests(userId: String): List<VerificationRequest>

    fun identityKeys(): Map<String, String>

    /**
     * Takes the same CrossSigningKeyExport type that exportCrossSigningKeys returns, but declares
     * SecretImportException instead of CryptoStoreException.
     */
    @Throws(SecretImportException::class)
    fun importCrossSigningKeys(export: CrossSigningKeyExport)

    @Throws(KeyImportException::class)
    fun importDecryptedRoomKeys(keys: String, progressListener: ProgressListener): KeysImportResult

    /**
     * The three room key imports share KeyImportException, a ProgressListener and a
     * KeysImportResult; only this one takes a passphrase, as exportRoomKeys does.
     */
    @Throws(KeyImportException::class)
    fun importRoomKeys(keys: String, passphrase: String, progressListener: ProgressListener): KeysImportResult

    @Throws(KeyImportException::class)
    fun importRoomKeysFromBackup(keys: String, backupVersion: String, progressListener: ProgressListener): KeysImportResult

    @Throws(CryptoStoreException::class)
    fun isIdentityVerified(userId: String): Boolean

    @Throws(CryptoStoreException::class)
    fun isUserTracked(userId: String): Boolean

    /**
     * requestId comes from a Request, and requestType is one of seven RequestType values that line
     * up one for one with the seven Request subclasses.
     */
    @Throws(CryptoStoreException::class)
    fun markRequestAsSent(requestId: String, requestType: RequestType, responseBody: String)

    @Throws(CryptoStoreException::class)
    fun outgoingRequests(): List<Request>

    @Throws(CryptoStoreException::class)
    fun queryMissingSecretsFromOtherSessions(): Boolean

    /**
     * unusedFallbackKeys is nullable, so null and an empty list are separate inputs; the result
     * holds to-device events as strings plus RoomKeyInfo values.
     */
    @Throws(CryptoStoreException::class)
    fun receiveSyncChanges(events: String, deviceChanges: DeviceLists, keyCounts: Map<String, Int>, unusedFallbackKeys: List<String>?, nextBatchToken: String, decryptionSettings: DecryptionSettings): SyncChangesResult

    @Throws(CryptoStoreException::class)
    fun receiveUnencryptedVerificationEvent(event: String, roomId: String)

    @Throws(CryptoStoreException::class)
    fun receiveVerificationEvent(event: String, roomId: String)

    /**
     * The returned KeyRequestPair always has keyRequest, while cancellation may be null; like
     * decryptRoomEvent, this declares DecryptionException.
     */
    @Throws(DecryptionException::class)
    fun requestRoomKey(event: String, roomId: String): KeyRequestPair

    @Throws(CryptoStoreException::class)
    fun requestSelfVerification(methods: List<String>): RequestVerificationResult?

    @Throws(CryptoStoreException::class)
    fun requestVerification(userId: String, roomId: String, eventId: String, methods: List<String>): VerificationRequest?

    @Throws(CryptoStoreException::class)
    fun requestVerificationWithDevice(userId: String, deviceId: String, methods: List<String>): RequestVerificationResult?

    @Throws(CryptoStoreException::class)
    fun roomKeyCounts(): RoomKeyCounts

    @Throws(CryptoStoreException::class)
    fun saveRecoveryKey(key: BackupRecoveryKey?, version: String?)

    @Throws(CryptoStoreException::class)
    fun setLocalTrust(userId: String, deviceId: String, trustState: LocalTrust)

    @Throws(CryptoStoreException::class)
    fun setOnlyAllowTrustedDevices(onlyAllowTrustedDevices: Boolean)

    @Throws(CryptoStoreException::class)
    fun setRoomAlgorithm(roomId: String, algorithm: EventEncryptionAlgorithm)

    @Throws(CryptoStoreException::class)
    fun setRoomOnlyAllowTrustedDevices(roomId: String, onlyAllowTrustedDevices: Boolean)

    /**
     * Returns a list, so one call can yield several Requests to send, or none.
     */
    @Throws(CryptoStoreException::class)
    fun shareRoomKey(roomId: String, users: List<String>, settings: EncryptionSettings): List<Request>

    /**
     * Returns a two-level string map, the same shape as MegolmV1BackupKey.signatures.
     */
    @Throws(CryptoStoreException::class)
    fun sign(message: String): Map<String, Map<String, String>>

    @Throws(CryptoStoreException::class)
    fun startSasWithDevice(userId: String, deviceId: String): StartSasResult?

    @Throws(CryptoStoreException::class)
    fun updateTrackedUsers(users: List<String>)

    fun userId(): String

    @Throws(CryptoStoreException::class)
    fun verificationRequestContent(userId: String, methods: List<String>): String?

    @Throws(CryptoStoreException::class)
    fun verifyBackup(backupInfo: String): SignatureVerification

    /**
     * verifyDevice and verifyIdentity declare SignatureException, whose subclasses include
     * UnknownDevice and UnknownUserIdentity, and both return a SignatureUploadRequest.
     */
    @Throws(SignatureException::class)
    fun verifyDevice(userId: String, deviceId: String): SignatureUploadRequest

    @Throws(SignatureException::class)
    fun verifyIdentity(userId: String): SignatureUploadRequest

    companion object
}
