/*
 * Calls on a verification request: state queries, accept and cancel, and moving on to a QR code or
 * SAS flow. startQrVerification and startSasVerification are the only methods that declare
 * CryptoStoreException.
 */
package org.gallarel.rustcomponents.sdk.crypto

/** What a VerificationRequest answers; VerificationRequest implements it over its native handle. */
interface VerificationRequestInterface {
    fun accept(methods: List<String>): OutgoingVerificationRequest?

    fun cancel(): OutgoingVerificationRequest?

    fun cancelInfo(): CancelInfo?

    fun flowId(): String

    fun isCancelled(): Boolean

    fun isDone(): Boolean

    fun isPassive(): Boolean

    fun isReady(): Boolean

    fun otherDeviceId(): String?

    fun otherUserId(): String

    /**
     * ourSupportedMethods and theirSupportedMethods are nullable here, while
     * VerificationRequestState.Ready carries both lists as non-null.
     */
    fun ourSupportedMethods(): List<String>?

    fun roomId(): String?

    fun scanQrCode(data: String): ScanResult?

    fun setChangesListener(listener: VerificationRequestListener)

    @Throws(CryptoStoreException::class)
    fun startQrVerification(): QrCode?

    @Throws(CryptoStoreException::class)
    fun startSasVerification(): StartSasResult?

    fun state(): VerificationRequestState

    fun theirSupportedMethods(): List<String>?

    fun weStarted(): Boolean

    companion object
}
